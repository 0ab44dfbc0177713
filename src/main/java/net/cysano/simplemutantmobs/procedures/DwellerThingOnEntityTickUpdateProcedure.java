/*
 * Every 40th value of the entity's f_19797_ counter, applies a short hidden effect to a living
 * entity when m_5776_ is false, then sets the f_22279_ attribute to 10, or to the flat distance to
 * the entity's target capped at 10.
 */
package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DwellerThingOnEntityTickUpdateProcedure {
   public static void execute(double x, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Multiples of 40 only, e.g. 0, 40, 80.
         if (entity.f_19797_ % 40 == 0) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
               // Lasts 8 with amplifier 0, not ambient and not visible.
               _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 8, 0, false, false));
            }

            // Non-Mob entities count as targetless and get 10; with a target, a distance of 4.5
            // gives 4.5, while 25 gives 10.
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
               ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(10.0D);
            } else {
               ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(Math.min(GetDistanceToTargetFlatProcedure.execute(x, z, entity), 10.0D));
            }
         }

      }
   }
}
