/*
 * Mob class for the technobladehalfdead type; TechnobladeModMonster supplies its attributes and
 * spawn placement.
 */
package net.mcreator.technoblade.entity;

import net.mcreator.technoblade.init.TechnobladeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TechnobladehalfdeadEntity extends TechnobladeModMonster {
	public TechnobladehalfdeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity comes from the registered type.
		this(TechnobladeModEntities.TECHNOBLADEHALFDEAD.get(), world);
	}

	public TechnobladehalfdeadEntity(EntityType<TechnobladehalfdeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TechnobladeModEntities.TECHNOBLADEHALFDEAD.get());
	}
}
