/*
 * Ties ConfigValue to String, passing the name and parent category straight to the superclass
 * constructor.
 */
package configurator.api;

public class StringConfigValue extends ConfigValue<String> {
    public StringConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
