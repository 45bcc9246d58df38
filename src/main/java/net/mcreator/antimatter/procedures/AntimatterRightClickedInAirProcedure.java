/*
 * Reads the "entity" dependency and runs four effect commands on it. Haste, speed and strength
 * last 1000 seconds and saturation lasts 20000, all at amplifier 20 with particles hidden.
 */
package net.mcreator.antimatter.procedures;

import java.util.Map;

import net.mcreator.antimatter.AntimatterMod;
import net.minecraft.entity.Entity;

public class AntimatterRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the procedure early. Only the missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntimatterMod.LOGGER.warn("Failed to load dependency entity for procedure AntimatterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each block repeats this guard, so a command runs only when field_72995_K is false
			// and func_73046_m() is non-null.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The source is built from this entity, so "@s" targets the entity itself.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @s haste 1000 20 true"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @s speed 1000 20 true"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @s strength 1000 20 true"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Saturation's duration is twenty times that of the other three effects.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @s saturation 20000 20 true"));
			}
		}
	}
}
