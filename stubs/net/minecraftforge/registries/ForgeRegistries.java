// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain strings here; Forge's are registry objects.
 */
public interface ForgeRegistries { String BLOCKS = "block", MENU_TYPES = "menu"; }
