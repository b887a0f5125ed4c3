package net.jalroza.iymts_mod.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import net.jalroza.iymts_mod.init.RenderingRegister;

/**
 * Client-side proxy for the mod. It wires each mob and projectile entity class to its renderer,
 * and it inherits the shared lifecycle steps from CommonProxy. Every registration here goes
 * through RenderingRegistry, so none of it has any effect on a dedicated server.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// The lifecycle overrides only forward to CommonProxy. If a super call is removed, the
		// shared setup for that phase will not run on the client.
		super.preInit(e);
	}

	@Override
	public void init(FMLInitializationEvent e) {
		// The client runs the same init work as the server, then adds nothing of its own.
		super.init(e);
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
		// Forwards to CommonProxy like the other phases; the core's postInit calls
		// registerRenderThings instead of this.
		super.postInit(e);
	}

	/**
	 * Registers the renderer of every mob and projectile entity through RenderingRegister, which
	 * reads the IymtsModCore flags; the core calls this in postInit, after the config is loaded.
	 */
	@Override
	public void registerRenderThings() {
		RenderingRegister.register();
	}

	/**
	 * The client adds nothing at load time. This override stays empty.
	 */
	@Override
	public void load() {
	}

	/**
	 * No client-only event handlers are registered in this class.
	 */
	@Override
	public void registerEventHandlers() {
	}

	/**
	 * Entity registration has no client-specific work here.
	 */
	@Override
	public void registerEntities() {
	}

	/**
	 * Sound registration has no client-specific work in this class.
	 */
	@Override
	public void registerSounds() {
	}

}
