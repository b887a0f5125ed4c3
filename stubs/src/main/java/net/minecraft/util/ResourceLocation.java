// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {

	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(splitObjectName(resourceName)[0], splitObjectName(resourceName)[1]);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = (resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = resourcePathIn.toLowerCase(java.util.Locale.ROOT);
	}

	private static String[] splitObjectName(String toSplit) {
		String[] astring = new String[] {"minecraft", toSplit};
		int i = toSplit.indexOf(58);

		if (i >= 0) {
			astring[1] = toSplit.substring(i + 1, toSplit.length());

			if (i > 1) {
				astring[0] = toSplit.substring(0, i);
			}
		}

		return astring;
	}

	public String toString() {
		return this.field_110626_a + ':' + this.field_110625_b;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ResourceLocation)) {
			return false;
		}
		ResourceLocation resourcelocation = (ResourceLocation) other;
		return this.field_110626_a.equals(resourcelocation.field_110626_a) && this.field_110625_b.equals(resourcelocation.field_110625_b);
	}

	public int hashCode() {
		return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
	}

	public int compareTo(ResourceLocation other) {
		int i = this.field_110626_a.compareTo(other.field_110626_a);
		return i == 0 ? this.field_110625_b.compareTo(other.field_110625_b) : i;
	}
}
