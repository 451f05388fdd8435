/*
 * Ties ConfigValue to Short, passing the name and parent category straight to the superclass
 * constructor.
 */
package configurator.api;

public class ShortConfigValue extends ConfigValue<Short> {
    public ShortConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
