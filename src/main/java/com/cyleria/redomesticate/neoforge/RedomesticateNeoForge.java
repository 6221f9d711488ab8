/*
 * Mod entry point that passes the mod event bus to NeoForgeAttachments at construction.
 */
package com.cyleria.redomesticate.neoforge;

import com.cyleria.redomesticate.neoforge.platform.NeoForgeAttachments;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redomesticate")
public class RedomesticateNeoForge {
    /**
     * NeoForge supplies this mod's own event bus through the constructor parameter.
     */
    public RedomesticateNeoForge(IEventBus modEventBus) {
        NeoForgeAttachments.register(modEventBus);
    }
}
