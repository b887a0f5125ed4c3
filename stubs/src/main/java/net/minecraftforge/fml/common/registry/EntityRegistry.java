// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Keeps the registered mod entities (name, id, tracking, egg colours) and puts spawn entries into
 * the biomes' spawn lists.
 */
public class EntityRegistry {

	private static final EntityRegistry INSTANCE = new EntityRegistry();

	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		INSTANCE.doModEntityRegistration(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		INSTANCE.doModEntityRegistration(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, new int[] {eggPrimary, eggSecondary}));
	}

	/**
	 * A class registered a second time is ignored, as in Forge.
	 */
	private void doModEntityRegistration(EntityRegistration registration) {
		if (this.registrations.containsKey(registration.getEntityClass())) {
			return;
		}
		this.registrations.put(registration.getEntityClass(), registration);
	}

	/**
	 * Adds (or, for a class already listed, updates the weight of) the spawn entry in each biome's list for the
	 * creature type.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					// For an entry already listed, only the weight changes and min and max are
					// ignored, unlike Forge, which also updates the group counts.
					entry.field_76292_a = weightedProb;
					found = true;
					break;
				}
			}
			if (!found) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			}
		}
	}

	/** The registration of that very class (superclasses are not looked at). */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored; in Forge, true goes on to the superclasses.
		return this.registrations.get(clazz);
	}

	public List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(new ArrayList<EntityRegistration>(this.registrations.values()));
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final int modId;
		private final int[] eggColours;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = id;
			this.eggColours = eggColours;
		}

		public ResourceLocation getRegistryName() {
			return this.registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return this.entityClass;
		}

		public int getModEntityId() {
			return this.modId;
		}

		/**
		 * The egg's primary and secondary colours, or null for an entity registered without an egg.
		 */
		public int[] getEggColours() {
			return this.eggColours == null ? null : this.eggColours.clone();
		}
	}
}
