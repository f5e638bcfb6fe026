package net.minecraft.world.effect;

/** A plain stand-in for the game's class. */
public enum MobEffectCategory {

	/**
	 * Minecraft's enum also has NEUTRAL and per-value tooltip formatting.
	 */
	BENEFICIAL, HARMFUL

}
