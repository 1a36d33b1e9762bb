package net.mcreator.utilitystaffstrio.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.utilitystaffstrio.MCreatorGalaxiteStaffUse;
import net.mcreator.utilitystaffstrio.utilitystaffstrio;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Plays the host: loads the mod on the client side, then shows what each of its jobs changes. */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.loadMod(utilitystaffstrio.class, Side.CLIENT);
		System.out.println("OBJ models of utilitystaffstrio accepted: "
				+ OBJLoader.INSTANCE.accepts(new ResourceLocation("utilitystaffstrio:models/item/staff.obj")));

		EntityPlayer player = new EntityPlayer(new World(0));
		player.field_70163_u = 64;
		for (String name : new String[]{"carbonado_staff", "galaxite_staff", "vulcanite_staff", "repair_kit_carbonado",
				"repair_kit_galaxite", "repair_kit_vulcanite"}) {
			System.out.println("inventory tick of " + name + ": " + inventoryTick(name, player));
		}

		player.getEntityData().func_74780_a("timerGalaxite", 3);
		player.getEntityData().func_74780_a("timerVulcanite", 502);
		player.func_70015_d(5);
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			System.out.println("player tick " + phase + ": " + player.getEntityData() + ", burning " + player.func_70027_ad());
		}
		player.getEntityData().func_74780_a("timerGalaxite", -7);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("player tick END: " + player.getEntityData() + ", burning " + player.func_70027_ad());

		for (double y : new double[]{64, -5}) {
			EntityPlayer holder = new EntityPlayer(new World(0));
			holder.field_70163_u = y;
			ItemStack staff = inventoryTick("galaxite_staff", holder);
			System.out.println("galaxite staff in the inventory at y " + y + ": " + changes(holder, staff) + ", timers " + holder.getEntityData());
		}

		for (String name : new String[]{"galaxite_staff", "vulcanite_staff"})
			for (int dimension : new int[]{0, name.startsWith("galaxite") ? 1 : -1})
				for (EnumHand hand : EnumHand.values())
					for (String flag : new String[]{null, hand == EnumHand.MAIN_HAND ? "blaze" : "slime"}) {
						EntityPlayer user = rightClick(name, hand, dimension, flag);
						System.out.println("right-click " + name + " in " + hand + " in dimension " + dimension
								+ (flag == null ? "" : " with " + flag) + ": " + changes(user, user.func_184586_b(hand)));
					}

		System.out.println("a procedure without its dependencies:");
		MCreatorGalaxiteStaffUse.executeProcedure(new HashMap<>());
	}

	public static ItemStack give(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("utilitystaffstrio:" + name)), 1);
	}

	/** The named item, new, ticked once in the player's inventory. */
	public static ItemStack inventoryTick(String name, EntityPlayer player) {
		ItemStack stack = give(name);
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, false);
		return stack;
	}

	/** A new player in the dimension right-clicks the named item, flagged with 1 under the flag if one is given. */
	public static EntityPlayer rightClick(String name, EnumHand hand, int dimension, String flag) {
		EntityPlayer player = new EntityPlayer(new World(dimension));
		ItemStack stack = give(name);
		if (flag != null) {
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74780_a(flag, 1);
		}
		player.func_184611_a(hand, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		return player;
	}

	/** How many ticks the item's cooldown lasts; counting them runs it out. */
	public static int cooldown(EntityPlayer player, Item item) {
		int ticks = 0;
		for (; player.func_184811_cZ().func_185141_a(item); ticks++)
			player.func_184811_cZ().func_185144_a();
		return ticks;
	}

	static String changes(EntityPlayer player, ItemStack stack) {
		List<Object> effects = new ArrayList<>();
		for (Potion potion : new Potion[]{MobEffects.field_188424_y, MobEffects.field_76430_j, MobEffects.field_76440_q})
			if (player.func_70660_b(potion) != null)
				effects.add(player.func_70660_b(potion));
		List<Object> sounds = new ArrayList<>();
		for (SoundEvent sound : player.field_70170_p.playedSounds)
			sounds.add(sound.func_187503_a());
		return "effects " + effects + ", cooldown " + cooldown(player, stack.func_77973_b()) + " ticks, " + stack + ", health " + player.func_110143_aJ()
				+ ", fall distance " + player.field_70143_R + ", sounds " + sounds;
	}
}
