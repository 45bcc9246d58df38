// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignores the flag; in Minecraft it stops the mob's AI.
	 */
	public void func_94061_f(boolean disabled) {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	// Anywhere from a spawner; elsewhere above the ground, which the stand-in's worlds have at y 0.
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		return reason == SpawnReason.SPAWNER || pos.func_177956_o() > 0;
	}
}
