/*
 * Registers one NeoForge data attachment, pet_state, that holds a PetState, starts from
 * PetState.DEFAULT and is synced to clients through its stream codec.
 */
package com.cyleria.redomesticate.neoforge.platform;

import com.cyleria.redomesticate.data.PetState;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NeoForgeAttachments {
    private static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "redomesticate");

    /**
     * The holder stays unbound until register has attached the deferred register to the mod bus
     * and registration has run.
     */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<PetState>> PET_STATE =
            ATTACHMENT_TYPES.register("pet_state", () ->
                    AttachmentType.builder(() -> PetState.DEFAULT)
                            .sync(PetState.STREAM_CODEC)
                            .build()
            );

    /**
     * Call this with the mod event bus, or pet_state is never registered.
     */
    public static void register(IEventBus modEventBus) {
        ATTACHMENT_TYPES.register(modEventBus);
    }
}
