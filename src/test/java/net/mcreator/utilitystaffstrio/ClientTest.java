package net.mcreator.utilitystaffstrio;

import static net.mcreator.utilitystaffstrio.example.Example.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the client, as the game loads it; items taken from the registry, used as the game uses them. */
public class ClientTest {
	static utilitystaffstrio mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (utilitystaffstrio) Loader.loadMod(utilitystaffstrio.class, Side.CLIENT);
	}

	static String effect(EntityPlayer player, Potion potion) {
		return String.valueOf(player.func_70660_b(potion));
	}

	static String firstSound(EntityPlayer player) {
		return player.field_70170_p.playedSounds.isEmpty() ? null : player.field_70170_p.playedSounds.get(0).func_187503_a().toString();
	}

	@Test
	public void loadRegistersSixItemsAndTheClientModels() {
		Item[] blocks = {MCreatorCarbonadoStaff.block, MCreatorGalaxiteStaff.block, MCreatorVulcaniteStaff.block,
				MCreatorRepairKitCarbonado.block, MCreatorRepairKitGalaxite.block, MCreatorRepairKitVulcanite.block};
		String[] names = {"carbonado_staff", "galaxite_staff", "vulcanite_staff", "repair_kit_carbonado", "repair_kit_galaxite", "repair_kit_vulcanite"};
		for (int i = 0; i < 6; i++)
			assertSame(names[i], blocks[i], give(names[i]).func_77973_b());
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("utilitystaffstrio:models/item/staff.obj")));
		assertEquals(12, mod.elements.elements.size());
		for (int i = 1; i < 12; i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
	}

	@Test
	public void playerTickCountsTimersDownAtEndOnly() {
		EntityPlayer player = new EntityPlayer(new World(0));
		NBTTagCompound data = player.getEntityData();
		data.func_74780_a("timerGalaxite", -3);
		data.func_74780_a("timerVulcanite", 502);
		player.func_70015_d(5);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals("{timerGalaxite=-3.0, timerVulcanite=502.0}", data.toString());
		assertTrue(player.func_70027_ad());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals("{timerGalaxite=0.0, timerVulcanite=501.0}", data.toString());
		assertFalse(player.func_70027_ad());
		player.func_70015_d(5);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals("{timerGalaxite=0.0, timerVulcanite=500.0}", data.toString());
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void galaxitePassiveLiftsFromTheVoidOncePerCooldown() {
		EntityPlayer player = new EntityPlayer(new World(0));
		player.field_70163_u = 1;
		assertEquals("{Galaxite=1.0, blz=1.0, repair=23.0, repairable=0.0, sli=1.0, staff=1.0, value=-125.0}",
				inventoryTick("galaxite_staff", player).func_77978_p().toString());
		assertEquals("null", effect(player, MobEffects.field_188424_y));
		player.field_70163_u = 0;
		ItemStack staff = inventoryTick("galaxite_staff", player);
		assertEquals("effect.levitation amplifier 19 for 100 ticks", effect(player, MobEffects.field_188424_y));
		assertEquals("effect.blindness amplifier 0 for 100 ticks", effect(player, MobEffects.field_76440_q));
		assertEquals("minecraft:block.end_portal.spawn", firstSound(player));
		assertEquals(2400, player.getEntityData().func_74769_h("timerGalaxite"), 0);
		assertEquals(101, staff.func_77952_i());
		assertTrue(staff.func_77978_p().func_74767_n("repairable"));
		assertEquals(10, player.func_110143_aJ(), 0);
		staff.func_77973_b().func_77663_a(staff, player.field_70170_p, player, 0, false);
		assertEquals(101, staff.func_77952_i());
	}

	@Test
	public void aStaffThatBreaksShrinksAndLosesItsDamage() {
		EntityPlayer player = new EntityPlayer(new World(0));
		ItemStack staff = give("galaxite_staff");
		staff.func_77964_b(400);
		staff.func_77973_b().func_77663_a(staff, player.field_70170_p, player, 0, false);
		assertEquals(0, staff.func_190916_E());
		assertEquals(0, staff.func_77952_i());
	}

	/** Main hand: blaze gives levitation, else jump boost, both stronger and shorter in the staff's own dimension. */
	static void mainHandUse(String staff, int ownDimension) {
		Object[][] cases = {{"blaze", ownDimension, "effect.levitation amplifier 4 for 30 ticks", 60, 4},
				{"blaze", 0, "effect.levitation amplifier 3 for 25 ticks", 70, 4},
				{null, ownDimension, "effect.jump amplifier 4 for 15 ticks", 40, 3},
				{null, 0, "effect.jump amplifier 3 for 15 ticks", 50, 3}};
		for (Object[] c : cases) {
			EntityPlayer player = rightClick(staff, EnumHand.MAIN_HAND, (int) c[1], (String) c[0]);
			String effect = effect(player, MobEffects.field_188424_y) + effect(player, MobEffects.field_76430_j);
			assertEquals(c[2], effect.replace("null", ""));
			assertEquals(c[3], cooldown(player, player.func_184614_ca().func_77973_b()));
			assertEquals(c[4], player.func_184614_ca().func_77952_i());
		}
	}

	/** Off hand: slime gives jump boost, else only a cooldown; always no fall, 6 damage and an anvil sound. */
	static void offHandUse(String staff) {
		for (String flag : new String[]{"slime", null}) {
			EntityPlayer player = rightClick(staff, EnumHand.OFF_HAND, 0, flag);
			assertEquals(flag == null ? "null" : "effect.jump amplifier 2 for 60 ticks", effect(player, MobEffects.field_76430_j));
			assertEquals(flag == null ? 100 : 120, cooldown(player, player.func_184592_cb().func_77973_b()));
			assertEquals(-1, player.field_70143_R, 0);
			assertEquals(6, player.func_184592_cb().func_77952_i());
			assertEquals("minecraft:block.anvil.land", firstSound(player));
		}
		// With the staff in both hands the main-hand rules apply, whichever hand is used.
		EntityPlayer player = rightClick(staff, EnumHand.OFF_HAND, 0, null);
		player.func_184611_a(EnumHand.MAIN_HAND, give(staff));
		player.func_184592_cb().func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
		assertEquals(6 + 3, player.func_184592_cb().func_77952_i());
	}

	@Test
	public void galaxiteStaffRightClick() {
		mainHandUse("galaxite_staff", 1);
		offHandUse("galaxite_staff");
	}

	@Test
	public void vulcaniteStaffRightClick() {
		mainHandUse("vulcanite_staff", -1);
		offHandUse("vulcanite_staff");
	}

	@Test
	public void staffsAndKitsKeepTheirFlags() {
		EntityPlayer player = new EntityPlayer(new World(0));
		assertEquals("{blz=1.0, repair=22.0, repairable=0.0, sli=1.0, staff=1.0, value=-580.0}",
				inventoryTick("carbonado_staff", player).func_77978_p().toString());
		ItemStack vulcanite = give("vulcanite_staff");
		vulcanite.func_77964_b(1);
		vulcanite.func_77973_b().func_77663_a(vulcanite, player.field_70170_p, player, 0, false);
		assertEquals("{blz=1.0, repair=24.0, repairable=1.0, sli=1.0, staff=1.0, value=-100.0}", vulcanite.func_77978_p().toString());
		assertEquals("{fix=22.0}", inventoryTick("repair_kit_carbonado", player).func_77978_p().toString());
		assertEquals("{fix=23.0}", inventoryTick("repair_kit_galaxite", player).func_77978_p().toString());
		assertEquals("{fix=24.0}", inventoryTick("repair_kit_vulcanite", player).func_77978_p().toString());
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		EntityPlayer player = new EntityPlayer(new World(0));
		ItemStack staff = give("galaxite_staff");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("entity", player);
		dependencies.put("itemstack", staff);
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorGalaxiteStaffPassive.executeProcedure(dependencies);
			MCreatorGalaxiteStaffUse.executeProcedure(dependencies);
			MCreatorVulcaniteStaffUse.executeProcedure(dependencies);
			MCreatorGalaxiteplayer.executeProcedure(new HashMap<>());
			MCreatorStaff.executeProcedure(new HashMap<>());
			MCreatorRepair.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals(String.format("Failed to load dependency world for procedure MCreatorGalaxiteStaffPassive!%n"
				+ "Failed to load dependency world for procedure MCreatorGalaxiteStaffUse!%n"
				+ "Failed to load dependency world for procedure MCreatorVulcaniteStaffUse!%n"
				+ "Failed to load dependency entity for procedure MCreatorGalaxiteplayer!%n"
				+ "Failed to load dependency itemstack for procedure MCreatorStaff!%n"
				+ "Failed to load dependency itemstack for procedure MCreatorRepair!%n"), printed.toString());
		assertFalse(staff.func_77942_o());
		assertEquals("{}", player.getEntityData().toString());
		assertEquals(20, player.func_110143_aJ(), 0);
	}
}
