// Stand-in for the host, Minecraft 1.12.2 and Forge: only the members that the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A world of no blocks: its provider's dimension, and the sounds played in it, recorded in order. */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.setDimension(dimension);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only the sound is kept here; Minecraft uses the player, position, category, volume and
		// pitch.
		playedSounds.add(sound);
	}
}
