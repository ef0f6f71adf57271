// Stand-in.
package net.minecraft.world.item;
/**
 * A plain string here, not a ResourceKey as in Minecraft.
 */
public interface CreativeModeTabs { String f_256791_ = "functional_blocks"; }
