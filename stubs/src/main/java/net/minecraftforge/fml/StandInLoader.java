// Stand-in for the host (Minecraft 1.16.5 and Forge 36): loads the mods on the classpath as Forge does, and its main prints what they registered.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class StandInLoader {
	private static final Map<FMLJavaModLoadingContext, ModFile> mods = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " in " + block.func_199767_j().func_77640_w().func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b());
	}

	// finds each mods.toml, scans its jar or folder, constructs the @Mod class of each mod id in it, then fills the registries; once a run
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			ModFile file = new ModFile(toml.getParent().getParent());
			List<Config> entries;
			try (Reader reader = Files.newBufferedReader(toml)) {
				entries = new TomlParser().parse(reader).get("mods");
			}
			for (Config entry : entries) {
				String modId = entry.get("modId");
				ModList.get().addModFile(modId, new ModFileInfo(file));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				mods.put(context, file);
				FMLJavaModLoadingContext.setActive(context);
				for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				}
			}
		}
		// Only blocks and items get a Register event here, while Forge fires one for every
		// registry, so SOUND_EVENTS is never offered to the mods and stays empty.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.setActive(null);
	}

	// posts the registry's Register event to every mod, then sets every @ObjectHolder field of the registry's type
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		for (FMLJavaModLoadingContext context : mods.keySet()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		// the holders are static final: Field.set can't write them, so this goes through Unsafe, as Forge does
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFile file : mods.values()) {
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				// Only holders on fields are set here, whereas Forge also reads an @ObjectHolder
				// on a class as the namespace for the public static fields of that class, named by
				// their field names.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
	}
}
