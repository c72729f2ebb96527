/*
 * Mob class for the dantdmwithtechnobladecrown entity type; its attributes and spawn rule come
 * from TechnobladeModMonster, and init() applies that rule to this type.
 */
package net.mcreator.technoblade.entity;

import net.mcreator.technoblade.init.TechnobladeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DantdmwithtechnobladecrownEntity extends TechnobladeModMonster {
	public DantdmwithtechnobladecrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the client builds the entity from the registered type.
		this(TechnobladeModEntities.DANTDMWITHTECHNOBLADECROWN.get(), world);
	}

	public DantdmwithtechnobladecrownEntity(EntityType<DantdmwithtechnobladecrownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(TechnobladeModEntities.DANTDMWITHTECHNOBLADECROWN.get());
	}
}
