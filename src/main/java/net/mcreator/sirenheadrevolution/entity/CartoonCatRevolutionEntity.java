/*
 * Cartoon cat monster with no code beyond RevolutionMonster. The packet constructor ignores its
 * packet and delegates with the CARTOON_CAT_REVOLUTION registry type, so that entry has to be
 * registered first.
 */
package net.mcreator.sirenheadrevolution.entity;

import net.mcreator.sirenheadrevolution.init.SirenHeadRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CartoonCatRevolutionEntity extends RevolutionMonster {
	public CartoonCatRevolutionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadRevolutionModEntities.CARTOON_CAT_REVOLUTION.get(), world);
	}

	public CartoonCatRevolutionEntity(EntityType<CartoonCatRevolutionEntity> type, Level world) {
		super(type, world);
	}
}
