/**
 * Makes method return values and parameters across configurator.api nonnull by default, unless a
 * member overrides it.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
package configurator.api;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;
