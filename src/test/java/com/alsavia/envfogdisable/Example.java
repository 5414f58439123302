/*
 * Registers the Sodium config into a stub builder and then, for each argument, saves it through
 * the first option's binding. After each save it prints the first page's and option's translation
 * keys with the value read back through load.
 */
package com.alsavia.envfogdisable;

import com.alsavia.envfogdisable.compat.SodiumConfig;

import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;

public class Example {
    public static void main(String[] args) {
        ConfigBuilder builder = new ConfigBuilder();
        new SodiumConfig().registerConfigLate(builder);
        ConfigBuilder page = builder.items.get(0);
        ConfigBuilder option = page.items.get(0);
        for (String arg : args) {
            // Boolean.parseBoolean gives true only for "true" in any letter case, so arguments
            // such as "yes" or "1" save false.
            option.save.accept(Boolean.parseBoolean(arg));
            System.out.println(page.name.key() + " > " + option.name.key() + " = " + option.load.get());
        }
    }
}
