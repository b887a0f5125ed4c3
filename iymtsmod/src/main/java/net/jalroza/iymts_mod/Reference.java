/*
 * Constant strings the entry point uses for its mod identity, its accepted Minecraft version and
 * the proxy class names.
 */
package net.jalroza.iymts_mod;

public class Reference {
	//バージョンなどの記録
	public static final String MOD_ID = "iymts_mod";
	public static final String MOD_NAME = "Example Maker's Mod";
	public static final String VERSION = "1.12.2-0.0.5";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";

	//プロキシクラスの参照先
	public static final String CLIENT_PROXY_CLASS = "net.jalroza.iymts_mod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "net.jalroza.iymts_mod.proxy.CommonProxy";
	
}
