package configurator.api;

/**
 * A named group of settings.
 */
public class ConfigCategory {
    private final String name;

    /**
     * Stores the name as given; null or repeated names are accepted.
     */
    public ConfigCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
