// Stand-in for Minecraft 1.20.1 (see README).
// The world keeps blocks, block entities, entities and scheduled ticks in memory, as one chunk;
// sounds and explosions are printed, not played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Host;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();
	private boolean unsaved;
	private long gameTime;

	protected Level(boolean clientSide, RecipeManager recipeManager) {
		this.clientSide = clientSide;
		this.recipeManager = recipeManager;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Flag 1 tells the six neighbours; a new block gets its block entity and its onPlace call. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		unsaved = true;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		Host.log("block " + pos + " is now " + state);
		// Runs on client levels too, and the old block gets no onRemove; Minecraft calls onPlace
		// and onRemove only on the server.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			// Order is down, up, north, south, west, east; Minecraft tells west, east, down, up,
			// north, south.
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	public void m_151543_(BlockPos pos) {
		unsaved = true;
	}

	/**
	 * A chunk unloaded and loaded again: the chunk is written only when it is marked unsaved, then
	 * each block entity is made again from its block and loads what was written.
	 */
	public int reload() {
		if (unsaved) {
			savedBlockEntities.clear();
			blockEntities.forEach((pos, blockEntity) -> savedBlockEntities.put(pos, blockEntity.m_187482_()));
			unsaved = false;
		}
		blockEntities.replaceAll((pos, old) -> {
			BlockEntity blockEntity = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			blockEntity.m_142466_(savedBlockEntities.get(pos));
			blockEntity.m_142339_(this);
			return blockEntity;
		});
		return blockEntities.size();
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState neighborState = m_8055_(neighbor);
			// Only each neighbour's own signal counts; Minecraft also passes strong power through
			// a conducting neighbour.
			if (neighborState.m_60734_().m_6378_(neighborState, this, neighbor, direction) > 0)
				return true;
		}
		return false;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> entity.m_6084_() && type.isInstance(entity)).map(type::cast)
				.filter(entity -> entity.m_20191_().m_82381_(box) && filter.test(entity)).toList();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Host.log(String.format("spawned %s at (%.2f, %.2f, %.2f)", entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.log("sound " + sound.m_11660_() + " at " + pos + " volume " + volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Host.log("client sound " + sound.m_11660_() + " volume " + volume);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Host.log(String.format("explosion at (%.2f, %.2f, %.2f) with power %.1f", x, y, z, radius));
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A repeat for the same block and position is queued too; Minecraft keeps only the first.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: the block ticks that are due, then every entity. */
	public void tick() {
		gameTime++;
		// Due ticks run in scheduling order, not sorted by trigger time and priority as in
		// Minecraft.
		for (ScheduledTick due : scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList()) {
			scheduledTicks.remove(due);
			BlockState state = m_8055_(due.pos());
			if (state.m_60734_() == due.block())
				state.m_60734_().m_213897_(state, (ServerLevel) this, due.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}

	public List<Entity> entities() {
		return entities;
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
