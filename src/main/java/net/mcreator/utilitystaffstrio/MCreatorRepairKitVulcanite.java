package net.mcreator.utilitystaffstrio;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsutilitystaffstrio.ModElement.Tag
public class MCreatorRepairKitVulcanite extends Elementsutilitystaffstrio.ModElement {
	public static Item block;

	public MCreatorRepairKitVulcanite(Elementsutilitystaffstrio instance) {
		// The second argument is this element's sort id within Elementsutilitystaffstrio.
		super(instance, 7);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		elements.items.add(block = new MCreatorRepairKitCarbonado.ItemCustom("repair_kit_vulcanite"));
	}
}
