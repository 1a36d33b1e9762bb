package net.mcreator.utilitystaffstrio;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a game of its own. */
public class ServerTest {
	@Test
	public void serverProxyLeavesTheModelsAlone() throws Exception {
		Loader.loadMod(utilitystaffstrio.class, Side.SERVER);
		assertTrue(utilitystaffstrio.proxy instanceof ServerProxyutilitystaffstrio);
		assertSame(MCreatorGalaxiteStaff.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("utilitystaffstrio:galaxite_staff")));
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("utilitystaffstrio:models/item/staff.obj")));
	}
}
