// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own mod, reduced to the attribute that the seamoths read. */
public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new Attribute("forge.swim_speed", 1.0D));

	public ForgeMod() {
		ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
