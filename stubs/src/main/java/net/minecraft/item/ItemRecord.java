// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.SoundEvent;

/** A music disc: keeps its record name and its sound, and is found by that sound. No audio. */
public class ItemRecord extends Item {
	private static final Map<SoundEvent, ItemRecord> field_150928_b = new HashMap<>();
	private final SoundEvent field_185076_b;
	private final String recordName;

	/**
	 * Leaves the stack size at 64 and sets no tab; the game's record stacks to one.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.field_185076_b = sound;
		field_150928_b.put(sound, this);
	}

	/** The record's name as given; the stand-in has no translations. */
	public String func_150927_i() {
		return recordName;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	public static ItemRecord func_185074_a(SoundEvent sound) {
		return field_150928_b.get(sound);
	}
}
