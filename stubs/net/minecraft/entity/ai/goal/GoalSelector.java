// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// Only stores; runs nothing.
		goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
	}
}
