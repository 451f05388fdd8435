/*
 * Ties ConfigValue to Float, passing the name and parent category straight to the superclass
 * constructor.
 */
package configurator.api;

public class FloatConfigValue extends ConfigValue<Float> {
    public FloatConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
