// Stand-in
package net.minecraft.server;

import java.util.*;
import net.mcreator.theoldestview.*;
import net.mcreator.theoldestview.init.*;
import net.mcreator.theoldestview.procedures.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike the game's Main, which only launches a server, this lays a stone floor at y 63 over x and
 * z from -100 to 100. It puts one player at y 64 and answers tick, summon, list and save text
 * commands.
 */
public class Main {
	public ServerLevel level = new ServerLevel();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Main() {
		IEventBus modBus = BusBuilder.builder().build();
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		new TheRollingGiantMod(modBus, new ModContainer());
		modBus.register(TheRollingGiantModEntities.class);
		modBus.register(TheRollingGiantModEntityRenderers.class);
		NeoForge.EVENT_BUS.register(EventTimerProcedure.class);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);
		for (int x = -100; x <= 100; x++)
			for (int z = -100; z <= 100; z++)
				level.blocks.put(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState());
		Player player = new Player(level);
		player.y = 64;
		level.entities.add(player);
	}

	public static void main(String[] args) {
		Main main = new Main();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(main.run(in.nextLine()));
	}

	public String run(String line) {
		Scanner arg = new Scanner(line);
		String command = arg.next(), out = "";
		if (command.equals("tick"))
			for (int i = arg.nextInt(); i > 0; i--)
				level.tick();
		if (command.equals("summon"))
			((EntityType<?>) DeferredRegister.ENTRIES.get(arg.next()).get()).spawn(level, new BlockPos(arg.nextInt(), arg.nextInt(), arg.nextInt()), MobSpawnType.COMMAND);
		for (Entity entity : command.equals("list") ? level.entities : List.<Entity>of())
			out += DeferredRegister.ENTRIES.keySet().stream().filter(id -> DeferredRegister.ENTRIES.get(id).get() == entity.type).findFirst().orElse("minecraft:player") + " " + entity.x + " " + entity.y + " " + entity.z + "\n";
		for (String name : command.equals("save") ? level.data.keySet() : Set.<String>of())
			out += name + " " + level.data.get(name).save(new CompoundTag(), null) + "\n";
		return out;
	}
}
