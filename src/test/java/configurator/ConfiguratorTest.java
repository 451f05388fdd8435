/*
 * Three JUnit tests exercise the settings API. The first checks that a LongConfigValue reports the
 * name and category it was built with and returns the value set. The second stores a nested Gson
 * object and reads a number back through two levels. The third checks that a two-argument lambda
 * receives its arguments in order.
 */
package configurator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonObject;
import configurator.api.ConfigCategory;
import configurator.api.JsonConfigValue;
import configurator.api.LongConfigValue;
import configurator.util.Function2;
import org.junit.Test;

/**
 * Checks settings, nested JSON settings and Function2.
 */
public class ConfiguratorTest {

    @Test
    public void typedSettingKeepsNameCategoryAndValue() {
        ConfigCategory category = new ConfigCategory("network");
        LongConfigValue timeout = new LongConfigValue("timeout", category);
        timeout.setValue(30L);
        assertEquals("timeout", timeout.getName());
        assertSame(category, timeout.getParentCategory());
        // The expected value is boxed with Long.valueOf so that equals compares two Long objects
        // and the int/long overloads of assertEquals are avoided.
        assertEquals(Long.valueOf(30L), timeout.getValue());
    }

    @Test
    public void jsonSettingHoldsNestedObject() {
        JsonObject inner = new JsonObject();
        inner.addProperty("port", 8080);
        JsonObject outer = new JsonObject();
        outer.add("server", inner);
        JsonConfigValue value = new JsonConfigValue("hosts", new ConfigCategory("network"));
        value.setValue(outer);
        assertEquals(8080, value.getValue().getAsJsonObject("server").get("port").getAsInt());
    }

    @Test
    public void function2AppliesToBothArguments() {
        Function2<Integer, Integer, Integer> subtract = (a, b) -> a - b;
        // 5 - 2 = 3 shows that a takes the first argument; swapped arguments would give -3.
        assertEquals(Integer.valueOf(3), subtract.apply(5, 2));
    }
}
