/*
 * Declares the mod's seventeen entity types in one deferred register and gives every one of them
 * the same attribute set. Sixteen are SeamothEntity types built through seamoth(), and the last is
 * TransPrideSeamothEntity with its own client factory. All of them share the WATER_CREATURE
 * category and the same m_20699_(2.8f, 1.8f) call. Types are built only when Forge fills the
 * register after SeamothsMod hands REGISTRY to the mod bus, and registerAttributes fills in
 * attributes from the mod-bus event.
 */
package net.mcreator.seamoths.init;

import net.mcreator.seamoths.entity.SeamothEntity;
import net.mcreator.seamoths.entity.TransPrideSeamothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each seamoth type is registered under its spawn egg's name less "_spawn_egg".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeamothsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seamoths");
	/**
	 * Each name here is also the texture name given by one renderer class; for example,
	 * black_seamoth goes with BlackSeamothRenderer.
	 */
	public static final RegistryObject<EntityType<SeamothEntity>> SEAMOTH = seamoth("seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> GREEN_SEAMOTH = seamoth("green_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> LIME_GREEN_SEAMOTH = seamoth("lime_green_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> RED_SEAMOTH = seamoth("red_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> PURPLE_SEAMOTH = seamoth("purple_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> MAGENTA_SEAMOTH = seamoth("magenta_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> PINK_SEAMOTH = seamoth("pink_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> ORANGE_SEAMOTH = seamoth("orange_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> YELLOW_SEAMOTH = seamoth("yellow_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> LIGHT_GREY_SEAMOTH = seamoth("light_grey_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> GREY_SEAMOTH = seamoth("grey_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> BROWN_SEAMOTH = seamoth("brown_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> CYAN_SEAMOTH = seamoth("cyan_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> BLUE_SEAMOTH = seamoth("blue_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> LIGHT_BLUE_SEAMOTH = seamoth("light_blue_seamoth");
	public static final RegistryObject<EntityType<SeamothEntity>> BLACK_SEAMOTH = seamoth("black_seamoth");
	/**
	 * Unlike seamoth(), this builder also sets a custom client factory,
	 * TransPrideSeamothEntity::new; the SeamothEntity types set none.
	 */
	public static final RegistryObject<EntityType<TransPrideSeamothEntity>> TRANS_PRIDE_SEAMOTH = register("trans_pride_seamoth",
			EntityType.Builder.<TransPrideSeamothEntity>m_20704_(TransPrideSeamothEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(TransPrideSeamothEntity::new).m_20699_(2.8f, 1.8f));

	private static RegistryObject<EntityType<SeamothEntity>> seamoth(String registryname) {
		return register(registryname, EntityType.Builder.<SeamothEntity>m_20704_(SeamothEntity::new, MobCategory.WATER_CREATURE).m_20699_(2.8f, 1.8f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and turned into a type only inside the supplier, when the
		// register runs it. The name passed to m_20712_ is the same one used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast is unchecked, so every type added to REGISTRY must be a LivingEntity type. Each
		// of the seventeen types gets its own freshly built set from createAttributes().
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), TransPrideSeamothEntity.createAttributes().m_22265_());
	}
}
