/*
 * Keeps the fog toggle in one static flag, false until setFogEnabled is called.
 */
package com.alsavia.envfogdisable;

public class EnvFogDisableMod {
    private static boolean fogEnabled;

    public static boolean isFogEnabled() {
        return fogEnabled;
    }

    public static void setFogEnabled(boolean enabled) {
        fogEnabled = enabled;
    }
}
