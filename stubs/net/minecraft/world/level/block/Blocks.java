// Stand-in for the host (Minecraft), not its code: only what generator_mod and the example call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_220832_ = register("mangrove_log");
	public static final Block f_271170_ = register("cherry_log");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50722_ = register("ancient_debris");

	/** Registers the block and its item form under the same minecraft: id. */
	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(id, block);
		// Also registers the item; Minecraft registers block items separately, in its Items class.
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
