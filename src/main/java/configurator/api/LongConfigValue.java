/*
 * Ties ConfigValue to Long, passing the name and parent category straight to the superclass
 * constructor.
 */
package configurator.api;

public class LongConfigValue extends ConfigValue<Long> {
    public LongConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
