/*
 * Declares the mod's blocks in a deferred register for the "bralatec" namespace. Four stone-like
 * variants share one factory, and the portal block uses its own constructor. The RegistryObjects
 * resolve only after REGISTRY is attached to the mod event bus and registration has run.
 */
package bralatec.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bralatec.block.DesadaPortalBlock;

public class BralatecModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bralatec");
	public static final RegistryObject<Block> GLADIO_STONE = REGISTRY.register("gladio_stone", BralatecModBlocks::stone);
	public static final RegistryObject<Block> GLADIOCOBBLESTONE = REGISTRY.register("gladiocobblestone", BralatecModBlocks::stone);
	public static final RegistryObject<Block> INFECTEDGLADIOSTONE = REGISTRY.register("infectedgladiostone", BralatecModBlocks::stone);
	public static final RegistryObject<Block> INFECTEDGLADIOCOBBLESTONE = REGISTRY.register("infectedgladiocobblestone", BralatecModBlocks::stone);
	public static final RegistryObject<Block> DESADA_PORTAL = REGISTRY.register("desada_portal", DesadaPortalBlock::new);

	/**
	 * Called once per entry, so each variant is its own Block instance. All four share the same
	 * material and the values 1.5 and 6.0.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
