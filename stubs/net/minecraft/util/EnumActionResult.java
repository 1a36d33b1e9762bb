// Stand-in for the host, Minecraft 1.12.2 and Forge: only the members that the mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
