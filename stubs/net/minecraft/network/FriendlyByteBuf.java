// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
/**
 * Holds one position, whereas reads from the real buffer consume bytes.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {}
