// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
    /** A new random source. */
    public static RandomSource m_216343_() {
        return new RandomSource();
    }
}
