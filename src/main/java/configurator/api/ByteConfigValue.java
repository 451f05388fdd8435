/*
 * Ties ConfigValue to Byte, passing the name and parent category straight to the superclass
 * constructor.
 */
package configurator.api;

public class ByteConfigValue extends ConfigValue<Byte> {
    public ByteConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
