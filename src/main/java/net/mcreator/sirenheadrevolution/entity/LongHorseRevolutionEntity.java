/*
 * Long horse monster that adds nothing to RevolutionMonster. The packet constructor drops the
 * packet and reuses the type constructor with the LONG_HORSE_REVOLUTION registry type.
 */
package net.mcreator.sirenheadrevolution.entity;

import net.mcreator.sirenheadrevolution.init.SirenHeadRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongHorseRevolutionEntity extends RevolutionMonster {
	public LongHorseRevolutionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadRevolutionModEntities.LONG_HORSE_REVOLUTION.get(), world);
	}

	public LongHorseRevolutionEntity(EntityType<LongHorseRevolutionEntity> type, Level world) {
		super(type, world);
	}
}
