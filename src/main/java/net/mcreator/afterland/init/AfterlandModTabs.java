/*
 * Listens on the mod event bus for the event that fills creative tabs. When the tab being built
 * has key CreativeModeTabs.f_256731_, it appends the items held in AfterlandModItems. The
 * creative-tab REGISTRY declared here has no entries, so the items show up only inside that
 * existing tab.
 */
package net.mcreator.afterland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there and not on the
 * game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfterlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "afterland");
	

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab. This check makes every other tab skip the
		// additions.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items show up in the order they are added, so this sequence sets the order in the
			// tab. The get() calls work here because item registration has already run before tabs
			// are built.
			tabData.m_246326_(AfterlandModItems.PIGIRONINGOT.get());
			tabData.m_246326_(AfterlandModItems.AMETHYST_DUST.get());
			tabData.m_246326_(AfterlandModItems.CPUMINER.get());

			tabData.m_246326_(AfterlandModItems.OJOEND.get());
			tabData.m_246326_(AfterlandModItems.STALKER.get());
			tabData.m_246326_(AfterlandModItems.OJONETHER.get());
			tabData.m_246326_(AfterlandModItems.OJOWARDEN.get());

			tabData.m_246326_(AfterlandModItems.CASH.get());
			tabData.m_246326_(AfterlandModItems.TX.get());
			tabData.m_246326_(AfterlandModItems.MIXW.get());
			tabData.m_246326_(AfterlandModItems.DOGE.get());
			tabData.m_246326_(AfterlandModItems.BITC.get());
			tabData.m_246326_(AfterlandModItems.ETH.get());
			tabData.m_246326_(AfterlandModItems.SPAWN.get());
			tabData.m_246326_(AfterlandModItems.HEARTOFTHEDEEP.get());
			tabData.m_246326_(AfterlandModItems.KEY_1.get());
			tabData.m_246326_(AfterlandModItems.KEY_2.get());
			tabData.m_246326_(AfterlandModItems.KEY_3.get());
			tabData.m_246326_(AfterlandModItems.KEY_4.get());
			tabData.m_246326_(AfterlandModItems.KEY_5.get());
			// TERRI_1 is the last item added. Any new item has to be added here as well to appear
			// in the tab.
			tabData.m_246326_(AfterlandModItems.TERRI_1.get());	

		}
		
	}

	
}
