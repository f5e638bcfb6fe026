/*
 * Prints the simple class name of each effect in ModEffects.ALL, one per line, in array order.
 */
import dev.valvalia.fruitsdelight.content.effects.ModEffects;

/** Does the game's part. */
public class Game {

	public static void main(String[] args) {
		for (Object effect : ModEffects.ALL) {
			System.out.println(effect.getClass().getSimpleName());
		}
	}

}
