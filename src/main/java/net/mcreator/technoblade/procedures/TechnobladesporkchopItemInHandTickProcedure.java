package net.mcreator.technoblade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TechnobladesporkchopItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing; non-player entities are also left untouched.
		if (entity == null)
			return;
		// Keeps the holding player's food level topped up
		if (entity instanceof Player player)
			player.m_36324_().m_38705_(100);
	}
}
