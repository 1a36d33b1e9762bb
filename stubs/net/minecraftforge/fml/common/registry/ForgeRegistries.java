// Stand-in for the host, Minecraft 1.12.2 and Forge: only the members that the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<ResourceLocation, Item> items = new HashMap<>();

		@Override
		public void register(Item item) {
			// An item with no registry name is stored under a null key here, unlike Forge, which
			// throws.
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}
	};
}
