package net.mcreator.theoldestview;

import static net.mcreator.theoldestview.configuration.TheRollingGiantCfgConfiguration.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theoldestview.entity.DumbHorseEntity;
import net.mcreator.theoldestview.init.TheRollingGiantModMobEffects;
import net.mcreator.theoldestview.procedures.*;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRollingGiantModTest {
	Main main = new Main();

	@Test
	public void loadingBindsHoldersAndRenderersWithTheirArt() {
		for (String id : "rollin horseevent movement_unlock dumb_vhs_pot_1 dumb_vhs_pot_2 dumb_vhs_pot_3 dumb_vhs_pot_4 cowbwbeb_stuck watching_giant dumb_horse".split(" "))
			assertNotNull(DeferredRegister.ENTRIES.get("the_rolling_giant:" + id).get());
		assertEquals(2, main.renderers.renderers.size());
		main.renderers.renderers.forEach((type, renderer) -> {
			var model = ((GeoEntityRenderer) renderer.create(null)).model;
			var entity = type.create(main.level);
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/the_rolling_giant/" + file.getPath()));
		});
	}

	@Test
	public void horseLeavesAfter70Ticks() {
		main.run("summon the_rolling_giant:dumb_horse 3 64 3");
		main.run("tick 69");
		assertTrue(main.run("list").contains("dumb_horse"));
		main.run("tick 1");
		assertFalse(main.run("list").contains("dumb_horse"));
	}

	@Test
	public void giantComesEveryEventrngTicksAndFlipsThePhase() {
		EVENTRNG.set(20.0);
		CHANCEOFPHASECHANGIN.set(0.0);
		main.run("tick 19");
		assertEquals("", main.run("save"));
		main.run("tick 1");
		assertTrue(main.run("list").matches("(?s).*\nthe_rolling_giant:watching_giant -?[5-8]\\d\\.0 64\\.0 -?[5-8]\\d\\.0\n"));
		assertEquals("the_rolling_giant_mapvars {phase=2.0}\n", main.run("save"));
	}

	@Test
	public void noGiantOnWater() {
		main.level.blocks.replaceAll((pos, state) -> Blocks.WATER.defaultBlockState());
		EventGambleProcedure.execute(main.level, main.level.entities.get(0));
		assertEquals(1, main.level.entities.size());
	}

	@Test
	public void conditionNeedsItsEffect() {
		var entity = new DumbHorseEntity(null, main.level);
		entity.addEffect(new MobEffectInstance(TheRollingGiantModMobEffects.DUMB_VHS_POT_2, 1));
		assertTrue(DumbVhsCond2Procedure.execute(entity));
		assertFalse(DumbVhsCond1Procedure.execute(entity) || DumbVhsCond2Procedure.execute(null));
	}
}
