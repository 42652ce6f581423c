/*
 * Siren head monster with no members of its own beyond RevolutionMonster's. The packet constructor
 * discards the packet and passes the SIREN_HEAD_REVOLUTION registry type to the type constructor.
 */
package net.mcreator.sirenheadrevolution.entity;

import net.mcreator.sirenheadrevolution.init.SirenHeadRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenHeadRevolutionEntity extends RevolutionMonster {
	public SirenHeadRevolutionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadRevolutionModEntities.SIREN_HEAD_REVOLUTION.get(), world);
	}

	public SirenHeadRevolutionEntity(EntityType<SirenHeadRevolutionEntity> type, Level world) {
		super(type, world);
	}
}
