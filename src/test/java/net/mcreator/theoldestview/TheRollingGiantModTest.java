/*
 * Boots the mod inside the Main harness and checks it end to end. The first test expects 11
 * registered holders and two renderers, and expects each renderer's model, animation and texture
 * files to exist under the mod's assets. The second summons a horse and checks where the giant
 * appears. It then floods the world and expects one entity gone exactly 70 ticks in, with phase 2
 * saved. The third checks two condition procedures against an entity with one effect.
 */
package net.mcreator.theoldestview;

import static net.mcreator.theoldestview.configuration.TheRollingGiantCfgConfiguration.*;
import static net.mcreator.theoldestview.init.TheRollingGiantModMobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theoldestview.entity.DumbHorseEntity;
import net.mcreator.theoldestview.procedures.*;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRollingGiantModTest {
	Main main = new Main();

	@Test
	public void loadingBindsEveryHolderAndShipsTheArt() {
		assertEquals(11, DeferredRegister.ENTRIES.size());
		assertEquals(2, main.renderers.renderers.size());
		main.renderers.renderers.forEach((type, renderer) -> {
			// Passing null works because the harness renderer only stores its model.
			var model = ((GeoEntityRenderer) renderer.create(null)).model;
			var entity = type.create(main.level);
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/the_rolling_giant/" + file.getPath()));
		});
	}

	@Test
	public void giantComesEveryEventrngTicksOnDryLandAndHorseLeavesAfter70() {
		EVENTRNG.set(30.0);
		CHANCEOFPHASECHANGIN.set(0.0);
		main.run("summon the_rolling_giant:dumb_horse 3 64 3");
		main.run("tick 30");
		// The giant must be the last entity listed, at y 64, with x and z each between 50 and 89
		// in size and either sign.
		assertTrue(main.run("list").matches("(?s).*watching_giant -?[5-8]\\d\\.0 64\\.0 -?[5-8]\\d\\.0\n"));
		CHANCEOFPHASECHANGIN.set(1.0);
		main.level.blocks.replaceAll((pos, state) -> Blocks.WATER.defaultBlockState());
		main.run("tick 39");
		// Player, horse and giant are all still present after 69 ticks, and the 70th tick removes
		// one of them.
		assertEquals(3, main.level.entities.size());
		main.run("tick 1");
		assertEquals(2, main.level.entities.size());
		assertEquals("the_rolling_giant_mapvars {phase=2.0}\n", main.run("save"));
	}

	@Test
	public void conditionNeedsItsEffect() {
		var entity = new DumbHorseEntity(null, main.level);
		entity.effects.add(DUMB_VHS_POT_2.get());
		assertTrue(DumbVhsCond2Procedure.execute(entity) && !DumbVhsCond1Procedure.execute(entity) && !DumbVhsCond2Procedure.execute(null));
	}
}
