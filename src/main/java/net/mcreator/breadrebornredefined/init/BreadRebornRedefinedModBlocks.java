/*
 * Declares every block of the mod in one Forge deferred register for the block registry, under the
 * namespace "bread_reborn_redefined". Each constant pairs a registry path with a supplier that
 * builds the block, and keeps the RegistryObject handle that other code reads to reach the
 * registered instance. The register records the suppliers when the class is initialised and runs
 * them only when Forge fires the block registration event. For that to happen, REGISTRY has to be
 * attached to the mod event bus during mod construction, before that event fires. Forty-one blocks
 * are declared: three plain millstones, their numbered variants, and a breadmaking station.
 */
package net.mcreator.breadrebornredefined.init;

import net.mcreator.breadrebornredefined.block.BreadmakingStationBlock;
import net.mcreator.breadrebornredefined.block.MillstoneBlock;
import net.mcreator.breadrebornredefined.block.MillstoneTurned1Block;
import net.mcreator.breadrebornredefined.block.MillstoneTurned2Block;
import net.mcreator.breadrebornredefined.block.MillstoneTurned3Block;
import net.mcreator.breadrebornredefined.block.MillstoneTurned4Block;
import net.mcreator.breadrebornredefined.block.MillstoneTurned5Block;
import net.mcreator.breadrebornredefined.block.MillstoneTurned6Block;
import net.mcreator.breadrebornredefined.block.MillstoneTurned7Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneActivatedBlock;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneActivatedTurned1Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneActivatedTurned2Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneActivatedTurned3Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneActivatedTurned4Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneActivatedTurned5Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneActivatedTurned6Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneActivatedTurned7Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneBlock;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneTurned1Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneTurned2Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneTurned3Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneTurned4Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneTurned5Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneTurned6Block;
import net.mcreator.breadrebornredefined.block.PoweredMillstoneTurned7Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneActivatedBlock;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneActivatedTurned1Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneActivatedTurned2Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneActivatedTurned3Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneActivatedTurned4Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneActivatedTurned5Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneActivatedTurned6Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneActivatedTurned7Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneBlock;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneTurned1Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneTurned2Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneTurned3Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneTurned4Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneTurned5Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneTurned6Block;
import net.mcreator.breadrebornredefined.block.RefinedMillstoneTurned7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants that is never instantiated. Loading the class is what queues every
 * registration, so the class has to be initialised before the block registry event. Referring to
 * any of its fields from mod setup code is enough to do that.
 */
public class BreadRebornRedefinedModBlocks {
	/**
	 * Needs to stay the first field, because Java runs static initialisers in textual order. A
	 * constant placed above it would call register on a null field and fail class initialisation.
	 * The namespace string combines with each path below to form the full id, so "millstone"
	 * becomes "bread_reborn_redefined:millstone". Changing the namespace or any path changes the
	 * saved id, and blocks already stored in worlds under the old id would no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bread_reborn_redefined");
	/**
	 * The lambda defers construction: no MillstoneBlock exists until Forge calls the supplier
	 * during registration. The handle only resolves to a block after that point. Calling get on it
	 * earlier, for example from another static initialiser, fails instead of returning a block.
	 * Paths have to be unique within the register, and registering the same path twice is
	 * rejected.
	 */
	public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", () -> new MillstoneBlock());

	/**
	 * Each of the three plain variants gets its own path and block class. Code that must tell them
	 * apart compares against these handles or against their ids, so the three are never
	 * interchangeable.
	 */
	public static final RegistryObject<Block> POWERED_MILLSTONE = REGISTRY.register("powered_millstone",
			() -> new PoweredMillstoneBlock());
	public static final RegistryObject<Block> REFINED_MILLSTONE = REGISTRY.register("refined_millstone",
			() -> new RefinedMillstoneBlock());

	/**
	 * The seven turned paths follow the pattern "millstone_turned_N", with N running from 1 to 7,
	 * and each N has a distinct class. Code that picks a stage by building the path from a number
	 * depends on this exact spelling. It also depends on the range: building "millstone_turned_8"
	 * would name an id that was never registered here.
	 */
	public static final RegistryObject<Block> MILLSTONE_TURNED_1 = REGISTRY.register("millstone_turned_1",
			() -> new MillstoneTurned1Block());
	public static final RegistryObject<Block> MILLSTONE_TURNED_2 = REGISTRY.register("millstone_turned_2",
			() -> new MillstoneTurned2Block());
	public static final RegistryObject<Block> MILLSTONE_TURNED_3 = REGISTRY.register("millstone_turned_3",
			() -> new MillstoneTurned3Block());
	public static final RegistryObject<Block> MILLSTONE_TURNED_4 = REGISTRY.register("millstone_turned_4",
			() -> new MillstoneTurned4Block());
	public static final RegistryObject<Block> MILLSTONE_TURNED_5 = REGISTRY.register("millstone_turned_5",
			() -> new MillstoneTurned5Block());
	public static final RegistryObject<Block> MILLSTONE_TURNED_6 = REGISTRY.register("millstone_turned_6",
			() -> new MillstoneTurned6Block());
	public static final RegistryObject<Block> MILLSTONE_TURNED_7 = REGISTRY.register("millstone_turned_7",
			() -> new MillstoneTurned7Block());

