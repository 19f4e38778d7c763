/*
 * Declares every entity type of the fnaf_world_plus namespace in a Forge DeferredRegister and
 * answers two mod-bus events about them. Each static field builds an EntityType.Builder and hands
 * it to register(), which stores only a supplier, so no EntityType exists until the registry
 * fires. The resulting RegistryObject fields are the handles the rest of the mod reads. Once
 * registration has run, init queues each mob class's init() during common setup and
 * registerAttributes supplies attribute sets, both for the same eleven MONSTER types. The three
 * MISC projectile types take part in neither.
 */
package net.mcreator.fnafworldplus.init;

import net.mcreator.fnafworldplus.entity.BowlEntity;
import net.mcreator.fnafworldplus.entity.CandybowlEntity;
import net.mcreator.fnafworldplus.entity.CarlThePuppetEntity;
import net.mcreator.fnafworldplus.entity.GlamrockBonnieEntity;
import net.mcreator.fnafworldplus.entity.GlamrockFreddyEntity;
import net.mcreator.fnafworldplus.entity.GlamrockchicaEntity;
import net.mcreator.fnafworldplus.entity.MontgomeryGatorEntity;
import net.mcreator.fnafworldplus.entity.RoxanneWolfEntity;
import net.mcreator.fnafworldplus.entity.StarbowlEntity;
import net.mcreator.fnafworldplus.entity.StatueGlamBonnieEntity;
import net.mcreator.fnafworldplus.entity.StatueGlamrockChicaEntity;
import net.mcreator.fnafworldplus.entity.StatueGlamrockFreddyEntity;
import net.mcreator.fnafworldplus.entity.StatueMontyEntity;
import net.mcreator.fnafworldplus.entity.StatueRoxyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModEntities {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls register(); if it were moved below them, REGISTRY would still be null on the first
	 * call. Entries stay pending until the register is attached to the mod event bus, and
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fnaf_world_plus");
	/**
	 * Every mob type uses the same settings: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and 0.6f, 1.8f passed to m_20699_. The constructor reference doubles
	 * as the client factory, so the client builds the entity from the spawn packet. The string is
	 * both the registry key and the name given to the builder.
	 */
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MontgomeryGatorEntity>> MONTGOMERY_GATOR = register("montgomery_gator",
			EntityType.Builder.<MontgomeryGatorEntity>m_20704_(MontgomeryGatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MontgomeryGatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueGlamrockFreddyEntity>> STATUE_GLAMROCK_FREDDY = register("statue_glamrock_freddy",
			EntityType.Builder.<StatueGlamrockFreddyEntity>m_20704_(StatueGlamrockFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGlamrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueMontyEntity>> STATUE_MONTY = register("statue_monty",
			EntityType.Builder.<StatueMontyEntity>m_20704_(StatueMontyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMontyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockchicaEntity>> GLAMROCKCHICA = register("glamrockchica",
			EntityType.Builder.<GlamrockchicaEntity>m_20704_(GlamrockchicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockchicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueGlamrockChicaEntity>> STATUE_GLAMROCK_CHICA = register("statue_glamrock_chica",
			EntityType.Builder.<StatueGlamrockChicaEntity>m_20704_(StatueGlamrockChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGlamrockChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueRoxyEntity>> STATUE_ROXY = register("statue_roxy",
			EntityType.Builder.<StatueRoxyEntity>m_20704_(StatueRoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarlThePuppetEntity>> CARL_THE_PUPPET = register("carl_the_puppet",
			EntityType.Builder.<CarlThePuppetEntity>m_20704_(CarlThePuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarlThePuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types differ from the mobs: MISC category, update interval 1 instead of 3 so
	 * their position is resent more often, and 0.5f, 0.5f for m_20699_. Their key carries a
	 * projectile_ prefix that the field name lacks, so BOWL resolves to
	 * fnaf_world_plus:projectile_bowl.
	 */
	public static final RegistryObject<EntityType<BowlEntity>> BOWL = register("projectile_bowl",
			EntityType.Builder.<BowlEntity>m_20704_(BowlEntity::new, MobCategory.MISC).setCustomClientFactory(BowlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie",
			EntityType.Builder.<GlamrockBonnieEntity>m_20704_(GlamrockBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueGlamBonnieEntity>> STATUE_GLAM_BONNIE = register("statue_glam_bonnie",
			EntityType.Builder.<StatueGlamBonnieEntity>m_20704_(StatueGlamBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGlamBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarbowlEntity>> STARBOWL = register("projectile_starbowl",
			EntityType.Builder.<StarbowlEntity>m_20704_(StarbowlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StarbowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CandybowlEntity>> CANDYBOWL = register("projectile_candybowl",
			EntityType.Builder.<CandybowlEntity>m_20704_(CandybowlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CandybowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda defers m_20712_ until Forge asks for the entry, so loading this class builds
	 * nothing. The cast only restates the generic type the builder was already created with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the runnable on the main thread after the parallel setup stage rather
		// than on a setup worker, so these init() calls run one after another without racing other
		// mods. The projectile types have no entry here.
		event.enqueueWork(() -> {
			GlamrockFreddyEntity.init();
			MontgomeryGatorEntity.init();
			StatueGlamrockFreddyEntity.init();
			StatueMontyEntity.init();
			GlamrockchicaEntity.init();
			StatueGlamrockChicaEntity.init();
			RoxanneWolfEntity.init();
			StatueRoxyEntity.init();
			CarlThePuppetEntity.init();
			GlamrockBonnieEntity.init();
			StatueGlamBonnieEntity.init();
		});
	}
	
	/**
	 * Forge posts this event after entity registration, which is why the RegistryObject.get()
	 * calls are allowed here; calling get() before the registry has filled would throw. Each put
	 * pairs a type with m_22265_ applied to its class's createAttributes(). Adding a mob type
	 * means adding a line here as well as a field above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(MONTGOMERY_GATOR.get(), MontgomeryGatorEntity.createAttributes().m_22265_());
		event.put(STATUE_GLAMROCK_FREDDY.get(), StatueGlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_MONTY.get(), StatueMontyEntity.createAttributes().m_22265_());
		event.put(GLAMROCKCHICA.get(), GlamrockchicaEntity.createAttributes().m_22265_());
		event.put(STATUE_GLAMROCK_CHICA.get(), StatueGlamrockChicaEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
		event.put(STATUE_ROXY.get(), StatueRoxyEntity.createAttributes().m_22265_());
		event.put(CARL_THE_PUPPET.get(), CarlThePuppetEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_BONNIE.get(), GlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_GLAM_BONNIE.get(), StatueGlamBonnieEntity.createAttributes().m_22265_());
	}
}
