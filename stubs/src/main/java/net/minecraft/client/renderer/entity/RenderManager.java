// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps the renderer built for each entity class. */
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
}
