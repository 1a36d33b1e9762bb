/*
 * Player tick hook. Once per player tick, at the end phase, it counts down the timerGalaxite and
 * timerVulcanite values in the entity's data toward 0. It also calls func_70066_B while
 * timerVulcanite is above 500. MCreatorGalaxiteStaffPassive sets timerGalaxite to 2400, and this
 * countdown decides when that staff can trigger again. Events reach onPlayerTick only after
 * preInit registers this instance on the Forge event bus.
 */
package net.mcreator.utilitystaffstrio;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorGalaxiteplayer extends Elementsutilitystaffstrio.ModElement {
	public MCreatorGalaxiteplayer(Elementsutilitystaffstrio instance) {
		super(instance, 9);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase. Filtering to END makes each
		// counter drop by one per tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so a position of -0.7 becomes 0 rather than -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGalaxiteplayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A positive value drops by one, a negative value is reset to 0, and 0 stays 0. The
		// counter therefore never goes below 0 after a tick.
		if ((entity.getEntityData().func_74769_h("timerGalaxite")) > 0) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("timerGalaxite", entity.getEntityData().func_74769_h("timerGalaxite") - 1);
			}
		} else if ((entity.getEntityData().func_74769_h("timerGalaxite")) < 0) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("timerGalaxite", (int) 0);
			}
		} else if (!((entity.getEntityData().func_74769_h("timerGalaxite")) > 0)
				&& !((entity.getEntityData().func_74769_h("timerGalaxite")) <= 0)) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("timerGalaxite", (int) 0);
			}
		}
		if ((entity.getEntityData().func_74769_h("timerVulcanite")) > 0) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("timerVulcanite", entity.getEntityData().func_74769_h("timerVulcanite") - 1);
			}
		} else if ((entity.getEntityData().func_74769_h("timerVulcanite")) < 0) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("timerVulcanite", (int) 0);
			}
		} else if (!((entity.getEntityData().func_74769_h("timerVulcanite")) > 0)
				&& !((entity.getEntityData().func_74769_h("timerVulcanite")) <= 0)) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("timerVulcanite", (int) 0);
			}
		}
		// This is checked after the decrement. A timerVulcanite of 600 becomes 599 on the first
		// tick and reaches 500 after 100 ticks, so func_70066_B runs on 99 ticks, with
		// post-decrement values 599 down to 501.
		if ((entity.getEntityData().func_74769_h("timerVulcanite")) > 500) {
			entity.func_70066_B();
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick never receives events, and neither counter moves.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
