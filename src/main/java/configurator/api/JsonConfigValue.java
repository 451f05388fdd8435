/*
 * Ties ConfigValue to a Gson JsonObject, passing the name and parent category straight to the
 * superclass constructor.
 */
package configurator.api;

import com.google.gson.JsonObject;

public class JsonConfigValue extends ConfigValue<JsonObject> {
    public JsonConfigValue(String name, ConfigCategory parentCategory) {
        super(name, parentCategory);
    }
}
