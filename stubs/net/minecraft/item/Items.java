// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_196155_l = register("charcoal");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_196100_at = register("enchanted_golden_apple");
	public static final Item field_190930_cZ = register("shulker_shell");
	public static final Item field_151073_bk = register("ghast_tear");

	public static Item register(String name) {
		// Not added to ForgeRegistries.ITEMS and given no group, unlike Minecraft's items.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
