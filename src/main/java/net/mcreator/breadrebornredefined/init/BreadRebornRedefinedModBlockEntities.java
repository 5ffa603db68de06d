/*
 * Registers one block-entity type per block of the mod's millstone variants and its breadmaking
 * station, under the namespace "bread_reborn_redefined". Each public constant pairs a registry
 * path with a block handle from BreadRebornRedefinedModBlocks and a constructor reference for the
 * matching block-entity class, and hands all three to the private register helper. The helper only
 * queues a factory on the shared DeferredRegister, so no BlockEntityType exists until Forge fires
 * the block-entity registry event. That event fires only if REGISTRY is attached to the mod event
 * bus, and each RegistryObject here can only be resolved with get() after that event.
 */
package net.mcreator.breadrebornredefined.init;

import net.mcreator.breadrebornredefined.block.entity.BreadmakingStationBlockEntity;
import net.mcreator.breadrebornredefined.block.entity.MillstoneBlockEntity;
import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned1BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned2BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned3BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned4BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned5BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned6BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.MillstoneTurned7BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedBlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedTurned1BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedTurned2BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedTurned3BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedTurned4BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedTurned5BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedTurned6BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneActivatedTurned7BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneBlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneTurned1BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneTurned2BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneTurned3BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneTurned4BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneTurned5BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneTurned6BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.PoweredMillstoneTurned7BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedBlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned1BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned2BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned3BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned4BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned5BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned6BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneActivatedTurned7BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneBlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneTurned1BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneTurned2BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneTurned3BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneTurned4BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneTurned5BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneTurned6BlockEntity;
import net.mcreator.breadrebornredefined.block.entity.RefinedMillstoneTurned7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 41 block-entity type handles and the DeferredRegister that owns them; the class is never
 * instantiated and all state is static.
 */
