/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package net.minecraftforge.fml.loading;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does the host's part of loading one mod, and no more: scans the mod's package, constructs its @Mod
 * class, posts the registry events (blocks, items, entity types), fills the @ObjectHolder fields,
 * posts the common setup and attribute creation events and, for a client, model registration.
 */
public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static Object mod;
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final List<String> EMPTY_HOLDERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), true);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCKS)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registered: " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("Renderer for " + type.getRegistryName() + ": "
				+ (RenderingRegistry.getRenderFactory(type) != null) + ", attributes: " + (ATTRIBUTES.get(type) != null)));
		System.out.println("@ObjectHolder fields left null: " + EMPTY_HOLDERS.size() + " " + EMPTY_HOLDERS);
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load(Class<?> modClass, boolean client) throws Exception {
		if (mod != null)
			return mod;
		String modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		ModFileScanData scanData = scan(modClass.getPackageName());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		mod = constructor.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block, item and entity type register events are posted, with blocks first.
		// Sound events are filled in advance by the static block of ForgeRegistries and get no
		// register event here, unlike Forge, which posts a register event for each registry.
		for (IForgeRegistry<?> registry : REGISTRIES.subList(0, 3))
			bus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(scanData);
		bus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		ATTRIBUTES.putAll(attributes.getAttributes());
		if (client)
			bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	/** Lists the annotations on the classes and fields of a package, without loading the classes. */
	private static ModFileScanData scan(String packageName) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAllInfo().ignoreClassVisibility().ignoreFieldVisibility().acceptPackages(packageName)
				.scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, info, null));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, info, field.getName()));
			}
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ClassInfo owner, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(owner.getName().replace('.', '/')), member, values);
	}

	/** Sets each @ObjectHolder static final field to the entry of that name in the registry of the field's type. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder annotations are used. An @ObjectHolder on a class is
			// skipped and injects nothing, unlike Forge, which uses a class-level holder to fill
			// the class's public static final fields under that namespace. The annotation's value
			// is used as the whole name.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = null;
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value == null)
				EMPTY_HOLDERS.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
