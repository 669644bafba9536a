// Stand-in of Forge's mod loader (stubs/): loads the mod and lists what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of a bare registry name. */
	public static String modId = "minecraft";
	public static final List<ModFileScanData> scanData = new ArrayList<>();
	public static final List<Object> listeners = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();
	/**
	 * Only blocks, items and sound events are posted here, unlike Forge, which fires an event for
	 * each of its many registries.
	 */
	private static final ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS};

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			for (ResourceLocation name : registry.getKeys())
				if (name.toString().startsWith(modId + ":"))
					System.out.println(registry.type.getSimpleName() + " " + name);
	}

	/** Loads the mod of META-INF/mods.toml; returns its @Mod object. */
	public static Object load() throws Exception {
		Object mod = null;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Takes the first line starting with modId and keeps the text between its quotes, rather
		// than parsing the TOML as Forge does.
		modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().replaceAll(".*\"(.*)\".*", "$1");
		ModFileScanData scan = new ModFileScanData(toml.getParent().getParent());
		scanData.add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			Class<?> owner = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				for (Field field : owner.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && !holders.contains(field))
						holders.add(field);
			} else if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && owner.getAnnotation(Mod.class).value().equals(modId)) {
				mod = owner.newInstance();
			}
		}
		for (ForgeRegistry<?> registry : registries)
			post(registry);
		return mod;
	}

	/** Posts the registry event, then fills the holders of what it holds. */
	private static <T extends ForgeRegistryEntry<T>> void post(ForgeRegistry<T> registry) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registry.type)
					method.invoke(listener, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
