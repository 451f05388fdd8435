/*
 * Declares no members, and the private constructor stops code outside the class from creating
 * instances.
 */
package configurator.configurator;

public class Tags {

    private Tags() {
    }
}
