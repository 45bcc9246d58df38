/*
 * Declares a mod element whose executeProcedure takes a dependency map and does nothing with it.
 */
package net.mcreator.antimatter.procedures;

import java.util.HashMap;

import net.mcreator.antimatter.AntiMatterElements;

@AntiMatterElements.ModElement.Tag
public class AntiMatterTier2RightClickedInAirProcedure extends AntiMatterElements.ModElement {
	public AntiMatterTier2RightClickedInAirProcedure(AntiMatterElements instance) {
		super(instance, 9);
	}

	/**
	 * Reads no keys and returns at once, so a call with any map has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
