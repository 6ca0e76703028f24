// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's own entry point, which starts the client, this stub loads mods for the chosen
 * side. For each id given, it finds the matching spawn egg and prints the mob's attributes and
 * goals. On the client it also prints the texture and per-pass vertex counts.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		ModLoader.load(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		var renderers = server ? null : EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (String id : Arrays.copyOfRange(args, server ? 1 : 0, args.length)) {
			var egg = CreativeModeTabs.f_256731_.getDisplayItems().stream().filter(item -> ForgeRegistries.ITEMS.getKeys().stream().anyMatch(key -> key.path().equals(id + "_spawn_egg") && ForgeRegistries.ITEMS.getValue(key) == item)).findFirst();
			if (egg.isEmpty()) {
				System.out.println(id + ": unknown");
				continue;
			}
			SpawnEggItem spawnEgg = (SpawnEggItem) egg.get();
			Mob mob = (Mob) spawnEgg.getType().create(new Level(false, Difficulty.NORMAL));
			System.out.println(id + ": " + mob.getClass().getSimpleName() + " health " + mob.getAttributeValue(Attributes.f_22276_) + " speed " + mob.getAttributeValue(Attributes.f_22279_) + " attack " + mob.getAttributeValue(Attributes.f_22281_)
					+ " goals " + mob.f_21345_.getAvailableGoals().stream().map(goal -> goal.getClass().getSimpleName()).toList() + " targets " + mob.f_21346_.getAvailableGoals().stream().map(goal -> goal.getClass().getSimpleName()).toList());
			if (server)
				continue;
			Entity entity = spawnEgg.getType().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true, Difficulty.NORMAL));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(spawnEgg.getType());
			Map<RenderType, int[]> vertices = new LinkedHashMap<>();
			renderer.render(entity, new PoseStack(), type -> (x, y, z) -> vertices.computeIfAbsent(type, key -> new int[1])[0]++);
			String texture = renderer.m_5478_(entity).toString();
			System.out.println("  texture " + texture + (Main.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " (missing)" : ""));
			vertices.forEach((type, count) -> System.out.println("  " + type.name() + " pass, " + type.texture() + ": " + count[0] / 2 + " cubes"));
		}
	}
}
