/*
 * A status effect with no overrides, so everything comes from MobEffect given category and colour.
 */
package dev.valvalia.fruitsdelight.content.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AstringentEffect extends MobEffect {

	public AstringentEffect(MobEffectCategory type, int color) {
		super(type, color);
	}

}
