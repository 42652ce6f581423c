// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Only posts LivingTickEvent; Minecraft's tick does far more.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
