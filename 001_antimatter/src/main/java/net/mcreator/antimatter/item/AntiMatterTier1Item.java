package net.mcreator.antimatter.item;

import net.mcreator.antimatter.AntiMatterElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@AntiMatterElements.ModElement.Tag
public class AntiMatterTier1Item extends AntiMatterElements.ModElement {
	public static Item block = null;
	public AntiMatterTier1Item(AntiMatterElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new ItemCustom();
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("antimattertier1");
		}
	}
}
