// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util;

import java.util.Locale;

/**
 * A name in a domain ("minecraft" when none is given), both kept in lower case.
 */
public class ResourceLocation {

	private final String domain;
	private final String path;

	/** Reads "domain:path", or a plain path in the minecraft domain. */
	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : null, resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.domain = (resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(Locale.ROOT);
		this.path = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return this.domain + ":" + this.path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}
}
