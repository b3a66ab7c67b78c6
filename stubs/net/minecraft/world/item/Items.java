// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * Air is a plain item here, unlike Minecraft, where it is the block item of air.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42552_ = new Item(new Item.Properties());
	// The block item of the vanilla Blocks.f_152496_ (its SRG name is not needed by the mod).
	public static final Item BLOCK_152496 = new BlockItem(net.minecraft.world.level.block.Blocks.f_152496_, new Item.Properties());
}
