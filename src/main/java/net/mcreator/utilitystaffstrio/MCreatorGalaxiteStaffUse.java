/*
 * Use procedure for the Galaxite staff. It first decides which hand-slot check holds the staff.
 * For the first slot, it reads the stack's "blaze" entry, applies an effect whose strength and
 * cooldown depend on whether the world's dimension id is 1, and may shrink the stack. For the
 * other slot, it reads "slime", sets a cooldown, changes field_70143_R, may shrink the stack and
 * plays an anvil sound. Cooldowns are applied only to players; effects only to living entities.
 */
package net.mcreator.utilitystaffstrio;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorGalaxiteStaffUse extends Elementsutilitystaffstrio.ModElement {
	public MCreatorGalaxiteStaffUse(Elementsutilitystaffstrio instance) {
		super(instance, 16);
	}

	/**
	 * Dependency checks and Integer unboxing follow the same rules as in
	 * MCreatorGalaxiteStaffPassive. A missing key logs an error and changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGalaxiteStaffUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGalaxiteStaffUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGalaxiteStaffUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGalaxiteStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGalaxiteStaffUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGalaxiteStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A non-living entity yields the fallback stack here and in the else-if. Neither matches
		// the staff, so such entities fall through both branches with no change.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MCreatorGalaxiteStaff.block, (int) (1))).func_77973_b()) {
			// A stack without a compound reads as -1. So do any other values, except exactly 1;
			// all of them take the else branch.
			if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("blaze") : -1)) == 1) {
				// With the flag set, dimension id 1 gives amplifier 4 and a cooldown of 60, while
				// any other dimension gives amplifier 3 and 70. Without the flag, the figures are
				// amplifier 4 and cooldown 40 versus amplifier 3 and cooldown 50.
				if (((world.field_73011_w.getDimension()) == 1)) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 30, 4, false, false));
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
					}
				} else {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 25, 3, false, false));
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
					}
				}
				// The argument is 4 when the flag is set and 3 when it is not. When the call
				// returns true, the stack shrinks by one and a value is reset to 0.
				if (itemstack.func_96631_a(4, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			} else {
				if (((world.field_73011_w.getDimension()) == 1)) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 4, false, false));
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
					}
				} else {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 3, false, false));
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
					}
				}
				if (itemstack.func_96631_a(3, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MCreatorGalaxiteStaff.block, (int) (1))).func_77973_b()) {
			// With "slime" equal to 1, living entities get amplifier 2 for 60 and a cooldown of
			// 120. Otherwise no effect is applied and the cooldown is 100.
			if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("slime") : -1)) == 1) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
				}
			} else {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				}
			}
			// This runs whatever the slime flag is, and for any entity type.
			entity.field_70143_R = -1;
			if (itemstack.func_96631_a(6, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// The sound plays at the integer x, y, z from the map. The Galaxite staff plays it
			// only on this branch.
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
