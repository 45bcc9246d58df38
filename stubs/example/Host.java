// The example that does the host's part, as Forge and Minecraft would: it loads the mod, prints what it registered,
// spawns its entities and lets a player use its items. Not part of the mod.
package example;

import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	static {
		// Minecraft logs through log4j at WARN and above: log4j-api's simple logger is set to the same.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
	}
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			report();
		else if (args[0].equals("spawn"))
			for (int i = 1; i < args.length; i++)
				spawn(args[i]);
		else if (args[0].equals("use") && args.length > 1)
			use(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
		else
			System.out.println("usage: [spawn NAME... | use NAME [TIMES]]");
	}

	/** Loads the mod as Forge does, once, as the game does, and gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path toml = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		id.find();
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && id.group(1).equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		EventBus bus = FMLJavaModLoadingContext.begin(id.group(1)).getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		// Only item and entity registration are posted, followed by common setup; Forge fires
		// block registration first, which this host skips.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent()); // as the client
		return modId = id.group(1);
	}

	/** The class annotations of the mod's classes, found as Forge's scanner finds them. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Only class-level annotations are recorded; Forge's scanner also records
				// annotations on fields and methods.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								// Only plain values are kept; enum and array values are dropped,
								// whereas Forge's scanner keeps them.
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static void report() {
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in " + item.func_77640_w()
					+ (item instanceof SpawnEggItem ? ", spawn egg of " + ((SpawnEggItem) item).entityType.getRegistryName() : ""));
		System.out.println("entity types:");
		Map<Class<? extends Entity>, EntityRenderer> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
			Entity entity = type.func_200721_a(new World(null));
			EntityRenderer renderer = renderers.get(entity.getClass());
			System.out.println("  " + type.getRegistryName() + ": " + type.classification + ", " + type.width + " x " + type.height
					+ ", placement " + (placement == null ? "none" : placement.placement + " " + placement.heightmap)
					+ ", texture " + (renderer == null ? "none" : renderer.textureOf(entity)));
		}
		System.out.println("spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + biome.getRegistryName() + ", " + classification + ": " + entry.field_200702_b.getRegistryName() + ", weight "
							+ entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d);
	}

	private static void spawn(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId + ":" + name));
		if (type == null) {
			System.out.println("no entity type " + modId + ":" + name);
			return;
		}
		World world = new World(new MinecraftServer());
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		System.out.println(type.getRegistryName() + ":");
		print("goal", mob.field_70714_bg);
		print("target goal", mob.field_70715_bh);
		mob.attributes.forEach((attribute, instance) -> System.out.println("  " + attribute + " " + instance.func_111126_e()));
		System.out.println("  experience " + mob.field_70728_aV + ", creature attribute " + mob.func_70668_bt());
		System.out.println("  sounds: ambient " + mob.func_184639_G() + ", hurt " + mob.func_184601_bQ(DamageSource.field_76377_j) + ", death " + mob.func_184615_bR());
	}

	private static void print(String kind, GoalSelector selector) {
		for (Map.Entry<Integer, Goal> goal : selector.goals)
			System.out.println("  " + kind + " " + goal.getKey() + ": " + goal.getValue().getClass().getSimpleName());
	}

	private static void use(String name, int times) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId + ":" + name));
		if (item == null) {
			System.out.println("no item " + modId + ":" + name);
			return;
		}
		World world = new World(new MinecraftServer());
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70441_a(new ItemStack(item, 64));
		for (int i = 0; i < times && player.func_184586_b(Hand.MAIN_HAND).func_190916_E() > 0; i++)
			item.func_77659_a(world, player, Hand.MAIN_HAND);
		Map<String, Integer> drops = new TreeMap<>();
		for (Entity drop : world.entities)
			drops.merge(((ItemEntity) drop).func_92059_d().func_77973_b().getRegistryName().toString(), ((ItemEntity) drop).func_92059_d().func_190916_E(), Integer::sum);
		System.out.println("dropped: " + drops);
		for (Map.Entry<CommandSource, String> ran : world.func_73046_m().func_195571_aL().handled)
			System.out.println("server ran as " + ran.getKey().entity.getClass().getSimpleName() + ", permission level " + ran.getKey().permissionLevel
					+ ", feedback " + (ran.getKey().feedbackDisabled ? "off" : "on") + ": " + ran.getValue());
		System.out.println("player holds: " + player.field_71071_by.field_70462_a);
	}
}
