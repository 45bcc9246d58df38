/*
 * When a player uses the tier 5 item, this makes eight independent random rolls and spawns one
 * item entity at x, y, z for each roll that passes. The dependency map is validated first. Each
 * passing roll then requires a PlayerEntity, a result above 0 from the inventory call with a
 * tier-5 predicate, and world.field_72995_K being false. The drop table mixes Blocks and Items
 * constants, each spawned as a one-item stack.
 */
package net.mcreator.antimatter.procedures;

import java.util.HashMap;

import net.mcreator.antimatter.AntiMatterElements;
import net.mcreator.antimatter.item.AntiMatterTier5Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@AntiMatterElements.ModElement.Tag
public class AntiMatterTier5RightClickedInAirProcedure extends AntiMatterElements.ModElement {
	/**
	 * Passes 12 as the second constructor argument, the highest among the tier procedures.
	 */
	public AntiMatterTier5RightClickedInAirProcedure(AntiMatterElements instance) {
		super(instance, 12);
	}

	/**
	 * Needs entity, x, y, z and world in the map. x, y and z must be boxed Integer values for the
	 * int casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, print one line to standard error and return
		// with nothing spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AntiMatterTier5RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AntiMatterTier5RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AntiMatterTier5RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AntiMatterTier5RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AntiMatterTier5RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each roll draws its own Math.random() value in [0, 1). With all gates open, the expected
		// count is 0.1+0.1+0.2+0.4+0.01+0.1+0.01+0.4 = 1.32 items per call.
		if ((Math.random() <= 0.1)) {
			// The gates sit inside the roll, so the inventory call with the tier-5 predicate is
			// made once for every roll that passes. It is skipped for rolls that fail.
			if (entity instanceof PlayerEntity)
				if (((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AntiMatterTier5Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1)) > 0)
					if (!world.field_72995_K) {
						// The new entity gets 10 through func_174867_a before func_217376_c puts
						// it in the world.
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_150484_ah, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
		}
		if ((Math.random() <= 0.1)) {
			if (entity instanceof PlayerEntity)
				if (((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AntiMatterTier5Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1)) > 0)
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_150475_bE, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
		}
		if ((Math.random() <= 0.2)) {
			if (entity instanceof PlayerEntity)
				if (((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AntiMatterTier5Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1)) > 0)
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_150339_S, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
		}
		if ((Math.random() <= 0.4)) {
			if (entity instanceof PlayerEntity)
				if (((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AntiMatterTier5Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1)) > 0)
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_150340_R, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
		}
		// This roll, and the other 0.01 roll below it, passes about once per 100 calls.
		if ((Math.random() <= 0.01)) {
			if (entity instanceof PlayerEntity)
				if (((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AntiMatterTier5Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1)) > 0)
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151156_bN, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
		}
		if ((Math.random() <= 0.1)) {
			if (entity instanceof PlayerEntity)
				if (((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AntiMatterTier5Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1)) > 0)
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_196100_at, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
		}
		if ((Math.random() <= 0.01)) {
			if (entity instanceof PlayerEntity)
				if (((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AntiMatterTier5Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1)) > 0)
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_190930_cZ, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
		}
		// This is the second roll at 0.4. At least one of the two passes with probability 1 − 0.6
		// × 0.6 = 0.64.
		if ((Math.random() <= 0.4)) {
			if (entity instanceof PlayerEntity)
				if (((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AntiMatterTier5Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1)) > 0)
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151073_bk, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
		}
	}
}
