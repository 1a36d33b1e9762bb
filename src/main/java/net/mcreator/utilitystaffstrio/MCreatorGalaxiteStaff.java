package net.mcreator.utilitystaffstrio;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorGalaxiteStaff extends Elementsutilitystaffstrio.ModElement {
	public static Item block;

	public MCreatorGalaxiteStaff(Elementsutilitystaffstrio instance) {
		// The second argument is this element's sort id within Elementsutilitystaffstrio.
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		elements.items.add(block = new ItemCustom());
	}

	/**
	 * Right-click runs MCreatorGalaxiteStaffUse on the stack in the hand used; every inventory tick runs
	 * MCreatorGalaxiteStaffPassive.
	 */
	public static class ItemCustom extends MCreatorCarbonadoStaff.ItemCustom {
		public ItemCustom() {
			super("galaxite_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			MCreatorGalaxiteStaffUse.executeProcedure(dependencies(result.func_188398_b(), world, entity));
			return result;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			MCreatorGalaxiteStaffPassive.executeProcedure(dependencies(itemstack, world, entity));
		}
	}
}
