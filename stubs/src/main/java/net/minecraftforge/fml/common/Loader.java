// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of FML: finds the @Mod class on the class path, constructs it, injects its instance and
 * proxy, and drives it through the lifecycle, firing the registry events and filling the object holders.
 */
public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";
	private final Side side;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Field> objectHolders = new ArrayList<>();
	private Class<?> modClass;
	private Object mod;

	private Loader(Side side) {
		this.side = side;
	}

	/** Loads the mod once, on the client side, and gives the loader that did it. */
	public static synchronized Loader load() {
		if (instance == null) {
			instance = new Loader(Side.CLIENT);
			instance.loadMods();
		}
		return instance;
	}

	public static Loader instance() {
		// Null until load() runs here; Forge's instance() builds the loader on its first call.
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	public Side getSide() {
		return side;
	}

	public Class<?> getModClass() {
		return modClass;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}

	public List<Field> getObjectHolders() {
		return objectHolders;
	}

	private void step(String message) {
		System.out.println("[FML] " + message);
	}

	private void loadMods() {
		try {
			for (String className : scanClassPath())
				readAnnotations(className);
			Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
			// Loads exactly one mod here; Forge loads every mod it finds.
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.size());
			modClass = Class.forName(mods.iterator().next().getClassName());
			Mod info = modClass.getAnnotation(Mod.class);
			activeModId = info.modid();
			step("Constructing mod " + info.modid() + " (" + modClass.getName() + ") on side " + side);
			mod = modClass.getConstructor().newInstance();
			injectFields();
			step("Pre-initialization");
			fire(new FMLPreInitializationEvent(asmData, side));
			for (IForgeRegistry<?> registry : GameRegistry.registries()) {
				step("Registering " + registry.getRegistrySuperType().getSimpleName() + " entries");
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders();
			}
			if (side.isClient()) {
				step("Registering models");
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				step("Building entity renderers");
				RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			}
			step("Initialization");
			fire(new FMLInitializationEvent());
			step("Post-initialization");
			fire(new FMLPostInitializationEvent());
			step("Server starting");
			// Fired right after post-initialization here; Forge fires it only when a server
			// starts, as when a world is opened.
			fire(new FMLServerStartingEvent());
			step("Mod " + info.modid() + " loaded");
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			activeModId = "minecraft";
		}
	}

	/**
	 * Scans only directories on the class path; Forge also reads mod jars, and reads annotations
	 * from the bytecode without loading each class.
	 */
	private static Set<String> scanClassPath() throws IOException, URISyntaxException {
		Set<Path> roots = new LinkedHashSet<>();
		Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources("");
		for (URL url : Collections.list(urls))
			if ("file".equals(url.getProtocol()))
				roots.add(Paths.get(url.toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				roots.add(Paths.get(entry).toAbsolutePath());
		Set<String> classNames = new LinkedHashSet<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class"))
						.forEach(p -> classNames.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
			}
		}
		return classNames;
	}

	private void readAnnotations(String className) {
		try {
			Class<?> cls = Class.forName(className, false, Thread.currentThread().getContextClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					objectHolders.add(field);
		} catch (Throwable e) {
			// A class that cannot be read carries no annotations the host needs.
		}
	}

	private void injectFields() throws ReflectiveOperationException {
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
	}

	private void fire(Event event) throws ReflectiveOperationException {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets every object holder whose entry is now registered, as Forge does after each registry event. */
	private void fillObjectHolders() throws ReflectiveOperationException {
		sun.misc.Unsafe unsafe = unsafe();
		for (Field field : objectHolders) {
			Object value = registeredValue(field);
			if (value == null)
				continue;
			// Runs the holder class's static initialiser first, or its "= null" would undo the write below.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The entry an object holder names, from the registry of the holder's type; null while not registered. */
	public static Object registeredValue(Field field) {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : GameRegistry.registries()) {
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) || field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value))
					return value;
			}
		}
		return null;
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}
}
