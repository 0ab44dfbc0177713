// Minecraft stand-in: an entity with health, attributes, effects and a speed.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20884_;
	public float f_20886_;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	private float speed;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Unlike Minecraft, which merges a repeated effect into the existing one, this stub appends it
	 * as a second entry.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public List<MobEffectInstance> m_21220_() { return effects; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }
	public void m_7910_(float speed) { this.speed = speed; }
	public float m_6113_() { return speed; }

	/**
	 * Unlike Minecraft, damage here ignores armor and invulnerability and always returns true.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}
}
