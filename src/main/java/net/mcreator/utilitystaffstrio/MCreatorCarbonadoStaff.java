package net.mcreator.utilitystaffstrio;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorCarbonadoStaff extends Elementsutilitystaffstrio.ModElement {
	public static Item block;

	public MCreatorCarbonadoStaff(Elementsutilitystaffstrio instance) {
		// The second argument is this element's sort id within Elementsutilitystaffstrio.
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		elements.items.add(block = new ItemCustom("carbonado_staff"));
	}

	/**
	 * A staff: damageable and one to a stack; on every inventory tick MCreatorStaff refreshes its flags.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			setRegistryName("utilitystaffstrio:" + name);
			func_77656_e(500);
			func_77625_d(1);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			MCreatorStaff.executeProcedure(dependencies(itemstack, world, entity));
		}
	}
}
