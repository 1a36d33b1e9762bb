/*
 * Runs a staff-use procedure. It reads an entity, block coordinates, an item stack and a world
 * from a dependency map. It acts only when the item from func_184614_ca, or failing that from
 * func_184592_cb, on the living entity matches the item of MCreatorVulcaniteStaff.block. A 'blaze'
 * or 'slime' tag value of 1 on the passed stack, plus the world's dimension id, choose the
 * PotionEffect, the number passed to func_185145_a and the amount given to func_96631_a. The sound
 * at x, y, z plays only in the second branch.
 */
package net.mcreator.utilitystaffstrio;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorVulcaniteStaffUse extends Elementsutilitystaffstrio.ModElement {

    public MCreatorVulcaniteStaffUse(Elementsutilitystaffstrio instance) {
        super(instance, 17);
    }

    /**
     * Every key must be present and non-null. The first missing key is reported to standard error
     * and the method returns before any effect.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorVulcaniteStaffUse!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorVulcaniteStaffUse!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorVulcaniteStaffUse!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorVulcaniteStaffUse!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure MCreatorVulcaniteStaffUse!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorVulcaniteStaffUse!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // These casts unbox Integer objects, so a coordinate stored as another type, such as a
        // Double, throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        World world = (World) dependencies.get("world");
        // A non-living entity yields ItemStack.field_190927_a here. That never matches, and the
        // second check fails the same way. Items are compared by identity of func_77973_b.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorVulcaniteStaff.block, (int) (1)).func_77973_b())) {
            // The tag is read from the passed itemstack, not from the stack just compared. A stack
            // without tag data yields -1, so only a stored 'blaze' value of exactly 1 enters this
            // branch; 0 or 2 go to the else branch.
            if ((((((itemstack.func_77942_o()) ? itemstack.func_77978_p().func_74769_h("blaze") : -1)) == 1))) {
                // Dimension id -1 gets duration 30 and amplifier 4 with 60 passed on. Any other
                // dimension gets duration 25 and amplifier 3 with 70.
                if ((((world.field_73011_w.getDimension()) == -1))) {
                    if ((entity instanceof EntityLivingBase)) {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 30, 4, false, false));
                    }
                    // Only players reach func_184811_cZ. Other living entities get just the
                    // effect.
                    if ((entity instanceof EntityPlayer)) {
                        ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
                    }
                } else {
                    if ((entity instanceof EntityLivingBase)) {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 25, 3, false, false));
                    }
                    if ((entity instanceof EntityPlayer)) {
                        ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
                    }
                }
                // When func_96631_a(4, ...) returns true, the stack shrinks by one and
                // func_77964_b(0) is then called on it. A fresh Random is built for each call.
                if ((itemstack.func_96631_a(4, new Random(), null))) {
                    itemstack.func_190918_g(1);
                    itemstack.func_77964_b(0);
                }
            } else {
                // Without the tag, the duration is 15 in both cases. Only the amplifier (4 or 3)
                // and the value passed on (40 or 50) depend on dimension id -1.
                if ((((world.field_73011_w.getDimension()) == -1))) {
                    if ((entity instanceof EntityLivingBase)) {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 4, false, false));
                    }
                    if ((entity instanceof EntityPlayer)) {
                        ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
                    }
                } else {
                    if ((entity instanceof EntityLivingBase)) {
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 3, false, false));
                    }
                    if ((entity instanceof EntityPlayer)) {
                        ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
                    }
                }
                // The untagged path asks func_96631_a for 3, one less than the tagged path.
                if ((itemstack.func_96631_a(3, new Random(), null))) {
                    itemstack.func_190918_g(1);
                    itemstack.func_77964_b(0);
                }
            }
        } else if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(MCreatorVulcaniteStaff.block, (int) (1)).func_77973_b()))) {
            // Here the 'slime' tag decides. A value of 1 applies duration 60 and amplifier 2 and
            // passes 120. Otherwise no effect is applied, and only players get 100.
            if ((((((itemstack.func_77942_o()) ? itemstack.func_77978_p().func_74769_h("slime") : -1)) == 1))) {
                if ((entity instanceof EntityLivingBase)) {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
                }
                if ((entity instanceof EntityPlayer)) {
                    ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
                }
            } else {
                if ((entity instanceof EntityPlayer)) {
                    ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
                }
            }
            // Set for every entity that reaches this branch, whatever the tag holds.
            entity.field_70143_R = -1;
            // This branch uses 6, the largest amount of the three paths.
            if ((itemstack.func_96631_a(6, new Random(), null))) {
                itemstack.func_190918_g(1);
                itemstack.func_77964_b(0);
            }
            // The sound is looked up by name in field_187505_a. It plays at the integer
            // coordinates with a null first argument, and the last two arguments are 1 and 1.
            world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 1, 1);
        }
    }

}
