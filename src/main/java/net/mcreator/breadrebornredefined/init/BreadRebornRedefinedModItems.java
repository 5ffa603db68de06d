/*
 * Declares the items of the bread_reborn_redefined namespace in one DeferredRegister and sets up
 * the bread platter's model properties on the client. Plain items are registered by name with a
 * supplier that builds their item class. Each block field instead goes through the block helper,
 * which gives a BlockItem the same registry name as its block. The static fields run top to bottom
 * when the class loads, so REGISTRY has to come first. On client setup, clientLoad attaches five
 * float properties to the bread platter, each read from a procedure applied to the stack being
 * drawn.
 */
package net.mcreator.breadrebornredefined.init;

import net.mcreator.breadrebornredefined.item.BlazeBreadItem;
import net.mcreator.breadrebornredefined.item.BlazeFlourItem;
import net.mcreator.breadrebornredefined.item.BoneBreadItem;
import net.mcreator.breadrebornredefined.item.BoneFlourItem;
import net.mcreator.breadrebornredefined.item.BreadPlatterItem;
import net.mcreator.breadrebornredefined.item.ChorusBreadItem;
import net.mcreator.breadrebornredefined.item.ChorusFlourItem;
import net.mcreator.breadrebornredefined.item.CrimsonBreadItem;
import net.mcreator.breadrebornredefined.item.CrimsonFlourItem;
import net.mcreator.breadrebornredefined.item.DirtBreadItem;
import net.mcreator.breadrebornredefined.item.DirtFlourItem;
import net.mcreator.breadrebornredefined.item.EnchantedGoldenBreadItem;
import net.mcreator.breadrebornredefined.item.EnchantedGoldenFlourItem;
import net.mcreator.breadrebornredefined.item.FlourItem;
import net.mcreator.breadrebornredefined.item.GlowflourItem;
import net.mcreator.breadrebornredefined.item.GlowstoneBreadItem;
import net.mcreator.breadrebornredefined.item.GoldenBreadItem;
import net.mcreator.breadrebornredefined.item.GoldenFlourItem;
import net.mcreator.breadrebornredefined.item.GunflourItem;
import net.mcreator.breadrebornredefined.item.GunpowderBreadItem;
import net.mcreator.breadrebornredefined.item.RedflourItem;
import net.mcreator.breadrebornredefined.item.RedstoneBreadItem;
import net.mcreator.breadrebornredefined.item.RotatiumItem;
import net.mcreator.breadrebornredefined.item.SculkBreadItem;
import net.mcreator.breadrebornredefined.item.SculkFlourItem;
import net.mcreator.breadrebornredefined.item.WarpedBreadItem;
import net.mcreator.breadrebornredefined.item.WarpedFlourItem;
import net.mcreator.breadrebornredefined.procedures.BreadPlatterFilledValueProcedure;
import net.mcreator.breadrebornredefined.procedures.BreadPlatterSlot1ValueProcedure;
import net.mcreator.breadrebornredefined.procedures.BreadPlatterSlot2ValueProcedure;
import net.mcreator.breadrebornredefined.procedures.BreadPlatterSlot3ValueProcedure;
import net.mcreator.breadrebornredefined.procedures.BreadPlatterSlot4ValueProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadRebornRedefinedModItems {
	/**
	 * Every field below adds a name and a supplier here, and the suppliers run only when the
	 * register fires for items. Static initializers run in declaration order, so moving this below
	 * any field that uses it would leave it null at that point and make class loading fail with an
	 * exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bread_reborn_redefined");
	/**
	 * Block items reuse the block's own registry name, so this item gets the same name as
	 * BreadRebornRedefinedModBlocks.MILLSTONE. Reading that field also initializes the blocks
	 * class if it has not loaded yet.
	 */
	public static final RegistryObject<Item> MILLSTONE = block(BreadRebornRedefinedModBlocks.MILLSTONE);
	/**
	 * Names must be unique within the register, because DeferredRegister rejects a second entry
	 * with the same name. Adding an item therefore needs a fresh lowercase name, such as flour
	 * here.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CRIMSON_FLOUR = REGISTRY.register("crimson_flour",
			() -> new CrimsonFlourItem());
	public static final RegistryObject<Item> CRIMSON_BREAD = REGISTRY.register("crimson_bread",
			() -> new CrimsonBreadItem());
	public static final RegistryObject<Item> POWERED_MILLSTONE = block(BreadRebornRedefinedModBlocks.POWERED_MILLSTONE);
	public static final RegistryObject<Item> REFINED_MILLSTONE = block(BreadRebornRedefinedModBlocks.REFINED_MILLSTONE);
	public static final RegistryObject<Item> WARPED_FLOUR = REGISTRY.register("warped_flour",
			() -> new WarpedFlourItem());
	public static final RegistryObject<Item> WARPED_BREAD = REGISTRY.register("warped_bread",
			() -> new WarpedBreadItem());
	public static final RegistryObject<Item> CHORUS_FLOUR = REGISTRY.register("chorus_flour",
			() -> new ChorusFlourItem());
	public static final RegistryObject<Item> CHORUS_BREAD = REGISTRY.register("chorus_bread",
			() -> new ChorusBreadItem());
	public static final RegistryObject<Item> SCULK_FLOUR = REGISTRY.register("sculk_flour",
			() -> new SculkFlourItem());
	public static final RegistryObject<Item> SCULK_BREAD = REGISTRY.register("sculk_bread",
			() -> new SculkBreadItem());
	public static final RegistryObject<Item> GOLDEN_FLOUR = REGISTRY.register("golden_flour",
			() -> new GoldenFlourItem());
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread",
			() -> new GoldenBreadItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_FLOUR = REGISTRY.register("enchanted_golden_flour",
			() -> new EnchantedGoldenFlourItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_BREAD = REGISTRY.register("enchanted_golden_bread",
			() -> new EnchantedGoldenBreadItem());
	/**
	 * Seven numbered millstone variants, each given a block item through the same helper. The
	 * items add nothing beyond their block, so changing a variant means changing the block field
	 * it points at.
	 */
	public static final RegistryObject<Item> MILLSTONE_TURNED_1 = block(BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_1);
	public static final RegistryObject<Item> MILLSTONE_TURNED_2 = block(BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_2);
	public static final RegistryObject<Item> MILLSTONE_TURNED_3 = block(BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_3);
	public static final RegistryObject<Item> MILLSTONE_TURNED_4 = block(BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_4);
	public static final RegistryObject<Item> MILLSTONE_TURNED_5 = block(BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_5);
	public static final RegistryObject<Item> MILLSTONE_TURNED_6 = block(BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_6);
	public static final RegistryObject<Item> MILLSTONE_TURNED_7 = block(BreadRebornRedefinedModBlocks.MILLSTONE_TURNED_7);
	/**
	 * A plain item placed between block items; the order of fields here only sets the order of
	 * register calls, not any link between neighbours.
	 */
	public static final RegistryObject<Item> ROTATIUM = REGISTRY.register("rotatium", () -> new RotatiumItem());
	public static final RegistryObject<Item> POWERED_MILLSTONE_TURNED_1 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_1);
	public static final RegistryObject<Item> POWERED_MILLSTONE_TURNED_2 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_2);
	public static final RegistryObject<Item> POWERED_MILLSTONE_TURNED_3 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_3);
	public static final RegistryObject<Item> POWERED_MILLSTONE_TURNED_4 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_4);
	public static final RegistryObject<Item> POWERED_MILLSTONE_TURNED_5 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_5);
	public static final RegistryObject<Item> POWERED_MILLSTONE_TURNED_6 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_6);
	public static final RegistryObject<Item> POWERED_MILLSTONE_TURNED_7 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_TURNED_7);
	/**
	 * The activated blocks and their seven numbered variants follow the same pattern, each getting
	 * an item named after its block.
	 */
	public static final RegistryObject<Item> POWERED_MILLSTONE_ACTIVATED = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED);
	public static final RegistryObject<Item> POWERED_MILLSTONE_ACTIVATED_TURNED_1 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_1);
	public static final RegistryObject<Item> POWERED_MILLSTONE_ACTIVATED_TURNED_2 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_2);
	public static final RegistryObject<Item> POWERED_MILLSTONE_ACTIVATED_TURNED_3 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_3);
	public static final RegistryObject<Item> POWERED_MILLSTONE_ACTIVATED_TURNED_4 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_4);
	public static final RegistryObject<Item> POWERED_MILLSTONE_ACTIVATED_TURNED_5 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_5);
	public static final RegistryObject<Item> POWERED_MILLSTONE_ACTIVATED_TURNED_6 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_6);
	public static final RegistryObject<Item> POWERED_MILLSTONE_ACTIVATED_TURNED_7 = block(
			BreadRebornRedefinedModBlocks.POWERED_MILLSTONE_ACTIVATED_TURNED_7);
	/**
	 * The refined millstone variants mirror the powered ones: seven numbered blocks, then an
	 * activated block with its own seven.
	 */
	public static final RegistryObject<Item> REFINED_MILLSTONE_TURNED_1 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_1);
	public static final RegistryObject<Item> REFINED_MILLSTONE_TURNED_2 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_2);
	public static final RegistryObject<Item> REFINED_MILLSTONE_TURNED_3 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_3);
	public static final RegistryObject<Item> REFINED_MILLSTONE_TURNED_4 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_4);
	public static final RegistryObject<Item> REFINED_MILLSTONE_TURNED_5 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_5);
	public static final RegistryObject<Item> REFINED_MILLSTONE_TURNED_6 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_6);
	public static final RegistryObject<Item> REFINED_MILLSTONE_TURNED_7 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_TURNED_7);
	public static final RegistryObject<Item> REFINED_MILLSTONE_ACTIVATED = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED);
	public static final RegistryObject<Item> REFINED_MILLSTONE_ACTIVATED_TURNED_1 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_1);
	public static final RegistryObject<Item> REFINED_MILLSTONE_ACTIVATED_TURNED_2 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_2);
	public static final RegistryObject<Item> REFINED_MILLSTONE_ACTIVATED_TURNED_3 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_3);
	public static final RegistryObject<Item> REFINED_MILLSTONE_ACTIVATED_TURNED_4 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_4);
	public static final RegistryObject<Item> REFINED_MILLSTONE_ACTIVATED_TURNED_5 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_5);
	public static final RegistryObject<Item> REFINED_MILLSTONE_ACTIVATED_TURNED_6 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_6);
	public static final RegistryObject<Item> REFINED_MILLSTONE_ACTIVATED_TURNED_7 = block(
			BreadRebornRedefinedModBlocks.REFINED_MILLSTONE_ACTIVATED_TURNED_7);
	/**
	 * Flour and bread items come in pairs, with each bread field right after its flour. The
	 * pairing exists only in order and name, since each has its own item class.
	 */
	public static final RegistryObject<Item> REDFLOUR = REGISTRY.register("redflour", () -> new RedflourItem());
	public static final RegistryObject<Item> REDSTONE_BREAD = REGISTRY.register("redstone_bread",
			() -> new RedstoneBreadItem());
	public static final RegistryObject<Item> GLOWFLOUR = REGISTRY.register("glowflour", () -> new GlowflourItem());
	public static final RegistryObject<Item> GLOWSTONE_BREAD = REGISTRY.register("glowstone_bread",
			() -> new GlowstoneBreadItem());
	public static final RegistryObject<Item> GUNFLOUR = REGISTRY.register("gunflour", () -> new GunflourItem());
	public static final RegistryObject<Item> GUNPOWDER_BREAD = REGISTRY.register("gunpowder_bread",
			() -> new GunpowderBreadItem());
	public static final RegistryObject<Item> DIRT_FLOUR = REGISTRY.register("dirt_flour", () -> new DirtFlourItem());
	public static final RegistryObject<Item> DIRT_BREAD = REGISTRY.register("dirt_bread", () -> new DirtBreadItem());
	public static final RegistryObject<Item> BLAZE_FLOUR = REGISTRY.register("blaze_flour",
			() -> new BlazeFlourItem());
	public static final RegistryObject<Item> BLAZE_BREAD = REGISTRY.register("blaze_bread",
			() -> new BlazeBreadItem());
	public static final RegistryObject<Item> BONE_FLOUR = REGISTRY.register("bone_flour", () -> new BoneFlourItem());
	public static final RegistryObject<Item> BONE_BREAD = REGISTRY.register("bone_bread", () -> new BoneBreadItem());
	/**
	 * BREAD_PLATTER is the only item that clientLoad reads back. Its get() call there needs the
	 * item to be registered already, which holds during client setup but not at class load.
	 */
	public static final RegistryObject<Item> BREAD_PLATTER = REGISTRY.register("bread_platter",
			() -> new BreadPlatterItem());
	/**
	 * The breadmaking station's block item, registered last; the JEI plugin's catalysts refer to
	 * the block field, not to this item field.
	 */
	public static final RegistryObject<Item> BREADMAKING_STATION = block(BreadRebornRedefinedModBlocks.BREADMAKING_STATION);

	/**
	 * Registers a BlockItem under the name returned by getId().m_135815_(), with default
	 * Item.Properties. block.get() sits inside the supplier, so it runs only when items are
	 * registered. Calling it directly at class load would throw, because the block's
	 * RegistryObject is not filled yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the mod bus when client setup fires. The Dist.CLIENT annotation keeps this
	 * subscriber off dedicated servers, where the client-only ItemProperties class is absent.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the registrations are queued to run on the
		// main thread, where the shared property table is not touched concurrently.
		event.enqueueWork(() -> {
			// Each property maps the rendered stack to a float; the world, entity and seed
			// arguments are ignored, so the value depends only on the stack. Item model overrides
			// can then compare bread_platter_filled and the four slot values against thresholds to
			// choose a model. For example, a stack whose filled procedure returns 1 can match a
			// different override than one returning 0.
			ItemProperties.register(BREAD_PLATTER.get(), new ResourceLocation("bread_reborn_redefined:bread_platter_filled"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BreadPlatterFilledValueProcedure.execute(itemStackToRender));
			// The four slot properties repeat the same pattern, with one procedure per slot. The
			// cast is needed because a property function must return a float.
			ItemProperties.register(BREAD_PLATTER.get(), new ResourceLocation("bread_reborn_redefined:bread_platter_slot1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BreadPlatterSlot1ValueProcedure.execute(itemStackToRender));
			ItemProperties.register(BREAD_PLATTER.get(), new ResourceLocation("bread_reborn_redefined:bread_platter_slot2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BreadPlatterSlot2ValueProcedure.execute(itemStackToRender));
			ItemProperties.register(BREAD_PLATTER.get(), new ResourceLocation("bread_reborn_redefined:bread_platter_slot3"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BreadPlatterSlot3ValueProcedure.execute(itemStackToRender));
			ItemProperties.register(BREAD_PLATTER.get(), new ResourceLocation("bread_reborn_redefined:bread_platter_slot4"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BreadPlatterSlot4ValueProcedure.execute(itemStackToRender));
		});
	}
}
