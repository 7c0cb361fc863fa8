/*
 * Constants identifying the mod, with the texture domain and resource prefix derived from its ID.
 */
package tech.melrolor.unifieditems.lib;

public class Reference {
    public static final String MOD_ID = "UnifiedItems";
    public static final String MOD_NAME = "Unified Items";
    public static final String VERSION = "1.2.0";

    public static final String TEXTURE_LOC = MOD_ID.toLowerCase();

    /**
     * For example, "UnifiedItems" becomes "unifieditems:".
     */
    public static final String RESOURCE_PREFIX = TEXTURE_LOC + ":";

}
