/*
 * Loads the mod once through the example host, then checks what it registered and how its items
 * and entities behave against the stubbed game classes. Every test reads the same registries
 * filled by that single load. The item tests go through use, which gives a fresh player 64 of the
 * item, right-clicks it and reports the dropped items as registry paths. Server-side worlds have a
 * MinecraftServer; a world built with null stands for the client.
 */
package net.mcreator.antimatter;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import example.Host;
import net.mcreator.antimatter.entity.*;
import net.mcreator.antimatter.procedures.AntiMatterTier1RightClickedInAirProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class AntimatterModTest {
	@BeforeAll
	static void load() throws Exception {
		// Host.load returns its cached id after the first call, so the mod is constructed and
		// registered only once.
		Host.load();
	}

	@Test
	void loadingRegistersEveryElementsItemsAndEntitiesInSortIdOrder() {
		// The expected string fixes the registration order: the tier items and antimatter follow
		// their sortids 2 to 7.
		assertEquals("antimattercow antimattertier1 antimattertier2 antimattertier3 antimattertier4 antimattertier5 antimatter antimattercreeper",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().func_110623_a()).collect(joining(" ")));
		assertSame(AntiMatterCowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("antimatter:antimattercow")));
		assertSame(AntiMatterCreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("antimatter:antimattercreeper")));
		// The cow's spawn egg must refer to the very same EntityType instance that the registry
		// holds.
		assertSame(AntiMatterCowEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("antimatter:antimattercow"))).entityType);
	}

	@Test
	void cowSpawnsAsACreatureWithItsGoalsAttributesAndTexture() {
		// An empty target-goal string means the cow must have no target goals at all.
		assertMob(AntiMatterCowEntity.entity, "CREATURE 0.9 x 1.4", "", "antimatter:textures/cow22.png");
	}

	@Test
	void creeperSpawnsAsAMonsterThatTargetsWhoHurtIt() {
		assertMob(AntiMatterCreeperEntity.entity, "MONSTER 0.6 x 1.7", "6 HurtByTargetGoal", "antimatter:textures/creeper22.png");
	}

	private static void assertMob(EntityType<?> type, String classificationAndSize, String targetGoals, String texture) {
		assertEquals(classificationAndSize, type.classification + " " + type.width + " x " + type.height);
		// Joining the matching spawn entries of all biomes checks count and order together: four
		// entries, each with weight 20 and groups of 3 to 30.
		assertEquals("20 3-30 20 3-30 20 3-30 20 3-30", ForgeRegistries.BIOMES.getValues().stream().flatMap(biome -> biome.func_76747_a(type.classification).stream())
				.filter(entry -> entry.field_200702_b == type).map(entry -> entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(joining(" ")));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placement + " " + placement.heightmap);

		MobEntity mob = (MobEntity) type.func_200721_a(new World(new MinecraftServer()));
		assertEquals("1 RandomWalkingGoal 2 LookRandomlyGoal 3 SwimGoal 4 LeapAtTargetGoal 5 PanicGoal", goals(mob.field_70714_bg));
		assertEquals(targetGoals, goals(mob.field_70715_bh));
		// Attributes are compared in map iteration order, followed by the experience value.
		assertEquals("generic.maxHealth 10.0 generic.movementSpeed 0.3 generic.armor 0.0 generic.attackDamage 3.0 experience 5",
				mob.attributes.entrySet().stream().map(a -> a.getKey() + " " + a.getValue().func_111126_e()).collect(joining(" ")) + " experience " + mob.field_70728_aV);

		Entity onClient = type.func_200721_a(new World(null));
		// The stub renderer appends " (found)" only when the texture path resolves under assets/
		// among the resources.
		assertEquals(texture + " (found)", RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).get(onClient.getClass()).textureOf(onClient));
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(joining(" "));
	}

	/**
	 * JUnit creates a new test instance per method by default, so each test starts with an empty
	 * world here.
	 */
	private final World server = new World(new MinecraftServer());
	private PlayerEntity player;

	/** Right-clicks the item in the air, holding 64 of it, as the loaded mod registered it; gives what dropped. */
	private List<String> use(String name, int times, World world) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("antimatter:" + name));
		// The player field is replaced on every call, and held() reads the most recent player.
		player = new PlayerEntity(world);
		player.field_71071_by.func_70441_a(new ItemStack(item, 64));
		// Unlike Host.use, this keeps right-clicking after the stack runs out.
		for (int i = 0; i < times; i++)
			item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Every entity in the world is cast to ItemEntity, so any other entity there fails the
		// test.
		return world.entities.stream().map(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b().getRegistryName().func_110623_a()).collect(toList());
	}

	private int held() {
		return player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
	}

	@Test
	void tier1DropsFromItsTableCobblestoneEveryTimeAndTakesATier1ForEachDrop() {
		List<String> drops = use("antimattertier1", 3, server);
		assertEquals(3, Collections.frequency(drops, "cobblestone"));
		assertTrue(asList("diamond", "ender_pearl", "gold_ingot", "iron_ingot", "coal", "golden_apple", "cobblestone", "charcoal").containsAll(drops));
		// Each drop must cost one item, for example 5 drops leave 59 held.
		assertEquals(64 - drops.size(), held());
		// A fresh world isolates the count: 30 uses yield exactly 64 drops, one per item taken, so
		// drops stop once the stack is gone.
		assertEquals(64, use("antimattertier1", 30, new World(new MinecraftServer())).size());
	}

	@Test
	void tier4AndTier5DropOnlyFromTheirTablesAndTakeTheirOwnItemForEachDrop() {
		List<String> drops = use("antimattertier4", 20, server);
		// The isEmpty check is needed because containsAll is true for an empty list.
		assertTrue(!drops.isEmpty() && asList("diamond", "ender_pearl", "iron_block", "gold_block", "diamond_block", "golden_apple", "emerald_block", "diamond_sword").containsAll(drops));
		assertEquals(64 - drops.size(), held());
		drops = use("antimattertier5", 20, new World(new MinecraftServer()));
		assertTrue(!drops.isEmpty() && asList("diamond_block", "emerald_block", "iron_block", "gold_block", "nether_star", "enchanted_golden_apple", "shulker_shell", "ghast_tear").containsAll(drops));
		assertEquals(64 - drops.size(), held());
	}

	@Test
	void tier2AndTier3RunTheirEmptyProcedures() {
		assertEquals(asList(), use("antimattertier2", 1, server));
		assertEquals(asList(), use("antimattertier3", 1, server));
	}

	@Test
	void antimatterHasTheServerGiveThePlayerFourEffectsAtLevel4WithoutFeedback() {
		use("antimatter", 1, server);
		List<Map.Entry<CommandSource, String>> ran = server.func_73046_m().func_195571_aL().handled;
		// The regex keeps only the effect and its duration, so "effect give @s haste 1000 20 true"
		// becomes "haste 1000".
		assertEquals(asList("haste 1000", "speed 1000", "strength 1000", "saturation 20000"),
				ran.stream().map(command -> command.getValue().replaceAll("effect give @s (\\w+ \\d+) 20 true", "$1")).collect(toList()));
		for (Map.Entry<CommandSource, String> command : ran)
			assertTrue(command.getKey().entity == player && command.getKey().permissionLevel == 4 && command.getKey().feedbackDisabled);
	}

	@Test
	void onTheClientNothingDrops() {
		// With a null server the world counts as the client, where no drop may appear.
		assertEquals(asList(), use("antimattertier1", 3, new World(null)));
	}

	@Test
	void aMissingDependencyIsNamedAndStopsTheProcedure() {
		// Zero uses only creates the player holding 64 items, for use as the entity dependency.
		use("antimattertier1", 0, server);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// System.err is redirected to capture the message and is restored in finally even if the
		// procedure throws.
		System.setErr(new PrintStream(said));
		try {
			AntiMatterTier1RightClickedInAirProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency x for procedure AntiMatterTier1RightClickedInAir!", said.toString().trim());
		// The procedure stopped before taking anything, so all 64 items remain.
		assertEquals(64, held());
	}
}
