/*
 * Registers eight blocks under the "seamoths" namespace through a Forge deferred register. Each
 * field pairs a registry name with a block constructor reference. The blocks are created only when
 * REGISTRY is attached to the mod event bus and block registration runs; after that, each
 * RegistryObject resolves to its block.
 */
package net.mcreator.seamoths.init;

import net.mcreator.seamoths.block.ArchitectBlockBlock;
import net.mcreator.seamoths.block.CustomizationStationBlockBlock;
import net.mcreator.seamoths.block.LeadBlockBlock;
import net.mcreator.seamoths.block.LeadOreBlock;
import net.mcreator.seamoths.block.RawLeadBlockBlock;
import net.mcreator.seamoths.block.RawTitaniumBlockBlock;
import net.mcreator.seamoths.block.TitaniumBlockBlock;
import net.mcreator.seamoths.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeamothsModBlocks {
   /**
    * Entries are queued under the "seamoths" namespace, and nothing is built until this register
    * is hooked to the mod bus.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seamoths");
   /**
    * Each name must be unique within this register, since a repeated name fails at registration;
    * get() on these fields works only after block registration.
    */
   public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
   public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
   public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
   public static final RegistryObject<Block> CUSTOMIZATION_STATION_BLOCK = REGISTRY.register("customization_station_block", CustomizationStationBlockBlock::new);
   public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
   public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
   public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", RawLeadBlockBlock::new);
   public static final RegistryObject<Block> ARCHITECT_BLOCK = REGISTRY.register("architect_block", ArchitectBlockBlock::new);
}
