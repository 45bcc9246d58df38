// Stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Base only, no modifiers applied.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
