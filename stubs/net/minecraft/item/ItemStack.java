// Stand-in for Minecraft 1.8.9's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size, meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.size = size;
		this.meta = meta;
	}
}
