/*
 * Declares the mod's item register for the "afterland" namespace, with one RegistryObject field
 * per item. Each item is built by its supplier only when the deferred register runs, not when this
 * class loads. The string passed to register sets the item id, so AMETHYST_DUST becomes
 * afterland:amethystdust. The drop handlers and the creative-tab builder read these fields through
 * get(), which works only after registration has run.
 */
package net.mcreator.afterland.init;

import net.mcreator.afterland.item.AmethystDustItem;
import net.mcreator.afterland.item.BitcItem;
import net.mcreator.afterland.item.CashItem;
import net.mcreator.afterland.item.CpuminerItem;
import net.mcreator.afterland.item.DogeItem;
import net.mcreator.afterland.item.EthItem;
import net.mcreator.afterland.item.HeartofthedeepItem;
import net.mcreator.afterland.item.Key1Item;
import net.mcreator.afterland.item.Key2Item;
import net.mcreator.afterland.item.Key3Item;
import net.mcreator.afterland.item.Key4Item;
import net.mcreator.afterland.item.Key5Item;
import net.mcreator.afterland.item.MixwItem;
import net.mcreator.afterland.item.OjoendItem;
import net.mcreator.afterland.item.OjonetherItem;
import net.mcreator.afterland.item.OjowardenItem;
import net.mcreator.afterland.item.PigironingotItem;
import net.mcreator.afterland.item.SpawnItem;
import net.mcreator.afterland.item.StalkerItem;
import net.mcreator.afterland.item.Terri1Item;
import net.mcreator.afterland.item.TxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfterlandModItems {
	/**
	 * Every name passed to register must be unique within this register, because each one becomes
	 * an id under the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "afterland");
	/**
	 * The supplier creates a fresh PigironingotItem only when the register calls it. Nothing is
	 * built at field initialisation.
	 */
	public static final RegistryObject<Item> PIGIRONINGOT = REGISTRY.register("pigironingot", () -> new PigironingotItem());
	/**
	 * The field name and the id differ here, with an underscore in one and none in the other. Only
	 * the string "amethystdust" decides the id that worlds and data files use.
	 */
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethystdust", () -> new AmethystDustItem());
	public static final RegistryObject<Item> CPUMINER = REGISTRY.register("cpuminer", () -> new CpuminerItem());

	public static final RegistryObject<Item> OJOEND = REGISTRY.register("ojoend", () -> new OjoendItem());
	/**
	 * The ElderGuardian death handler reads this entry through STALKER.get().
	 */
	public static final RegistryObject<Item> STALKER = REGISTRY.register("stalker", () -> new StalkerItem());
	public static final RegistryObject<Item> OJONETHER = REGISTRY.register("ojonether", () -> new OjonetherItem());
	public static final RegistryObject<Item> OJOWARDEN = REGISTRY.register("ojowarden", () -> new OjowardenItem());


	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> TX = REGISTRY.register("tx", () -> new TxItem());
	/**
	 * The Warden death handler reads MIXW, and HEARTOFTHEDEEP below, each time its roll succeeds.
	 */
	public static final RegistryObject<Item> MIXW = REGISTRY.register("mixw", () -> new MixwItem());
	public static final RegistryObject<Item> DOGE = REGISTRY.register("doge", () -> new DogeItem());
	public static final RegistryObject<Item> BITC = REGISTRY.register("bitc", () -> new BitcItem());
	public static final RegistryObject<Item> ETH = REGISTRY.register("eth", () -> new EthItem());

	public static final RegistryObject<Item> SPAWN = REGISTRY.register("spawn", () -> new SpawnItem());
	public static final RegistryObject<Item> HEARTOFTHEDEEP = REGISTRY.register("heartofthedeep", () -> new HeartofthedeepItem());
	/**
	 * KEY_1 to KEY_5 keep the underscore in their ids, for example afterland:key_3. Each one has
	 * its own item class.
	 */
	public static final RegistryObject<Item> KEY_1 = REGISTRY.register("key_1", () -> new Key1Item());
	public static final RegistryObject<Item> KEY_2 = REGISTRY.register("key_2", () -> new Key2Item());
	public static final RegistryObject<Item> KEY_3 = REGISTRY.register("key_3", () -> new Key3Item());
	public static final RegistryObject<Item> KEY_4 = REGISTRY.register("key_4", () -> new Key4Item());
	public static final RegistryObject<Item> KEY_5 = REGISTRY.register("key_5", () -> new Key5Item());
	/**
	 * If an item is added here but not in the creative-tab builder, it is still registered but is
	 * not listed in that tab.
	 */
	public static final RegistryObject<Item> TERRI_1 = REGISTRY.register("terri_1", () -> new Terri1Item());

}
