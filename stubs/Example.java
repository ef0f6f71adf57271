// The example: it does Forge's part.
import java.util.ArrayList;
import net.mcreator.gunmodessentials.SomelittleextrasMod;
import net.mcreator.gunmodessentials.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
/**
 * Runs the mod's setup and tab filling by hand, then prints the items.
 */
public class Example {
	public static void main(String[] args) {
		new SomelittleextrasMod();
		SomelittleextrasModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		SomelittleextrasModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.items());
	}
}