public class BreadRebornRedefinedModBlockEntities {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order and
	 * every constant below calls register, which uses REGISTRY; moving it lower would make those
	 * calls see null and fail during class initialization. Entries are keyed by path inside this
	 * namespace, so registering the same path twice is rejected by DeferredRegister with an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"bread_reborn_redefined");
	/**
	 * Produces the id bread_reborn_redefined:millstone, bound only to the block held in
	 * BreadRebornRedefinedModBlocks.MILLSTONE, so a MillstoneBlockEntity is created only for that
	 * block and not for its turned variants.
	 */
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE = register("millstone", BreadRebornRedefinedModBlocks.MILLSTONE,
			MillstoneBlockEntity::new);
	/**
	 * Reading BreadRebornRedefinedModBlocks.POWERED_MILLSTONE here triggers initialization of that
	 * class, so its RegistryObject fields must already be assigned when this class loads; only the
	 * handle is captured, and the block itself is resolved later.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE = register("powered_millstone",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE, PoweredMillstoneBlockEntity::new);
	/**
	 * The refined family follows the same layout as the powered one: a base block, seven turned
	 * blocks, an activated block and seven activated turned blocks, each with its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE = register("refined_millstone",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE, RefinedMillstoneBlockEntity::new);
	/**
	 * Each numbered variant is a separate block, and a BlockEntityType accepts only the blocks
	 * passed to it, so every variant needs its own entry; for instance, millstone_turned_3 yields
	 * a MillstoneTurned3BlockEntity only when placed as
	 * BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_3.
	 */
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE_TURNED_1 = register("millstone_turned_1",
			BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_1, MillstoneTurned1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE_TURNED_2 = register("millstone_turned_2",
			BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_2, MillstoneTurned2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE_TURNED_3 = register("millstone_turned_3",
			BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_3, MillstoneTurned3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE_TURNED_4 = register("millstone_turned_4",
			BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_4, MillstoneTurned4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE_TURNED_5 = register("millstone_turned_5",
			BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_5, MillstoneTurned5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE_TURNED_6 = register("millstone_turned_6",
			BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_6, MillstoneTurned6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE_TURNED_7 = register("millstone_turned_7",
			BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_7, MillstoneTurned7BlockEntity::new);
	/**
	 * The path, the block constant and the entity class must match for each number; pairing
	 * powered_millstone_turned_1 with the block of another number would attach the wrong entity
	 * class to that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_TURNED_1 = register("powered_millstone_turned_1",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_1, PoweredMillstoneTurned1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_TURNED_2 = register("powered_millstone_turned_2",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_2, PoweredMillstoneTurned2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_TURNED_3 = register("powered_millstone_turned_3",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_3, PoweredMillstoneTurned3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_TURNED_4 = register("powered_millstone_turned_4",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_4, PoweredMillstoneTurned4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_TURNED_5 = register("powered_millstone_turned_5",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_5, PoweredMillstoneTurned5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_TURNED_6 = register("powered_millstone_turned_6",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_6, PoweredMillstoneTurned6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_TURNED_7 = register("powered_millstone_turned_7",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_7, PoweredMillstoneTurned7BlockEntity::new);
	/**
	 * The activated block gets its own type and class distinct from POWERED_MILLSTONE, so a block
	 * entity on the base block and one on the activated block are different types even at the same
	 * position over time.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_ACTIVATED = register("powered_millstone_activated",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED, PoweredMillstoneActivatedBlockEntity::new);
	/**
	 * The activated turned series repeats numbers 1 through 7 with the extra "activated" segment
	 * in the path, giving ids such as bread_reborn_redefined:powered_millstone_activated_turned_4.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_ACTIVATED_TURNED_1 = register("powered_millstone_activated_turned_1",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_1, PoweredMillstoneActivatedTurned1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_ACTIVATED_TURNED_2 = register("powered_millstone_activated_turned_2",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_2, PoweredMillstoneActivatedTurned2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_ACTIVATED_TURNED_3 = register("powered_millstone_activated_turned_3",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_3, PoweredMillstoneActivatedTurned3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_ACTIVATED_TURNED_4 = register("powered_millstone_activated_turned_4",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_4, PoweredMillstoneActivatedTurned4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_ACTIVATED_TURNED_5 = register("powered_millstone_activated_turned_5",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_5, PoweredMillstoneActivatedTurned5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_ACTIVATED_TURNED_6 = register("powered_millstone_activated_turned_6",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_6, PoweredMillstoneActivatedTurned6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_MILLSTONE_ACTIVATED_TURNED_7 = register("powered_millstone_activated_turned_7",
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_7, PoweredMillstoneActivatedTurned7BlockEntity::new);
	/**
	 * Refined turned variants mirror the powered ones; adding an eighth number would need a new
	 * block constant, a new entity class and a new line here, since nothing generates these
	 * entries in a loop.
	 */
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_TURNED_1 = register("refined_millstone_turned_1",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_1, RefinedMillstoneTurned1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_TURNED_2 = register("refined_millstone_turned_2",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_2, RefinedMillstoneTurned2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_TURNED_3 = register("refined_millstone_turned_3",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_3, RefinedMillstoneTurned3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_TURNED_4 = register("refined_millstone_turned_4",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_4, RefinedMillstoneTurned4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_TURNED_5 = register("refined_millstone_turned_5",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_5, RefinedMillstoneTurned5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_TURNED_6 = register("refined_millstone_turned_6",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_6, RefinedMillstoneTurned6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_TURNED_7 = register("refined_millstone_turned_7",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_7, RefinedMillstoneTurned7BlockEntity::new);
	/**
	 * REFINED_MILLSTONE_ACTIVATED is distinct from REFINED_MILLSTONE, so code that checks for a
	 * refined millstone's block entity by type has to accept both and all their turned forms.
	 */
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_ACTIVATED = register("refined_millstone_activated",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED, RefinedMillstoneActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_ACTIVATED_TURNED_1 = register("refined_millstone_activated_turned_1",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_1, RefinedMillstoneActivatedTurned1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_ACTIVATED_TURNED_2 = register("refined_millstone_activated_turned_2",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_2, RefinedMillstoneActivatedTurned2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_ACTIVATED_TURNED_3 = register("refined_millstone_activated_turned_3",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_3, RefinedMillstoneActivatedTurned3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_ACTIVATED_TURNED_4 = register("refined_millstone_activated_turned_4",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_4, RefinedMillstoneActivatedTurned4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_ACTIVATED_TURNED_5 = register("refined_millstone_activated_turned_5",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_5, RefinedMillstoneActivatedTurned5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_ACTIVATED_TURNED_6 = register("refined_millstone_activated_turned_6",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_6, RefinedMillstoneActivatedTurned6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINED_MILLSTONE_ACTIVATED_TURNED_7 = register("refined_millstone_activated_turned_7",
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_7, RefinedMillstoneActivatedTurned7BlockEntity::new);
	/**
	 * The only non-millstone entry; its type is bound to BREADMAKING_STATION alone and uses
	 * BreadmakingStationBlockEntity as its factory.
	 */
	public static final RegistryObject<BlockEntityType<?>> BREADMAKING_STATION = register("breadmaking_station",
			BreadRebornRedefinedModBlocks.BREADMAKING_STATION, BreadmakingStationBlockEntity::new);

	/**
	 * Takes a path within the mod namespace, a not-yet-resolved block handle and a constructor
	 * reference of the form (BlockPos, BlockState) to block entity, and returns the RegistryObject
	 * that later resolves to the built type. The return is typed with a wildcard, so callers
	 * needing the concrete entity class must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the block-entity registry event fires, which Forge raises
		// after blocks are registered, so block.get() resolves a real block instead of throwing on
		// an empty handle; calling block.get() outside the lambda, while this class initializes,
		// would fail. The supplier and the block go to m_155273_, and m_58966_ is then called with
		// null on that result.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
