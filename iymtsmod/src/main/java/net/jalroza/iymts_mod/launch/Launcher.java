package net.jalroza.iymts_mod.launch;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.jalroza.iymts_mod.IymtsModCore;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part of loading the mod on the stand-in host, and no more: builds the mod object,
 * fills its instance and proxy fields for the side, runs its lifecycle handlers in order and
 * posts the registry events between preInit and init.
 */
public class Launcher {

	/**
	 * Usage: Launcher [client|server] [run folder]. Starts the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		// Any first argument other than server, in any letter case, picks the client. The folder
		// defaults to run.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		File runDir = new File(args.length > 1 ? args[1] : "run");
		start(side, runDir);
		Report.print(side, System.out);
	}

	/**
	 * runDir is used only to place the config file. The returned object has already run all four
	 * lifecycle handlers.
	 */
	public static IymtsModCore start(Side side, File runDir) throws Exception {
		Class<IymtsModCore> modClass = IymtsModCore.class;
		Mod mod = modClass.getAnnotation(Mod.class);
		// The mod class needs a public no-argument constructor.
		IymtsModCore instance = modClass.newInstance();
		// Only fields declared on the mod class itself are looked at. Inherited ones are skipped.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Set with a null target, so the instance field must be static.
				field.set(null, instance);
			}
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				// The named proxy class is loaded for the chosen side only and needs a public
				// no-argument constructor.
				field.set(null, Class.forName(proxyClass).newInstance());
			}
		}
		// Set before any handler runs, so anything registered during the events is tied to this
		// mod's id.
		Loader.instance().setActiveModContainer(() -> mod.modid());
		File configFile = new File(new File(runDir, "config"), mod.modid() + ".cfg");
		// The config folder is created up front so the preInit event can point at a file inside
		// it.
		configFile.getParentFile().mkdirs();

		fire(instance, new FMLConstructionEvent());
		fire(instance, new FMLPreInitializationEvent(configFile));
		// Blocks are registered before items, so item registration can refer to blocks that
		// already exist.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS.getRegistryName(), ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS.getRegistryName(), ForgeRegistries.ITEMS));
		// The model event is posted on the client only, like the client-only model classes.
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return instance;
	}

	/** Calls every @Mod.EventHandler method of the mod that takes this kind of event. */
	private static void fire(Object mod, Object event) throws Exception {
		// getDeclaredMethods includes private handlers but no inherited ones. If several match,
		// the order they run in is not fixed.
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
