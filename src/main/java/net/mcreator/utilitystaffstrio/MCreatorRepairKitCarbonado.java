package net.mcreator.utilitystaffstrio;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorRepairKitCarbonado extends Elementsutilitystaffstrio.ModElement {
	public static Item block;

	public MCreatorRepairKitCarbonado(Elementsutilitystaffstrio instance) {
		// The second argument is this element's sort id within Elementsutilitystaffstrio.
		super(instance, 5);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		elements.items.add(block = new ItemCustom("repair_kit_carbonado"));
	}

	/**
	 * A repair kit; on every inventory tick MCreatorRepair sets the fix id of its staff.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			setRegistryName("utilitystaffstrio:" + name);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			MCreatorRepair.executeProcedure(dependencies(itemstack, world, entity));
		}
	}
}
