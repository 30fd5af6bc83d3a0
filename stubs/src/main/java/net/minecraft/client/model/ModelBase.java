// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.client.model;

/** An entity model; the stand-in keeps no geometry. */
public abstract class ModelBase {
}
