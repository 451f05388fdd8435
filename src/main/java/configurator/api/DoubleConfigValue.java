/*
 * Ties ConfigValue to Double, passing the name and parent category straight to the superclass
 * constructor.
 */
package configurator.api;

public class DoubleConfigValue extends ConfigValue<Double> {
    public DoubleConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
