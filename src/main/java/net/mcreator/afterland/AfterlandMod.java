/*
 * Mod entry point, constructed by the loader: it passes the mod event bus to the item, painting
 * and creative-tab registers, so each can subscribe before registration events are posted.
 */
package net.mcreator.afterland;

import net.mcreator.afterland.init.AfterlandModItems;
import net.mcreator.afterland.init.AfterlandModPaintings;
import net.mcreator.afterland.init.AfterlandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("afterland")
public class AfterlandMod {
	public AfterlandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AfterlandModItems.REGISTRY.register(bus);
		AfterlandModPaintings.REGISTRY.register(bus);
		AfterlandModTabs.REGISTRY.register(bus);
	}
}
