/*
 * Ties ConfigValue to Integer, passing the name and parent category straight to the superclass
 * constructor.
 */
package configurator.api;

public class IntegerConfigValue extends ConfigValue<Integer> {
    public IntegerConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
