// Stand-in for the host, Minecraft 1.12.2 and Forge: only the members that the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * The result type is dropped here, unlike Minecraft, which keeps it with the result.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
