/*
 * Refreshes the tag entries on a staff stack. First it sets "repairable" from whether func_77952_i
 * is above 0. Then, for the Carbonado, Galaxite or Vulcanite staff, it writes blz, staff and sli
 * as true, a "repair" number of 22, 23 or 24, and a "value" of -580, -125 or -100. The repair
 * numbers pair with the "fix" numbers MCreatorRepair puts on kits. The Galaxite figures are the
 * same ones MCreatorGalaxiteStaffPassive writes.
 */
package net.mcreator.utilitystaffstrio;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorStaff extends Elementsutilitystaffstrio.ModElement {
	public MCreatorStaff(Elementsutilitystaffstrio instance) {
		super(instance, 27);
	}

	/**
	 * Only "itemstack" is required. Without it the procedure logs an error and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaff!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This block runs for every stack, so after it the stack always has a compound. The guards
		// before the later writes then find one already present.
		if ((itemstack.func_77952_i()) > 0) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("repairable", (true));
			}
		} else {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("repairable", (false));
			}
		}
		// Each staff check is a separate if on the item alone. A stack that is not one of the
		// three staffs keeps only the repairable entry.
		if (((itemstack.func_77973_b()) == (new ItemStack(MCreatorCarbonadoStaff.block, (int) (1))).func_77973_b())) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("blz", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("staff", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("sli", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// The value 22 pairs with the Carbonado kit's fix value in MCreatorRepair.
				_ist.func_77978_p().func_74780_a("repair", (int) 22);
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("value", (int) -580);
			}
		}
		if (((itemstack.func_77973_b()) == (new ItemStack(MCreatorGalaxiteStaff.block, (int) (1))).func_77973_b())) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("blz", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("staff", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("sli", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// The value 23 pairs with the Galaxite kit's fix value in MCreatorRepair.
				_ist.func_77978_p().func_74780_a("repair", (int) 23);
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("value", (int) -125);
			}
		}
		if (((itemstack.func_77973_b()) == (new ItemStack(MCreatorVulcaniteStaff.block, (int) (1))).func_77973_b())) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("blz", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("staff", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("sli", (true));
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// The value 24 pairs with the Vulcanite kit's fix value in MCreatorRepair.
				_ist.func_77978_p().func_74780_a("repair", (int) 24);
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("value", (int) -100);
			}
		}
	}
}
