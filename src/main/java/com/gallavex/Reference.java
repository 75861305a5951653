/*
 * Holds the mod's identifying constants and the two proxy class names that SubwayMod passes to its
 * annotations.
 */
package com.gallavex;

public class Reference {
    public static final String MOD_ID = "subway";
    public static final String MOD_NAME = "Subway Mod";
    public static final String VERSION = "2.0";
    public static final String CLIENT_PROXY_CLASS = "com.gallavex.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.gallavex.proxy.CommonProxy";
}
