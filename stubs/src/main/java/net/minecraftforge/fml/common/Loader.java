// Stand-in for Forge Mod Loader (FML) 1.12.2: finds the @Mod class on the classpath, starts it on one side in FML's order, and prints what the mod gave it.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId = "minecraft";
	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;

	/** Starts the mod on the side given as the argument, client or server, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " search=" + tab.hasSearchBar()
					+ (side == Side.CLIENT ? " icon=" + tab.func_78016_d().getItem().getRegistryName() : ""));
		for (Block block : blocks.getValues())
			System.out.println("block " + block.getRegistryName() + " tab=" + (block.tab == null ? null : block.tab.label));
		for (Item item : items.getValues())
			System.out.println("item " + item.getRegistryName() + " tab=" + (item.getCreativeTab() == null ? null : item.getCreativeTab().label));
		FurnaceRecipes.instance().smeltingList.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.getItem().getRegistryName() + " x" + output.count + " xp=" + FurnaceRecipes.instance().experienceList.get(input)));
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + " " + meta + " " + model)));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	/** Starts the mod on the side, once a run as the game does: construction, @Mod.Instance and @SidedProxy, then the events in FML's order. */
	public static void load(Side side) throws Exception {
		List<Class<?>> classes = modClasses();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
				if (annotation instanceof Mod)
					modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		send(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks and items get a registry event and holder injection here; Forge posts an
		// event for each of its registries.
		blocks = register(classes, new ForgeRegistry<>(Block.class), unsafe);
		items = register(classes, new ForgeRegistry<>(Item.class), unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
		// FML sends this only when a server starts, and it sends FMLLoadCompleteEvent after
		// post-init; this stub sends the first at load on both sides and never sends the second.
		send(mod, new FMLServerStartingEvent());
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each @GameRegistry.ObjectHolder field with the object registered under its name (the fields are final: Unsafe writes them). */
	private static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> register(List<Class<?>> classes, ForgeRegistry<V> registry, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only annotated fields are read; FML also fills each public static final field of
				// a class marked @ObjectHolder, by the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		return registry;
	}

	/** The classes of each classpath folder that holds a @Mod class, as FML scans its mods. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only file: classpath folders are scanned, whereas FML also scans mod jars.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			boolean holdsMod = false;
			for (Path file : files)
				holdsMod |= new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
			if (holdsMod)
				for (Path file : files) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
		}
		return classes;
	}
}
