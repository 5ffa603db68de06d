/*
 * Runs one milling step for a millstone block at (x, y, z), working on the nearest item entity
 * resting on it. A batch size is chosen from the block's tags and the level's m_276867_ check.
 * Grinding sounds play unless the block is muted. The MillingRecipe whose second ingredient
 * matches that item is looked up, the batch is consumed from the item's stack, and the result,
 * multiplied by the batch, is spawned below or above the block. Flour-type results also emit
 * matching crumb particles. With no item on top, or a non-millable one, only a sound plays.
 */
package net.mcreator.breadrebornredefined.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModBlocks;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModItems;
import net.mcreator.breadrebornredefined.init.BreadRebornRedefinedModParticleTypes;
import net.mcreator.breadrebornredefined.jei_recipes.MillingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; each call to execute re-reads the blocks and item entities around the given
 * position, so nothing carries over between calls.
 */
public class MillAboveProcedure {
	/**
	 * x, y and z are the millstone's block coordinates. Search boxes, sounds, spawns and particles
	 * are placed from them, with 0.5 added on x and z for the block centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean mute = false;
		Entity grindedItem = null;
		// Output stack; it stays empty unless a recipe matches the milled item.
		ItemStack flour = ItemStack.f_41583_;
		ItemStack grindedStack = ItemStack.f_41583_;
		// Number of items consumed this call, also used as the multiplier for the recipe output
		// and as the input to the particle count.
		double eachamount = 0;
		// Wool below the millstone silences it
		if (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z))).m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("forge:wool")))) {
			// Wool only mutes the sounds. Items are still consumed and output still spawns while
			// mute is true.
			mute = true;
		} else {
			mute = false;
		}
		// This presence check uses a different box from the selection below. grindedItem can
		// therefore be null, and grindedStack then stays empty and fails the millable tag test.
		if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.75, z + 0.5), 0.5, 0.5, 0.5), e -> true).isEmpty()) {
			// Ascending sort by m_20275_ to (x + 0.5, y + 0.65, z + 0.5), so the first element is
			// the item entity nearest that point.
			grindedItem = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.65, z + 0.5), 0.6, 0.6, 0.6), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z)) ;
						}
					}.compareDistOf(x + 0.5, y + 0.65, z + 0.5))
					.findFirst().orElse(null);
			// With no entity in the selection box this stays the empty stack.
			grindedStack = (grindedItem instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_);
			// Only stacks in the millable item tag are ground; anything else falls to the stone
			// sound below.
			if (grindedStack.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:millable")))) {
				// The batched path needs a Level that reports m_276867_ true here and a block
				// tagged powerable_millstone. Any other case, including a LevelAccessor that is
				// not a Level, grinds one item at a time.
				if (world instanceof Level level && (level.m_276867_(BlockPos.m_274561_(x, y, z))
						&& (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
								.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:powerable_millstone"))))) {
					// The tests run in order, so a refined block holding 10 items fails the 16
					// check. Unless it is also tagged powered_millstone_block, it then takes the
					// final branch and grinds all 10. A powered block with 3 items likewise grinds
					// all 3.
					if (grindedStack.m_41613_() >= 16 && (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
							.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:refined_millstone_block")))) {
						eachamount = 16;
					} else if (grindedStack.m_41613_() >= 4 && (new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
							.m_204117_(ItemTags.create(new ResourceLocation("bread_reborn_redefined:powered_millstone_block")))) {
						eachamount = 4;
					} else {
						// A powerable block with neither tag, or a stack below the tag's
						// threshold, grinds the whole stack at once. In every branch eachamount
						// never exceeds the stack count.
						eachamount = grindedStack.m_41613_();
					}
					// The batched path plays louder sounds than the single-item path: grindstone
					// use at 0.5 and rooted dirt at 0.8, against 0.3 and 0.5. Pitch comes from
					// Mth.m_216263_ with bounds 0.8 and 1.2.
					if (!(world.m_5776_()) && !mute) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.grindstone.use")),
										SoundSource.BLOCKS, 0.5F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.grindstone.use")),
										SoundSource.BLOCKS, 0.5F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.rooted_dirt.break")),
										SoundSource.BLOCKS, 0.8F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.rooted_dirt.break")),
										SoundSource.BLOCKS, 0.8F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
							}
						}
					}
				} else {
					// Unpowered or non-powerable blocks mill exactly one item per call.
					eachamount = 1;
					if (!(world.m_5776_()) && !mute) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.grindstone.use")),
										SoundSource.BLOCKS, 0.3F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.grindstone.use")),
										SoundSource.BLOCKS, 0.3F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.rooted_dirt.break")),
										SoundSource.BLOCKS, 0.5F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.rooted_dirt.break")),
										SoundSource.BLOCKS, 0.5F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
							}
						}
					}
				}
				// Look up the milling recipe matching the millstone and the nearest item on top
				flour = new Object() {
					// Runs once per call and returns a new stack built by the recipe, or the empty
					// stack.
					public ItemStack getResult() {
						if (world instanceof Level _level) {
							RecipeManager rm = _level.m_7465_();
							List<MillingRecipe> recipes = rm.m_44013_(MillingRecipe.Type.INSTANCE);
							for (MillingRecipe recipe : recipes) {
								NonNullList<Ingredient> ingredients = recipe.m_7527_();
								// Slot 0 is tested against the MILLSTONE block item whatever block
								// actually stands here, so refined and powered millstones use the
								// same recipes. Each MillingRecipe is expected to have at least
								// two ingredients: slot 0 for the millstone and slot 1 for the
								// milled item.
								if (ingredients.get(0).test(new ItemStack((BreadRebornRedefinedModBlocks.MILLSTONE.get())))) {
									// This repeats the same box and nearest-entity sort used for
									// grindedItem, so it tests the same item entity.
									if (ingredients.get(1)
											.test(((Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.65, z + 0.5), 0.6, 0.6, 0.6), e -> true)
													.stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator
																	.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x + 0.5, y + 0.65, z + 0.5))
													.findFirst().orElse(null) instanceof ItemEntity _ieitem ? _ieitem.m_32055_()
													: ItemStack.f_41583_))) {
										// Recipes are scanned in the order the recipe manager
										// lists them, and the first full match wins.
										return recipe.m_8043_(null);
									}
								}
							}
						}
						// Reached when the world is not a Level or no recipe matches. The empty
						// result then spawns nothing useful and emits no particles.
						return ItemStack.f_41583_;
					}
				}.getResult();
				// Consumes the batch from the stack taken from the nearest item entity. Because
				// eachamount is at most the stack count, the count never goes below zero.
				grindedStack.m_41774_(((int) eachamount));
				// The recipe's result count is scaled by the items consumed. A recipe giving 2
				// with eachamount 16 yields 32.
				flour.m_41764_(((int) (flour.m_41613_() * eachamount)));
				// When the block directly below is Blocks.f_50016_, the output drops out
				// underneath at y - 0.5. Otherwise it appears on top at y + 0.85, next to the
				// input.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z))).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						// Both spawn branches apply the same m_32010_(1) and zero-vector m_20256_
						// calls; only the spawn height differs.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), flour);
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
						entityToSpawn.m_20256_(new Vec3(0, 0, 0));
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.85), (z + 0.5), flour);
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
						entityToSpawn.m_20256_(new Vec3(0, 0, 0));
					}
				}
				// The particle count grows with the batch as round(ln(eachamount)^2 + 2): 1 item
				// gives 2, 4 items give 4, 16 items give 10. eachamount is at least 1 here because
				// a millable stack is never empty, so the log never goes negative. Outputs not
				// listed below get no particles.
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.FLOUR.get())) {
					// Every flour branch uses the same position, spread and count formula; only
					// the particle type changes with the output item.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.CRIMSON_FLOUR.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.CRIMSON_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.WARPED_FLOUR.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.WARPED_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.CHORUS_FLOUR.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.CHROUS_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.SCULK_FLOUR.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.SCULK_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.REDFLOUR.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.REDFLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.GLOWFLOUR.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.GLOWFLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.GUNFLOUR.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.GUNFLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
				if ((flour).m_41720_() == (BreadRebornRedefinedModItems.DIRT_FLOUR.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BreadRebornRedefinedModParticleTypes.DIRT_FLOUR_CRUMBS.get(), x + 0.5, y + 0.75, z + 0.5,
								(int) Math.round(Math.pow(Math.log((eachamount)), 2) + 2), 0.1, 0.1, 0.1, 0.1);
				}
			} else if (!mute) {
				// An item is present but is not millable, so a quiet stone-break sound plays and
				// nothing is consumed or spawned.
				if (!(world.m_5776_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.BLOCKS, 0.3F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.stone.break")),
									SoundSource.BLOCKS, 0.3F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2),
									false);
						}
					}
				}
			}
		} else {
			// No item entity sits in the presence box, so the millstone only plays a quiet
			// grindstone sound, still subject to the wool mute.
			if (!(world.m_5776_()) && !mute) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
								SoundSource.BLOCKS, 0.3F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
								SoundSource.BLOCKS, 0.3F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
			}
		}
	}
}
