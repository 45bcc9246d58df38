/*
 * Defines the tier-4 item as the element with sortid 5. Its initElements creates the item, stores
 * it in the static block field and adds a supplier to the shared item list. Using it runs the
 * default use, then passes the player, its position truncated to int and the world, keyed by name,
 * to the tier-4 procedure. It returns the default result.
 */
package net.mcreator.antimatter.item;

import net.mcreator.antimatter.AntiMatterElements;
import net.mcreator.antimatter.procedures.AntiMatterTier4RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@AntiMatterElements.ModElement.Tag
public class AntiMatterTier4Item extends AntiMatterElements.ModElement {
	public static Item block = null;
	public AntiMatterTier4Item(AntiMatterElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		block = new ItemCustom();
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("antimattertier4");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			// The cast truncates toward zero, for example 12.9 becomes 12 and -0.5 becomes 0.
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			dependencies.put("world", world);
			AntiMatterTier4RightClickedInAirProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
