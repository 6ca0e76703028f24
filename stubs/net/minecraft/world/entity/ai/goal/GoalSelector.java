// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}

	public List<Goal> getAvailableGoals() {
		// Minecraft returns a set of wrapped goals instead.
		return goals.values().stream().flatMap(List::stream).toList();
	}
}
