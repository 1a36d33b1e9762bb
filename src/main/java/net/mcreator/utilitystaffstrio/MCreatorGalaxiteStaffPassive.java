/*
 * Per-call procedure for the Galaxite staff, fed a map of dependencies. It first tags the stack.
 * If the holder's y is at or below 0 and their timerGalaxite is 0, it plays a sound, applies two
 * effects, starts a 2400-step cooldown, may shrink the stack and deals damage. It then refreshes
 * the same repairable, blz, staff, sli, repair and value entries that MCreatorStaff writes for
 * this staff. The timerGalaxite counter it sets is counted down by MCreatorGalaxiteplayer once per
 * player tick.
 */
package net.mcreator.utilitystaffstrio;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorGalaxiteStaffPassive extends Elementsutilitystaffstrio.ModElement {
	public MCreatorGalaxiteStaffPassive(Elementsutilitystaffstrio instance) {
		super(instance, 4);
	}

	/**
	 * Each required key is checked in turn. The first missing one prints an error and returns
	 * before anything is read or changed, so a partial map has no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGalaxiteStaffPassive!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGalaxiteStaffPassive!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGalaxiteStaffPassive!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGalaxiteStaffPassive!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGalaxiteStaffPassive!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGalaxiteStaffPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed with an int cast, so the map must hold Integer values for x,
		// y and z; any other number type throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		{
			ItemStack _ist = (itemstack);
			// The stack's compound is created only when the check fails, so the write below always
			// has a compound to go into. The same guard comes before every later write.
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("Galaxite", 1);
		}
		// field_70163_u is the coordinate that MCreatorGalaxiteplayer passes as y. The effect
		// triggers only at y 0 or lower, and only while the cooldown counter is exactly 0.
		if (((entity.field_70163_u) <= 0) && ((entity.getEntityData().func_74769_h("timerGalaxite")) == 0)) {
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 19, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0, false, false));
			}
			{
				Entity _ent = entity;
				// MCreatorGalaxiteplayer subtracts one per player tick, so a value of 2400 blocks
				// this branch for 2400 ticks.
				_ent.getEntityData().func_74780_a("timerGalaxite", 2400);
			}
			// MCreatorGalaxiteStaffUse uses the same three-call pattern with 4, 3 and 6. Here the
			// argument is 101.
			if (itemstack.func_96631_a(101, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// The ternary promotes to float. A living entity with func_110143_aJ of 20 takes 10; a
			// non-living entity gets -1 / 2 = -0.5.
			entity.func_70097_a(DamageSource.field_76377_j, ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2);
		}
		// The flag is rewritten on every call, so it follows func_77952_i as that value crosses 0.
		// MCreatorStaff applies the same rule.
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
		// Matching is by item, so stack size and tags do not matter. The repair value 23 equals
		// the fix value that MCreatorRepair writes for the Galaxite kit.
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
				_ist.func_77978_p().func_74780_a("repair", (int) 23);
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("value", (int) -125);
			}
		}
	}
}
