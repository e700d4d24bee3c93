/*
 * Checks the eight mob types and the Dream hurt hook. For each name, the registered EntityType
 * must be what its spawn egg returns, must build an entity of the expected class, and must have an
 * attributes entry in StandInHost. The second test hurts a DreamEntity twice, and only the hit
 * from the player clears that player's f_35938_ flag, after which the doges item fails.
 */
package net.mcreator.dontclickonthis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.dontclickonthis.entity.BoonieEntity;
import net.mcreator.dontclickonthis.entity.CichiEntity;
import net.mcreator.dontclickonthis.entity.DreamEntity;
import net.mcreator.dontclickonthis.entity.FoxyEntity;
import net.mcreator.dontclickonthis.entity.FreedyEntity;
import net.mcreator.dontclickonthis.entity.GuyEntity;
import net.mcreator.dontclickonthis.entity.PEntity;
import net.mcreator.dontclickonthis.entity.SusEntity;
import net.mcreator.dontclickonthis.init.DontClickOnThisModEntities;
import net.mcreator.dontclickonthis.init.DontClickOnThisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		Map<String, Class<?>> mobs = Map.of("p", PEntity.class, "freedy", FreedyEntity.class, "cichi", CichiEntity.class, "boonie", BoonieEntity.class, "foxy",
				FoxyEntity.class, "dream", DreamEntity.class, "sus", SusEntity.class, "guy", GuyEntity.class);
		// Equal sizes mean the entity registry holds no type beyond these eight.
		assertEquals(mobs.size(), ForgeRegistries.ENTITIES.getKeys().size());
		Level level = new Level(Level.f_46428_);
		mobs.forEach((name, mob) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dont_click_on_this", name));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dont_click_on_this", name + "_spawn_egg"));
			assertSame(type, egg.m_43228_(null));
			assertInstanceOf(mob, type.m_20615_(level));
			// The mob name labels the failure message.
			assertTrue(StandInHost.ATTRIBUTES.containsKey(type), name);
		});
	}

	@Test
	void hittingDreamStopsThePlayerBuilding() {
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		DreamEntity dream = DontClickOnThisModEntities.DREAM.m_20615_(level);
		// A source with no player behind it leaves the player's flag set.
		assertTrue(dream.m_6469_(new DamageSource("generic"), 1));
		assertTrue(player.m_150110_().f_35938_);
		assertTrue(dream.m_6469_(DamageSource.m_19344_(player), 1));
		assertFalse(player.m_150110_().f_35938_);
		ItemStack doges = new ItemStack(DontClickOnThisModItems.DOGES);
		// With the flag cleared, using doges upward at (0, 64, 0) returns FAIL, as the EAST case
		// in ItemsTest does.
		assertEquals(InteractionResult.FAIL, DontClickOnThisModItems.DOGES.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, doges, new BlockPos(0, 64, 0), Direction.UP)));
	}
}
