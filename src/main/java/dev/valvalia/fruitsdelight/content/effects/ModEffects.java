/*
 * Builds one instance of each of three effect classes once, when the class loads, each with a
 * category and a color.
 */
package dev.valvalia.fruitsdelight.content.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Holds the mod's effects for the game to register.
 */
public class ModEffects {

	/**
	 * Keep this order: the test expects Appetizing, Astringent, then Lozenge at indexes 0 to 2.
	 */
	public static final MobEffect[] ALL = {
			new AppetizingEffect(MobEffectCategory.BENEFICIAL, 0xF4A460),
			new AstringentEffect(MobEffectCategory.HARMFUL, 0x8B4513),
			new LozengeEffect(MobEffectCategory.BENEFICIAL, 0x98FB98)
	};

}
