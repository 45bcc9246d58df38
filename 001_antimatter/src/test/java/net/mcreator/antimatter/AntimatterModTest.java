package net.mcreator.antimatter;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.*;

import example.Host;
import net.mcreator.antimatter.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class AntimatterModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersEveryElementsItemsAndEntitiesInSortIdOrder() {
		assertEquals("antimattercow antimattertier1 antimattercreeper",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().func_110623_a()).collect(joining(" ")));
		assertSame(AntiMatterCowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("antimatter:antimattercow")));
		assertSame(AntiMatterCreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("antimatter:antimattercreeper")));
		assertSame(AntiMatterCowEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("antimatter:antimattercow"))).entityType);
	}

	@Test
	void cowSpawnsAsACreatureWithItsGoalsAttributesAndTexture() {
		assertMob("antimattercow", EntityClassification.CREATURE, 0.9f, 1.4f, "", "antimatter:textures/cow22.png");
	}

	@Test
	void creeperSpawnsAsAMonsterThatTargetsWhoHurtIt() {
		assertMob("antimattercreeper", EntityClassification.MONSTER, 0.6f, 1.7f, "6 HurtByTargetGoal", "antimatter:textures/creeper22.png");
	}

	private static void assertMob(String name, EntityClassification classification, float width, float height, String targetGoals, String texture) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("antimatter:" + name));
		assertEquals(classification + " " + width + " x " + height, type.classification + " " + type.width + " x " + type.height);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals("20 3-30", biome.func_76747_a(classification).stream().filter(entry -> entry.field_200702_b == type)
					.map(entry -> entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(joining(", ")));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);

		MobEntity mob = (MobEntity) type.func_200721_a(new World(new MinecraftServer()));
		assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal, 5 PanicGoal", goals(mob.field_70714_bg));
		assertEquals(targetGoals, goals(mob.field_70715_bh));
		assertEquals("generic.maxHealth 10.0, generic.movementSpeed 0.3, generic.armor 0.0, generic.attackDamage 3.0",
				mob.attributes.entrySet().stream().map(a -> a.getKey() + " " + a.getValue().func_111126_e()).collect(joining(", ")));
		assertEquals(5, mob.field_70728_aV);

		Entity onClient = type.func_200721_a(new World(null));
		assertEquals(texture + " (found)", RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).get(onClient.getClass()).textureOf(onClient));
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(joining(", "));
	}
}