	/**
	 * Same numbering scheme for the powered line, with suffixes 1 to 7 and one class per number.
	 * The paths differ from the plain millstone's only by the "powered_" prefix, so both the
	 * prefix and the number have to match the intended block.
	 */
	public static final RegistryObject<Block> POWERED_MILLSTONE_TURNED_1 = REGISTRY.register(
			"powered_millstone_turned_1", () -> new PoweredMillstoneTurned1Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_TURNED_2 = REGISTRY.register(
			"powered_millstone_turned_2", () -> new PoweredMillstoneTurned2Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_TURNED_3 = REGISTRY.register(
			"powered_millstone_turned_3", () -> new PoweredMillstoneTurned3Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_TURNED_4 = REGISTRY.register(
			"powered_millstone_turned_4", () -> new PoweredMillstoneTurned4Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_TURNED_5 = REGISTRY.register(
			"powered_millstone_turned_5", () -> new PoweredMillstoneTurned5Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_TURNED_6 = REGISTRY.register(
			"powered_millstone_turned_6", () -> new PoweredMillstoneTurned6Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_TURNED_7 = REGISTRY.register(
			"powered_millstone_turned_7", () -> new PoweredMillstoneTurned7Block());

	/**
	 * The activated powered line holds an unnumbered base block plus numbered blocks 1 to 7, for
	 * eight entries. The unnumbered base means "powered_millstone_activated" is a valid id in its
	 * own right, alongside "powered_millstone_activated_turned_1" through "_7".
	 */
	public static final RegistryObject<Block> POWERED_MILLSTONE_ACTIVATED = REGISTRY.register(
			"powered_millstone_activated", () -> new PoweredMillstoneActivatedBlock());
	public static final RegistryObject<Block> POWERED_MILLSTONE_ACTIVATED_TURNED_1 = REGISTRY.register(
			"powered_millstone_activated_turned_1", () -> new PoweredMillstoneActivatedTurned1Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_ACTIVATED_TURNED_2 = REGISTRY.register(
			"powered_millstone_activated_turned_2", () -> new PoweredMillstoneActivatedTurned2Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_ACTIVATED_TURNED_3 = REGISTRY.register(
			"powered_millstone_activated_turned_3", () -> new PoweredMillstoneActivatedTurned3Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_ACTIVATED_TURNED_4 = REGISTRY.register(
			"powered_millstone_activated_turned_4", () -> new PoweredMillstoneActivatedTurned4Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_ACTIVATED_TURNED_5 = REGISTRY.register(
			"powered_millstone_activated_turned_5", () -> new PoweredMillstoneActivatedTurned5Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_ACTIVATED_TURNED_6 = REGISTRY.register(
			"powered_millstone_activated_turned_6", () -> new PoweredMillstoneActivatedTurned6Block());
	public static final RegistryObject<Block> POWERED_MILLSTONE_ACTIVATED_TURNED_7 = REGISTRY.register(
			"powered_millstone_activated_turned_7", () -> new PoweredMillstoneActivatedTurned7Block());

	/**
	 * The refined line repeats the same seven-step numbering with the "refined_" prefix. Each step
	 * is a separate class, so changing one stage's behaviour touches only that class and leaves
	 * the registration line alone.
	 */
	public static final RegistryObject<Block> REFINED_MILLSTONE_TURNED_1 = REGISTRY.register(
			"refined_millstone_turned_1", () -> new RefinedMillstoneTurned1Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_TURNED_2 = REGISTRY.register(
			"refined_millstone_turned_2", () -> new RefinedMillstoneTurned2Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_TURNED_3 = REGISTRY.register(
			"refined_millstone_turned_3", () -> new RefinedMillstoneTurned3Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_TURNED_4 = REGISTRY.register(
			"refined_millstone_turned_4", () -> new RefinedMillstoneTurned4Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_TURNED_5 = REGISTRY.register(
			"refined_millstone_turned_5", () -> new RefinedMillstoneTurned5Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_TURNED_6 = REGISTRY.register(
			"refined_millstone_turned_6", () -> new RefinedMillstoneTurned6Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_TURNED_7 = REGISTRY.register(
			"refined_millstone_turned_7", () -> new RefinedMillstoneTurned7Block());

	/**
	 * This group mirrors the powered activated group: one unnumbered block and suffixes 1 to 7,
	 * eight entries in total. The powered and refined lines therefore have sixteen registrations
	 * each, against eight for the plain millstone.
	 */
	public static final RegistryObject<Block> REFINED_MILLSTONE_ACTIVATED = REGISTRY.register(
			"refined_millstone_activated", () -> new RefinedMillstoneActivatedBlock());
	public static final RegistryObject<Block> REFINED_MILLSTONE_ACTIVATED_TURNED_1 = REGISTRY.register(
			"refined_millstone_activated_turned_1", () -> new RefinedMillstoneActivatedTurned1Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_ACTIVATED_TURNED_2 = REGISTRY.register(
			"refined_millstone_activated_turned_2", () -> new RefinedMillstoneActivatedTurned2Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_ACTIVATED_TURNED_3 = REGISTRY.register(
			"refined_millstone_activated_turned_3", () -> new RefinedMillstoneActivatedTurned3Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_ACTIVATED_TURNED_4 = REGISTRY.register(
			"refined_millstone_activated_turned_4", () -> new RefinedMillstoneActivatedTurned4Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_ACTIVATED_TURNED_5 = REGISTRY.register(
			"refined_millstone_activated_turned_5", () -> new RefinedMillstoneActivatedTurned5Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_ACTIVATED_TURNED_6 = REGISTRY.register(
			"refined_millstone_activated_turned_6", () -> new RefinedMillstoneActivatedTurned6Block());
	public static final RegistryObject<Block> REFINED_MILLSTONE_ACTIVATED_TURNED_7 = REGISTRY.register(
			"refined_millstone_activated_turned_7", () -> new RefinedMillstoneActivatedTurned7Block());
	/**
	 * The last registration, and the only one outside the millstone families. Its position has no
	 * effect on lookup, since each block is fetched by its path or handle rather than by order.
	 */
	public static final RegistryObject<Block> BREADMAKING_STATION = REGISTRY.register("breadmaking_station",
			() -> new BreadmakingStationBlock());
}
