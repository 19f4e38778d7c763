/*
 * Zeroes an entity's motion vector when the world is a full Level and its check passes; otherwise
 * nothing happens.
 */
package net.mcreator.fnafworldplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GlamrockFreddyAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits early.
		if (entity == null)
			return;
		// Stops the entity's movement while it is daytime
		if (world instanceof Level _level && _level.m_46461_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
