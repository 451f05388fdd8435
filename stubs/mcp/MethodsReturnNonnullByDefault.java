package mcp;

/**
 * Stand-in for Minecraft's annotation of this name, which no registry serves: marks methods as returning non-null.
 */
public @interface MethodsReturnNonnullByDefault {
}
