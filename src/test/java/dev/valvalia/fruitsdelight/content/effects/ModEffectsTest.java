/*
 * Checks that each of the first three slots of ModEffects.ALL holds the expected effect class, so
 * reordering the array fails.
 */
package dev.valvalia.fruitsdelight.content.effects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests the mod's start. */
public class ModEffectsTest {

	@Test
	public void createsEffects() {
		// getClass must match exactly, so a subclass instance would fail.
		assertEquals(AppetizingEffect.class, ModEffects.ALL[0].getClass());
		assertEquals(AstringentEffect.class, ModEffects.ALL[1].getClass());
		assertEquals(LozengeEffect.class, ModEffects.ALL[2].getClass());
	}

}
