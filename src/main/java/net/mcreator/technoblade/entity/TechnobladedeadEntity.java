/*
 * Mob class for the technobladedead type; its spawn rule and attributes are inherited from
 * TechnobladeModMonster.
 */
package net.mcreator.technoblade.entity;

import net.mcreator.technoblade.init.TechnobladeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TechnobladedeadEntity extends TechnobladeModMonster {
	public TechnobladedeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side constructor ignores the packet and fetches the registered type.
		this(TechnobladeModEntities.TECHNOBLADEDEAD.get(), world);
	}

	public TechnobladedeadEntity(EntityType<TechnobladedeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TechnobladeModEntities.TECHNOBLADEDEAD.get());
	}
}
