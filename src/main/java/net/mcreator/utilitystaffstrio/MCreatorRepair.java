/*
 * Tags repair-kit stacks with a "fix" number identifying the kit: 22 for Carbonado, 23 for
 * Galaxite and 24 for Vulcanite. These match the "repair" numbers MCreatorStaff writes on the
 * corresponding staffs.
 */
package net.mcreator.utilitystaffstrio;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorRepair extends Elementsutilitystaffstrio.ModElement {
	public MCreatorRepair(Elementsutilitystaffstrio instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorRepair!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The checks are independent ifs that compare only the item. A stack that matches no kit
		// is left untouched, and no compound is created for it.
		if (((itemstack.func_77973_b()) == (new ItemStack(MCreatorRepairKitCarbonado.block, (int) (1))).func_77973_b())) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("fix", (int) 22);
			}
		}
		if (((itemstack.func_77973_b()) == (new ItemStack(MCreatorRepairKitGalaxite.block, (int) (1))).func_77973_b())) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("fix", (int) 23);
			}
		}
		if (((itemstack.func_77973_b()) == (new ItemStack(MCreatorRepairKitVulcanite.block, (int) (1))).func_77973_b())) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("fix", (int) 24);
			}
		}
	}
}
