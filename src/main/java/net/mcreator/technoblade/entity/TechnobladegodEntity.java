/*
 * Mob class for the technobladegod type, whose egg is the only one with a second colour other than
 * -1.
 */
package net.mcreator.technoblade.entity;

import net.mcreator.technoblade.init.TechnobladeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TechnobladegodEntity extends TechnobladeModMonster {
	public TechnobladegodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client factory ignores the packet and uses the registered type.
		this(TechnobladeModEntities.TECHNOBLADEGOD.get(), world);
	}

	public TechnobladegodEntity(EntityType<TechnobladegodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TechnobladeModEntities.TECHNOBLADEGOD.get());
	}
}
