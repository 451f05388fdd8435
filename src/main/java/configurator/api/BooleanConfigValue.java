/*
 * Ties ConfigValue to Boolean, passing the name and parent category straight to the superclass
 * constructor.
 */
package configurator.api;

public class BooleanConfigValue extends ConfigValue<Boolean> {
    public BooleanConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
