/*
 * Sets up the block registry for the namespace generator_mod and queues seventeen block entries on
 * it, each pairing a lowercase registry name with a supplier that builds that block's class. Each
 * field is a RegistryObject handle: nothing is constructed when the class loads, and get() only
 * resolves after Forge fills the block registry from these suppliers. GeneratorModModItems reads
 * these handles to create one item per block, so a block added here needs a matching line there to
 * have an item.
 */
package net.mcreator.generatormod.init;

import net.mcreator.generatormod.block.AcaciaGereratorBlock;
import net.mcreator.generatormod.block.AncientDebrisGereratorBlock;
import net.mcreator.generatormod.block.BirchGereratorBlock;
import net.mcreator.generatormod.block.CherryGereratorBlock;
import net.mcreator.generatormod.block.CoalGereratorBlock;
import net.mcreator.generatormod.block.DarkOakGereratorBlock;
import net.mcreator.generatormod.block.DimondGereratorBlock;
import net.mcreator.generatormod.block.EmeraldGereratorBlock;
import net.mcreator.generatormod.block.GoldGereratorBlock;
import net.mcreator.generatormod.block.IronGereratorBlock;
import net.mcreator.generatormod.block.JungleGereratorBlock;
import net.mcreator.generatormod.block.LapisGereratorBlock;
import net.mcreator.generatormod.block.MangroveGereratorBlock;
import net.mcreator.generatormod.block.OakGereratorBlock;
import net.mcreator.generatormod.block.RedstoneGereratorBlock;
import net.mcreator.generatormod.block.SpruceGereratorBlock;
import net.mcreator.generatormod.block.StoneGereratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratorModModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so every register
	 * call below would meet a null REGISTRY if it were declared later. The namespace string
	 * becomes the first half of every id, e.g. generator_mod:iron_gererator.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"generator_mod");
	/**
	 * Each name becomes a ResourceLocation path, so it must use lowercase letters, digits and
	 * underscores, and it may be used once; DeferredRegister throws on a repeated name, so copying
	 * a line without renaming it fails while the class initializes.
	 */
	public static final RegistryObject<Block> IRON_GERERATOR = REGISTRY.register("iron_gererator",
			() -> new IronGereratorBlock());
	public static final RegistryObject<Block> DIMOND_GERERATOR = REGISTRY.register("dimond_gererator",
			() -> new DimondGereratorBlock());
	public static final RegistryObject<Block> COAL_GERERATOR = REGISTRY.register("coal_gererator",
			() -> new CoalGereratorBlock());
	public static final RegistryObject<Block> REDSTONE_GERERATOR = REGISTRY.register("redstone_gererator",
			() -> new RedstoneGereratorBlock());
	public static final RegistryObject<Block> LAPIS_GERERATOR = REGISTRY.register("lapis_gererator",
			() -> new LapisGereratorBlock());
	public static final RegistryObject<Block> EMERALD_GERERATOR = REGISTRY.register("emerald_gererator",
			() -> new EmeraldGereratorBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS_GERERATOR = REGISTRY.register("ancient_debris_gererator",
			() -> new AncientDebrisGereratorBlock());
	public static final RegistryObject<Block> GOLD_GERERATOR = REGISTRY.register("gold_gererator",
			() -> new GoldGereratorBlock());
	public static final RegistryObject<Block> STONE_GERERATOR = REGISTRY.register("stone_gererator",
			() -> new StoneGereratorBlock());
	public static final RegistryObject<Block> OAK_GERERATOR = REGISTRY.register("oak_gererator",
			() -> new OakGereratorBlock());
	public static final RegistryObject<Block> SPRUCE_GERERATOR = REGISTRY.register("spruce_gererator",
			() -> new SpruceGereratorBlock());
	public static final RegistryObject<Block> BIRCH_GERERATOR = REGISTRY.register("birch_gererator",
			() -> new BirchGereratorBlock());
	public static final RegistryObject<Block> JUNGLE_GERERATOR = REGISTRY.register("jungle_gererator",
			() -> new JungleGereratorBlock());
	public static final RegistryObject<Block> ACACIA_GERERATOR = REGISTRY.register("acacia_gererator",
			() -> new AcaciaGereratorBlock());
	public static final RegistryObject<Block> DARK_OAK_GERERATOR = REGISTRY.register("dark_oak_gererator",
			() -> new DarkOakGereratorBlock());
	/**
	 * Forge calls the supplier when it registers blocks, which is why the block object is created
	 * inside the lambda and not when the field is set.
	 */
	public static final RegistryObject<Block> MANGROVE_GERERATOR = REGISTRY.register("mangrove_gererator",
			() -> new MangroveGereratorBlock());
	public static final RegistryObject<Block> CHERRY_GERERATOR = REGISTRY.register("cherry_gererator",
			() -> new CherryGereratorBlock());
}
