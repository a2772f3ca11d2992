package net.mcreator.copperite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrassDivingHelmetHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While underwater, the helmet applies its effects on the server side
		if (entity.m_5842_()) {
			// Reapplied every tick, so the effect only runs out 60 ticks after this check stops
			// passing; amplifier 1 gives level II.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			// Same refresh with 220 ticks, above the 200 at which night vision flickers; both
			// false flags mark it non-ambient with hidden particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
			
		}
	}
}
