// Stand-in for Minecraft's ActionResult: the stand-in's host uses no result.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
