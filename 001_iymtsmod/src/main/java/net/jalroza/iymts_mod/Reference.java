package net.jalroza.iymts_mod;

public class Reference {

    public static final String MOD_ID = "iymts_mod";
    public static final String MOD_NAME = "Sample Author's Mod";
    public static final String VERSION = "1.12.2-0.0.2";

    /**
     * Version range syntax: only 1.12.2 is accepted.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";

    /**
     * Fully qualified names used for reflection. Renaming or moving a proxy class needs a matching
     * change here.
     */
    public static final String CLIENT_PROXY_CLASS = "net.jalroza.iymts_mod.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "net.jalroza.iymts_mod.proxy.CommonProxy";
}
