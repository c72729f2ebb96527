// Host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * Also serves as the server-level accessor, which Minecraft's level class itself is not.
 */
public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty;

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
