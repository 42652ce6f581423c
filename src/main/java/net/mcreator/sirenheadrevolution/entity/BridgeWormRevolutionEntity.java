/*
 * Bridge worm monster that adds a synced TEXTURE string, defaulting to bridgewormrevolution,
 * alongside the ANIMATION entry it inherits. getTexture and setTexture both go through that one
 * key on f_19804_.
 */
package net.mcreator.sirenheadrevolution.entity;

import net.mcreator.sirenheadrevolution.init.SirenHeadRevolutionModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BridgeWormRevolutionEntity extends RevolutionMonster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BridgeWormRevolutionEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Packet constructor: the packet is unused, and the type comes from the BRIDGE_WORM_REVOLUTION
	 * registry entry.
	 */
	public BridgeWormRevolutionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadRevolutionModEntities.BRIDGE_WORM_REVOLUTION.get(), world);
	}

	public BridgeWormRevolutionEntity(EntityType<BridgeWormRevolutionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the inherited ANIMATION entry set up before TEXTURE is added.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "bridgewormrevolution");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}
}
