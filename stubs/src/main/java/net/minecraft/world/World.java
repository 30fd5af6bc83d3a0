// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that keeps its entities; no terrain, physics or saving. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	/** The sounds played, in order; nothing is heard. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Removes the entity at once; the game only marks it dead and drops it from the loaded
		// list on a later tick.
		field_72996_f.remove(entity);
	}

	/** The state set at pos; null where nothing was set (no terrain, not even air). */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}

	/** Nothing set at pos counts as air. */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == null;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Ignores the player; the game plays the sound for all nearby but that player.
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	/** A sound played at a place, with its category, volume and pitch. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
