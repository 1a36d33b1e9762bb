package net.mcreator.utilitystaffstrio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorVulcaniteStaff extends Elementsutilitystaffstrio.ModElement {
	public static Item block;

	public MCreatorVulcaniteStaff(Elementsutilitystaffstrio instance) {
		// The second argument is this element's sort id within Elementsutilitystaffstrio.
		super(instance, 3);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		elements.items.add(block = new ItemCustom());
	}

	/**
	 * Right-click runs MCreatorVulcaniteStaffUse on the stack in the hand used; inventory ticks are the staffs'.
	 */
	public static class ItemCustom extends MCreatorCarbonadoStaff.ItemCustom {
		public ItemCustom() {
			super("vulcanite_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			MCreatorVulcaniteStaffUse.executeProcedure(dependencies(result.func_188398_b(), world, entity));
			return result;
		}
	}
}
