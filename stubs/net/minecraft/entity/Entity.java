// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	protected Entity(World world) {
		field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		// The level is fixed at 0 here; Minecraft uses the entity's own level.
		return new CommandSource(this, 0, false);
	}
}
