package net.minecraft.world.effect;

/** A plain stand-in for the game's class. */
public class MobEffect {

	/**
	 * Stores neither argument, unlike Minecraft's MobEffect, which keeps category and color.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

}
