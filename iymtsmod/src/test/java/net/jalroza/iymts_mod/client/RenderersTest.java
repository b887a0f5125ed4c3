/*
 * Checks that the client has one renderer for each entity the mod registers. The first test loads
 * every renderer into a fresh map and matches each registered entity class to its renderer by
 * simple name, with the two projectile classes mapped to the reach renderer. The second test
 * starts a client in a fresh JVM with two config groups turned off and searches its printed output
 * for entity and renderer lines.
 */
package net.jalroza.iymts_mod.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.jalroza.iymts_mod.IymtsTestBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class RenderersTest extends IymtsTestBase {

	/** Every entity the mod registers has the renderer named after it; bullets and shells the reach one. */
	@Test
	public void everyRegisteredEntityHasItsOwnRenderer() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
		// The registry fills this empty map, keyed by entity class, so later lookups and the final
		// size check read only what was loaded here.
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);
		int entities = 0;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations()) {
			Class<? extends Entity> entity = registration.getEntityClass();
			// Cuts off the EntityIY prefix by length alone; a registered class whose simple name
			// is shorter than the prefix makes substring throw.
			String name = entity.getSimpleName().substring("EntityIY".length());
			// Example: EntityIYLavaWorm gives LavaWorm, then LavaWarm, so the renderer must be
			// RenderIYLavaWarm; EntityIYBullet gives RenderIYExtendedReach. The check below
			// ignores case.
			String expected = name.equals("Bullet") || name.equals("ShotShell") ? "ExtendedReach" : name.replace("Worm", "Warm");
			Render<? extends Entity> renderer = renderers.get(entity);
			assertNotNull(entity.getSimpleName(), renderer);
			assertTrue(entity.getSimpleName(), renderer.getClass().getSimpleName().equalsIgnoreCase("RenderIY" + expected));
			// A living entity needs a living-entity renderer, and any other entity must not have
			// one.
			assertEquals(entity.getSimpleName(), EntityLiving.class.isAssignableFrom(entity), renderer instanceof RenderLivingBase);
			entities++;
		}
		// Every registration has already been matched, so equal counts also mean the map holds no
		// extra renderer beyond them.
		assertEquals(entities, renderers.size());
	}

	/** A group whose flag is off gets no entity and no renderer; the others still do. */
	@Test
	public void noEntityOrRendererForAGroupWhoseFlagIsOff() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		// The keys keep their surrounding spaces exactly as written, and both groups are switched
		// off for the child JVM.
		config.put(" Ork enabled ", "false");
		config.put(" Bow enabled ", "false");
		String out = startInNewJvm("client", config);
		assertFalse(out, out.contains("entity: iymts_mod:iyork "));
		assertTrue(out, out.contains("entity: iymts_mod:iygoblin "));
		assertFalse(out, out.contains("renderer: EntityIYOrk "));
		// With the Bow group off, no renderer line may mention any class ending in Bolt.
		assertFalse(out, out.contains("Bolt -> "));
		assertTrue(out, out.contains("renderer: EntityIYGoblin -> RenderIYGoblin"));
		assertTrue(out, out.contains("renderer: EntityIYIronDagger -> RenderIYIronDagger"));
	}
}
