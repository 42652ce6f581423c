/*
 * God of roadkill monster that adds nothing to RevolutionMonster. Its packet constructor ignores
 * the packet and takes the type from GOD_OF_ROADKILL_REVOLUTION, although its renderer's files are
 * named godofroadkill.
 */
package net.mcreator.sirenheadrevolution.entity;

import net.mcreator.sirenheadrevolution.init.SirenHeadRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GodOfRoadkillEntity extends RevolutionMonster {
	public GodOfRoadkillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadRevolutionModEntities.GOD_OF_ROADKILL_REVOLUTION.get(), world);
	}

	public GodOfRoadkillEntity(EntityType<GodOfRoadkillEntity> type, Level world) {
		super(type, world);
	}
}
