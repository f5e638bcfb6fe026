/*
 * A plain MobEffect subclass whose constructor only forwards the category and colour to its
 * parent.
 */
package dev.valvalia.fruitsdelight.content.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LozengeEffect extends MobEffect {

	public LozengeEffect(MobEffectCategory type, int color) {
		super(type, color);
	}

}
