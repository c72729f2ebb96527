/*
 * Mob class for the technoblade_mob type, drawn by TechnobladeRenderer and built on
 * TechnobladeModMonster.
 */
package net.mcreator.technoblade.entity;

import net.mcreator.technoblade.init.TechnobladeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TechnobladeEntity extends TechnobladeModMonster {
	public TechnobladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechnobladeModEntities.TECHNOBLADE_MOB.get(), world);
	}

	public TechnobladeEntity(EntityType<TechnobladeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs inside the common-setup work queued by TechnobladeModEntities, after the entity types
	 * have been registered.
	 */
	public static void init() {
		init(TechnobladeModEntities.TECHNOBLADE_MOB.get());
	}
}
