/*
 * Registers the mod's single mob effect, seamoth_breath, in a deferred registry under the
 * "seamoths" namespace, building the SeamothBreathMobEffect instance only when Forge's effect
 * registry event fires.
 */
package net.mcreator.seamoths.init;

import net.mcreator.seamoths.potion.SeamothBreathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeamothsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seamoths");
	public static final RegistryObject<MobEffect> SEAMOTH_BREATH = REGISTRY.register("seamoth_breath", () -> new SeamothBreathMobEffect());
}
