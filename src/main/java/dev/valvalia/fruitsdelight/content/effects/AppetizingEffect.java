/*
 * A status effect adding no behaviour; its constructor passes category and colour unchanged to
 * MobEffect.
 */
package dev.valvalia.fruitsdelight.content.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AppetizingEffect extends MobEffect {

	public AppetizingEffect(MobEffectCategory type, int color) {
		super(type, color);
	}

}
