/*
 * Immutable record of whether a pet is domesticated; DEFAULT is the not-domesticated state.
 */
package com.cyleria.redomesticate.data;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record PetState(boolean domesticated) {
    public static final PetState DEFAULT = new PetState(false);

    /**
     * Sent over the network as a single boolean, rebuilt into a new record on read.
     */
    public static final StreamCodec<ByteBuf, PetState> STREAM_CODEC =
            ByteBufCodecs.BOOL.map(PetState::new, PetState::domesticated);
}
