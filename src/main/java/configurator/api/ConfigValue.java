package configurator.api;

import javax.annotation.Nullable;

/**
 * A named setting in a category, holding a value of type T that is null until set.
 */
public abstract class ConfigValue<T> {
    private final String name;
    private final ConfigCategory parentCategory;
    @Nullable
    private T value;

    public ConfigValue(String name, ConfigCategory parentCategory) {
        this.name = name;
        this.parentCategory = parentCategory;
    }

    public String getName() {
        return name;
    }

    public ConfigCategory getParentCategory() {
        return parentCategory;
    }

    @Nullable
    public T getValue() {
        return value;
    }

    /**
     * Accepts null, which returns the setting to its unset state; no type or range check is made.
     */
    public void setValue(T value) {
        this.value = value;
    }
}
