/*
 * Defines a Monster without an m_8099_ override, so it has only the goals its superclass provides.
 * Its constructor sets f_21364_ to 2 and, unlike the walking mobs, passes true to m_21557_. Stats
 * come from createAttributes, and spawning over the network uses Forge's NetworkHooks packet. The
 * packet constructor rebuilds the entity from the registered STATUE_GLAMROCK_CHICA type.
 */
package net.mcreator.fnafworldplus.entity;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StatueGlamrockChicaEntity extends Monster {

	public StatueGlamrockChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread, and the type comes from the registry holder.
		this(FnafWorldPlusModEntities.STATUE_GLAMROCK_CHICA.get(), world);
	}

	public StatueGlamrockChicaEntity(EntityType<StatueGlamrockChicaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves to the minecraft namespace and the generic hurt
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ with six attribute base values, keeping each returned builder for
		// the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

}
