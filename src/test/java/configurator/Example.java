/*
 * Builds a category named window and gives it a string, an integer and a JSON setting, then prints
 * each one in the form category.name = value.
 */
package configurator;

import com.google.gson.JsonObject;
import configurator.api.ConfigCategory;
import configurator.api.ConfigValue;
import configurator.api.IntegerConfigValue;
import configurator.api.JsonConfigValue;
import configurator.api.StringConfigValue;

/**
 * Declares a category with a few settings, sets them and prints each.
 */
public class Example {

    public static void main(String[] args) {
        ConfigCategory window = new ConfigCategory("window");
        StringConfigValue title = new StringConfigValue("title", window);
        title.setValue("Configurator");
        IntegerConfigValue width = new IntegerConfigValue("width", window);
        width.setValue(800);
        JsonObject size = new JsonObject();
        size.addProperty("width", 320);
        JsonObject layout = new JsonObject();
        layout.add("sidebar", size);
        JsonConfigValue panels = new JsonConfigValue("panels", window);
        panels.setValue(layout);
        // A wildcard ConfigValue array lets the three differently typed settings share one loop.
        for (ConfigValue<?> value : new ConfigValue<?>[] {title, width, panels}) {
            // Concatenation calls each value's toString, printing lines such as window.title =
            // Configurator and window.width = 800.
            System.out.println(value.getParentCategory().getName() + "." + value.getName() + " = " + value.getValue());
        }
    }
}
