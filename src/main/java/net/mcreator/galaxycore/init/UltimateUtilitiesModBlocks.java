/*
 * Declares the mod's blocks in a deferred register bound to the block registry under the
 * ultimate_utilities namespace. Each entry holds a supplier that builds a plain Block with the
 * same properties call when registration runs. The register only takes effect after the main mod
 * class attaches it to the mod event bus, and only after that do the RegistryObject handles
 * resolve.
 */
package net.mcreator.galaxycore.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class UltimateUtilitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_utilities");
	/**
	 * Each path must be unique within this register, since a repeated name clashes when the
	 * registry fills. The lambda delays building the Block until the registry asks for it, not
	 * when the class loads.
	 */
	public static final RegistryObject<Block> SEXY_XD = UltimateUtilitiesModBlocks.REGISTRY.register("sexy_xd", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MINIPORTALBLOQUE = UltimateUtilitiesModBlocks.REGISTRY.register("miniportalbloque", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MINIREACTORBLOQUE = UltimateUtilitiesModBlocks.REGISTRY.register("minireactorbloque", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GALAXY_GLOBE_BLOQUE = UltimateUtilitiesModBlocks.REGISTRY.register("galaxy_globe_bloque", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NADIENITEBLOQUE = UltimateUtilitiesModBlocks.REGISTRY.register("nadienitebloque", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PRUEBAA = UltimateUtilitiesModBlocks.REGISTRY.register("pruebaa", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOQUE = UltimateUtilitiesModBlocks.REGISTRY.register("bloque", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
// @formatter:on
