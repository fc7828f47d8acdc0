package net.mcreator.generatormod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.generatormod.init.GeneratorModModBlocks;
import net.mcreator.generatormod.init.GeneratorModModItems;
import net.mcreator.generatormod.init.GeneratorModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("generator_mod")
public class GeneratorModMod {
	public GeneratorModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeneratorModModBlocks.REGISTRY.register(bus);
		GeneratorModModItems.REGISTRY.register(bus);
		GeneratorModModSounds.REGISTRY.register(bus);
		// Without this, tick below never receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry is one queued action with the server ticks it still waits; two equal calls are two
	 * entries.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * The host posts this event at the start and at the end of every server tick; only the end
	 * counts, so a tick is counted once.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase falls through to the countdown below.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// Every entry loses one per tick and runs once it reaches zero or less, so 200 runs on the
		// 200th tick and 0 or a negative wait runs on the first.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		// Actions run only after the sweep, so work they queue starts its full wait on the next
		// tick.
		due.forEach(Runnable::run);
	}
}
