// Stand-in for the host (Minecraft with Forge), not its code: loads generator_mod and lets one player
// right-click its generators. Usage: ExampleHost TICKS NAME...
package example;

import java.util.List;
import net.mcreator.generatormod.GeneratorModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** Filled in this order, as the host does. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(GeneratorModMod.class);
		System.out.println(modid + " blocks: " + registered(ForgeRegistries.BLOCKS, modid));
		System.out.println(modid + " items: " + registered(ForgeRegistries.ITEMS, modid));
		System.out.println(modid + " sound events: " + registered(ForgeRegistries.SOUND_EVENTS, modid));
		Player player = new Player();
		for (int i = 1; i < args.length; i++)
			if (!rightClick(player, new ResourceLocation(modid, args[i])))
				System.out.println("no block " + modid + ":" + args[i]);
		tick(Integer.parseInt(args[0]));
		System.out.println("after " + args[0] + " ticks the player holds:");
		held(player).forEach(System.out::println);
	}

	/** Builds the mod through its @Mod class, then fills the registries: blocks, items, sound events. */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		return modClass.getAnnotation(Mod.class).value();
	}

	/** The ids that the mod registered in this registry. */
	public static List<ResourceLocation> registered(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
	}

	/** The player right-clicks the block with this id; false when there is no such block. */
	public static boolean rightClick(Player player, ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			return false;
		BlockPos pos = new BlockPos(0, 64, 0);
		// Unlike the game, which calls this on client and server alike, each click reaches the
		// block once, in a fresh Level at a fixed position.
		block.m_6227_(block.m_49966_(), new Level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return true;
	}

	/** Each stack the player holds, as its count and its item's id. */
	public static List<String> held(Player player) {
		return player.m_150109_().f_35974_.stream()
				.map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	/** Runs server ticks, each with its start and its end. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
