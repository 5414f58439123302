// Stand-in for Sodium's config builder: one class plays the mod options, page and boolean option builders.
package net.caffeinemc.mods.sodium.api.config.structure;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class ConfigBuilder {
    public final List<ConfigBuilder> items = new ArrayList<>();
    public Identifier id;
    public Component name;
    public Consumer<Boolean> save;
    public Supplier<Boolean> load;

    public ConfigBuilder registerOwnModOptions() {
        return this;
    }

    public ConfigBuilder addPage(ConfigBuilder page) {
        items.add(page);
        return this;
    }

    public ConfigBuilder createOptionPage() {
        return new ConfigBuilder();
    }

    public ConfigBuilder addOption(ConfigBuilder option) {
        items.add(option);
        return this;
    }

    public ConfigBuilder createBooleanOption(Identifier id) {
        ConfigBuilder option = new ConfigBuilder();
        option.id = id;
        return option;
    }

    public ConfigBuilder setName(Component name) {
        this.name = name;
        return this;
    }

    public ConfigBuilder setTooltip(Component tooltip) {
        return this;
    }

    /**
     * Tooltip and default value are ignored in this stub, unlike Sodium, whose option builder
     * stores them.
     */
    public ConfigBuilder setDefaultValue(boolean value) {
        return this;
    }

    public ConfigBuilder setBinding(Consumer<Boolean> save, Supplier<Boolean> load) {
        this.save = save;
        this.load = load;
        return this;
    }

    public ConfigBuilder setStorageHandler(Runnable handler) {
        return this;
    }
}
