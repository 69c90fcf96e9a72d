/*
 * Checks the mod's items and particles in a fresh ServerLevel: the igniter against stone frames,
 * the chicken warrior egg's tooltip and use animation, the mountain king disc's sound id, and the
 * two particle types' providers. Frame tests call frame, then ignite with the shared stack, then
 * portals to count DESADA_PORTAL blocks.
 */
package bralatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import bralatec.client.particle.NesaParticle;
import bralatec.client.particle.NesaWhatParticle;
import bralatec.init.BralatecModBlocks;
import bralatec.init.BralatecModItems;
import bralatec.init.BralatecModParticleTypes;

class ItemsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ItemStack igniter = new ItemStack(BralatecModItems.DESADA.get());

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/** A stone frame around x 1..2, y 71..73 at z 0, its top row left open when open is set. */
	void frame(boolean open) {
		// Closed, this sets the 14 border cells of a 4 by 5 rectangle around a 2 by 3 inside, the
		// 6 cells a portal fills; open drops all of y 74, corners included, leaving 10.
		for (int x = 0; x <= 3; x++) {
			for (int y = 70; y <= 74; y++) {
				if ((x == 0 || x == 3 || y == 70 || y == 74) && !(open && y == 74))
					level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50069_.m_49966_(), 3);
			}
		}
	}

	InteractionResult ignite(BlockPos clicked, Direction face) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
	}

	/**
	 * Counts over a box of 61 by 37 by 61 positions, so portal blocks outside the frame count too.
	 */
	int portals() {
		int portals = 0;
		for (int x = -30; x <= 30; x++)
			for (int y = 64; y <= 100; y++)
				for (int z = -30; z <= 30; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == BralatecModBlocks.DESADA_PORTAL.get())
						portals++;
		return portals;
	}

	@Test
	void theIgniterLightsAClosedFrameAndTakesOneDamage() {
		frame(false);
		// (1, 70, 0) lies in the bottom row and UP faces the inside cell (1, 71, 0); 6 means every
		// inside cell lit, and (2, 73, 0) is its far top corner.
		assertEquals(InteractionResult.SUCCESS, ignite(new BlockPos(1, 70, 0), Direction.UP));
		assertEquals(6, portals());
		assertEquals(BralatecModBlocks.DESADA_PORTAL.get(), level.m_8055_(new BlockPos(2, 73, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void theIgniterFailsOnAFullNeighbourAndChangesNothing() {
		frame(false);
		// This fills the cell above the clicked face while the frame stays closed.
		level.m_7731_(new BlockPos(1, 71, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(1, 70, 0), Direction.UP));
		assertEquals(0, portals());
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void anOpenFrameGetsNoPortal() {
		frame(true);
		ignite(new BlockPos(1, 70, 0), Direction.UP);
		assertEquals(0, portals());
	}

	@Test
	void theChickenWarriorEggIsEatenAndTellsWhatItDoes() {
		ItemStack egg = new ItemStack(BralatecModItems.CHICKEN_WARRIOR_EGG.get());
		List<Component> tooltip = new ArrayList<>();
		egg.m_41720_().m_7373_(egg, level, tooltip, null);
		assertEquals(UseAnim.EAT, egg.m_41720_().m_6164_(egg));
		assertEquals(2, tooltip.size());
		assertTrue(tooltip.get(0).m_6111_().startsWith("When the player takes damage"));
	}

	@Test
	void theMountainKingDiscPlaysItsOwnTrack() {
		RecordItem disc = (RecordItem) BralatecModItems.MUSIC_DISC_MOUNTAIN_KING.get();
		assertEquals("bralatec:musicdiscmountain", disc.m_43051_().m_11660_().toString());
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleWhereAsked() {
		for (var type : List.of(BralatecModParticleTypes.NESA, BralatecModParticleTypes.NESA_WHAT)) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(type == BralatecModParticleTypes.NESA ? NesaParticle.class : NesaWhatParticle.class, particle.getClass());
			// The base constructor stores only the position, so matching speeds show that the
			// particle class keeps the speeds it was given.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3),
					List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			// The sprite is drawn at random from those its description lists, so this holds every
			// time only if each listed texture has the type's id.
			assertEquals(type.getId(), assertInstanceOf(TextureSheetParticle.class, particle).f_108321_.m_118413_());
		}
	}
}
