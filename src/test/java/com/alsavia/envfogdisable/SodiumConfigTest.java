/*
 * Checks that fabric.mod.json lists SodiumConfig under the sodium:config_api_user entrypoint. It
 * also checks that registration yields an option whose id and save/load binding follow
 * EnvFogDisableMod's static flag.
 */
package com.alsavia.envfogdisable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alsavia.envfogdisable.compat.SodiumConfig;

import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;
import net.minecraft.resources.Identifier;

import org.junit.Test;

public class SodiumConfigTest {
    @Test
    public void registersFogOptionBoundToModState() throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test fails here with a
        // NullPointerException rather than an assertion.
        String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        assertTrue(mod.contains("\"sodium:config_api_user\": [\"" + SodiumConfig.class.getName() + "\"]"));
        ConfigBuilder builder = new ConfigBuilder();
        new SodiumConfig().registerConfigLate(builder);
        // Assumes the fog option is the first option added to the first page registered.
        ConfigBuilder option = builder.items.get(0).items.get(0);
        assertEquals(Identifier.fromNamespaceAndPath("environmentalfogdisable", "environmental_fog"), option.id);
        // Saving true then false shows the binding writes and reads the shared flag instead of
        // returning a constant, and leaves the static flag false afterwards.
        for (boolean value : new boolean[] {true, false}) {
            option.save.accept(value);
            assertEquals(value, EnvFogDisableMod.isFogEnabled());
            assertEquals(value, option.load.get());
        }
    }
}
