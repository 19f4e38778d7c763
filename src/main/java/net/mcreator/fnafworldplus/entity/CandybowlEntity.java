/*
 * Defines a candy-bowl projectile on the arrow base class. shoot builds one for a shooting entity,
 * points it along that entity's m_20154_ vector, applies damage and knockback and adds it to the
 * world. Each tick runs the base update first and then removes the entity once f_36703_ is set,
 * and it displays the mod's CANDYBOWL item.
 */
package net.mcreator.fnafworldplus.entity;

import java.util.Random;

import net.mcreator.fnafworldplus.init.FnafWorldPlusModEntities;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CandybowlEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored; the type is taken from the registered CANDYBOWL entry.
	 */
	public CandybowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FnafWorldPlusModEntities.CANDYBOWL.get(), world);
	}

	public CandybowlEntity(EntityType<? extends CandybowlEntity> type, Level world) {
		super(type, world);
	}

	public CandybowlEntity(EntityType<? extends CandybowlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FnafWorldPlusModItems.CANDYBOWL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited handling, the struck entity's m_21234_ value is stored back reduced
		// by one via m_21317_, for example 5 becomes 4.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CandybowlEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CandybowlEntity entityarrow = new CandybowlEntity(FnafWorldPlusModEntities.CANDYBOWL.get(), entity, world);
		// The speed passed is double the power, so power 2 gives 4; the final argument is 0 and
		// random is never read.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
