// Stand-in host: does Forge's part for one mod. It finds the mod by the modId in META-INF/mods.toml,
// constructs it, hands its subscriber classes their events and prints what the mod registered.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<Feature<?>> features = new IForgeRegistry<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final Map<Bus, List<Method>> buses = new EnumMap<>(Map.of(Bus.FORGE, new ArrayList<>(), Bus.MOD, new ArrayList<>()));

	public static void main(String... biomeNames) throws Exception {
		load(biomeNames).print();
	}

	public static ModHost load(String... biomeNames) throws Exception {
		ModHost host = new ModHost();
		ClassLoader loader = ModHost.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		String modId = modId(Files.readAllLines(toml));
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loads without initialising: the items class must not initialise before the mod's constructor.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)
				&& c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId + " in " + root));
		ForgeRegistryEntry.activeNamespace = modId;
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					host.buses.get(annotation.bus()).add(method);
				}
			}
		}
		host.post(Bus.MOD, new RegistryEvent.Register<>(Block.class, host.blocks));
		host.post(Bus.MOD, new RegistryEvent.Register<>(Item.class, host.items));
		host.post(Bus.MOD, new RegistryEvent.Register<>(Feature.class, host.features));
		// Only the biome names passed in get a BiomeLoadingEvent, each with a fresh, empty
		// settings builder, unlike Forge, which posts one for every biome it loads and starts from
		// that biome's existing features.
		for (String biomeName : biomeNames) {
			ResourceLocation biome = new ResourceLocation(biomeName);
			host.biomes.put(biome, new BiomeGenerationSettingsBuilder());
			host.post(Bus.FORGE, new BiomeLoadingEvent(biome, host.biomes.get(biome)));
		}
		return host;
	}

	private static String modId(List<String> toml) {
		boolean inMods = false;
		for (String line : toml) {
			line = line.strip();
			if (line.startsWith("["))
				inMods = line.equals("[[mods]]");
			else if (inMods && line.matches("modId\\s*=.*"))
				return line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		}
		throw new IllegalStateException("No modId under [[mods]] in META-INF/mods.toml");
	}

	/** Calls each handler on the bus that takes this event; a Register goes only to handlers declared for its type. */
	private void post(Bus bus, Object event) throws Exception {
		for (Method method : buses.get(bus)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getType())
					continue;
			}
			method.invoke(null, event);
		}
	}

	private void print() {
		items.getEntries().values().stream().map(Item::getTab).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("tab " + tab.getLabel() + " icon="
						+ tab.m_6976_().getItem().getRegistryName() + " searchBar=" + tab.hasSearchBar()));
		blocks.getEntries().keySet().forEach(name -> System.out.println("block " + name));
		for (Item item : items.getEntries().values()) {
			CreativeModeTab tab = item.getTab();
			String line = "item " + item.getRegistryName() + " tab=" + (tab == null ? null : tab.getLabel());
			if (item instanceof BlockItem blockItem)
				line += " block=" + blockItem.getBlock().getRegistryName();
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				line += " tool=" + tool.getClass().getSuperclass().getSimpleName() + " uses=" + tier.m_6609_() + " speed="
						+ tier.m_6624_() + " level=" + tier.m_6604_() + " repair=" + names(tier.m_6282_());
			}
			if (item instanceof ArmorItem armor)
				line += " slot=" + armor.getSlot() + " durability=" + armor.getMaterial().m_7366_(armor.getSlot())
						+ " defence=" + armor.getMaterial().m_7365_(armor.getSlot()) + " texture="
						+ armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null) + " repair="
						+ names(armor.getMaterial().m_6230_());
			System.out.println(line);
		}
		for (ResourceLocation name : features.getEntries().keySet()) {
			if (BuiltinRegistries.f_123861_.get(name).getConfig() instanceof OreConfiguration ore)
				System.out.println("feature " + name + " places=" + ore.state().getBlock().getRegistryName() + " size=" + ore.size());
		}
		biomes.forEach((name, generation) -> System.out.println("biome " + name + " UNDERGROUND_ORES="
				+ generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
						.map(feature -> feature.get().getFeature().getRegistryName()).toList()));
	}

	private static List<ResourceLocation> names(Ingredient ingredient) {
		return ingredient.getItems().stream().map(Item::getRegistryName).toList();
	}
}
