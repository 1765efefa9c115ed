// Stand-in for Minecraft's CreativeModeTab, serving as its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title and icon are ignored here, while Minecraft's builder keeps both for display.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() { return this; }

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null as the display parameters and appends to a plain list, so duplicates are
		// kept here, while Minecraft rejects the same stack added twice.
		generator.accept(null, items::add);
		return items;
	}
}
