// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Random random = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Decides day from day time alone, unlike Minecraft, which uses sky darkening and dimension.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	public Random m_5822_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
