// Stand-in for the host, Minecraft 1.12.2 and Forge: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76440_q = new Potion("effect.blindness");
	public static final Potion field_188424_y = new Potion("effect.levitation");
}
