// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<Item> displayItems = new ArrayList<>();

	public List<Item> getDisplayItems() {
		return displayItems;
	}
}
