/*
 * Holds shared random generators; RANDOM_SOURCE supplies the randomness for mold wear in
 * MoldItems.
 */
package net.soldanor.csmoney.Registry;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class Utils {
    public static final Random RANDOM = new Random();
    public static final RandomSource RANDOM_SOURCE = RandomSource.m_216343_();
}
