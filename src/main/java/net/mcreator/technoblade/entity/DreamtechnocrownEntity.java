/*
 * Mob class for the dreamtechnocrown type, with its behaviour in TechnobladeModMonster and its
 * spawn placement set by init().
 */
package net.mcreator.technoblade.entity;

import net.mcreator.technoblade.init.TechnobladeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreamtechnocrownEntity extends TechnobladeModMonster {
	public DreamtechnocrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory: the packet is ignored and only the registered type is used.
		this(TechnobladeModEntities.DREAMTECHNOCROWN.get(), world);
	}

	public DreamtechnocrownEntity(EntityType<DreamtechnocrownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TechnobladeModEntities.DREAMTECHNOCROWN.get());
	}
}
