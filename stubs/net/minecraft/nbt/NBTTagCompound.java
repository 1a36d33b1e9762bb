// Stand-in for the host, Minecraft 1.12.2 and Forge: only the members that the mod calls.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {
	private final Map<String, Double> values = new TreeMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value ? 1.0 : 0.0);
	}

	public boolean func_74767_n(String key) {
		return func_74769_h(key) != 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
