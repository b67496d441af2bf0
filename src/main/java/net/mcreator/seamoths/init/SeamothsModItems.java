/*
 * Declares the mod's item registry and queues each item under the "seamoths" namespace: spawn eggs
 * for the seamoth entity and its color variants, plain material items built by their own classes,
 * and block items that wrap blocks from SeamothsModBlocks. Every field holds a RegistryObject
 * handle whose supplier runs only when Forge fires the item registry event, so the entity and
 * block handles each supplier reads must exist by then. SeamothsModTabs reads these handles when
 * filling creative tabs, and calling get() on one before registration has run fails.
 */
package net.mcreator.seamoths.init;

import net.mcreator.seamoths.item.LeadIngotItem;
import net.mcreator.seamoths.item.LeadItem;
import net.mcreator.seamoths.item.RawTitaniumItem;
import net.mcreator.seamoths.item.RedstonePowerCellItem;
import net.mcreator.seamoths.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeamothsModItems {
	/**
	 * Declared before every other field on purpose: static fields initialize top to bottom, so
	 * each register call below would hit a null REGISTRY if this line moved down. Registrations
	 * take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seamoths");
	/**
	 * The egg gets the entity's RegistryObject rather than a resolved entity type, so building the
	 * item does not need the entity registered first. The two ints are the egg's primary and
	 * secondary colors, and every egg in this class uses the same pair.
	 */
	public static final RegistryObject<Item> SEAMOTH_SPAWN_EGG = REGISTRY.register("seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_POWER_CELL = REGISTRY.register("redstone_power_cell", RedstonePowerCellItem::new);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", LeadItem::new);
	/**
	 * Block items go through the block helper, which derives the item name from the block's id, so
	 * the item and block stay paired without repeating the name string.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(SeamothsModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_ORE = block(SeamothsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SeamothsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);

	// Seamoth colors
	public static final RegistryObject<Item> GREEN_SEAMOTH_SPAWN_EGG = REGISTRY.register("green_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.GREEN_SEAMOTH, -1, -16750951, new Item.Properties()));
	/**
	 * Each color variant egg repeats the same pattern and differs only in registry name and the
	 * SeamothsModEntities handle. A new variant also needs its own line in SeamothsModTabs, which
	 * lists the eggs one by one, before it shows in a tab.
	 */
	public static final RegistryObject<Item> LIME_GREEN_SEAMOTH_SPAWN_EGG = REGISTRY.register("lime_green_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.LIME_GREEN_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> RED_SEAMOTH_SPAWN_EGG = REGISTRY.register("red_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.RED_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SEAMOTH_SPAWN_EGG = REGISTRY.register("purple_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.PURPLE_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_SEAMOTH_SPAWN_EGG = REGISTRY.register("magenta_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.MAGENTA_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SEAMOTH_SPAWN_EGG = REGISTRY.register("pink_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.PINK_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_SEAMOTH_SPAWN_EGG = REGISTRY.register("orange_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.ORANGE_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SEAMOTH_SPAWN_EGG = REGISTRY.register("yellow_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.YELLOW_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GREY_SEAMOTH_SPAWN_EGG = REGISTRY.register("light_grey_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.LIGHT_GREY_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> GREY_SEAMOTH_SPAWN_EGG = REGISTRY.register("grey_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.GREY_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_SEAMOTH_SPAWN_EGG = REGISTRY.register("brown_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.BROWN_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_SEAMOTH_SPAWN_EGG = REGISTRY.register("cyan_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.CYAN_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SEAMOTH_SPAWN_EGG = REGISTRY.register("blue_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.BLUE_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_SEAMOTH_SPAWN_EGG = REGISTRY.register("light_blue_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.LIGHT_BLUE_SEAMOTH, -1, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SEAMOTH_SPAWN_EGG = REGISTRY.register("black_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.BLACK_SEAMOTH, -1, -16750951, new Item.Properties()));

	public static final RegistryObject<Item> CUSTOMIZATION_STATION_BLOCK = block(SeamothsModBlocks.CUSTOMIZATION_STATION_BLOCK);
	public static final RegistryObject<Item> LEAD_BLOCK = block(SeamothsModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(SeamothsModBlocks.RAW_TITANIUM_BLOCK);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(SeamothsModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> ARCHITECT_BLOCK = block(SeamothsModBlocks.ARCHITECT_BLOCK);
	public static final RegistryObject<Item> TRANS_PRIDE_SEAMOTH_SPAWN_EGG = REGISTRY.register("trans_pride_seamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(SeamothsModEntities.TRANS_PRIDE_SEAMOTH, -1, -16750951, new Item.Properties()));

	/**
	 * Shorthand for the common case of a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is looked up inside the supplier because block.get() fails while blocks are still
	 * unregistered, and Forge registers blocks before items, so the lookup succeeds once this
	 * runs. The properties object is captured as passed and handed to the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
