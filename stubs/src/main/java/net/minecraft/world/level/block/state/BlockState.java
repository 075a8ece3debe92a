// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.state;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState extends StateHolder<Block, BlockState> {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final BlockBehaviour behaviour;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); this.behaviour = owner; }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean is(TagKey<Block> tag) { return blocksIn(tag.location()).contains(BuiltInRegistries.BLOCK.getKey(owner)); }
	// block tags: data/<ns>/tags/block/<path>.json on the classpath, and the game's fire tag
	private static Set<ResourceLocation> blocksIn(ResourceLocation tag) {
		Set<ResourceLocation> ids = TAGS.get(tag);
		if (ids != null)
			return ids;
		TAGS.put(tag, ids = new HashSet<>());
		if (tag.equals(ResourceLocation.withDefaultNamespace("fire")))
			Collections.addAll(ids, ResourceLocation.withDefaultNamespace("fire"), ResourceLocation.withDefaultNamespace("soul_fire"));
		try {
			for (URL url : Collections.list(BlockState.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/block/" + tag.getPath() + ".json")))
				try (Reader in = new InputStreamReader(url.openStream())) {
					// Optional entries count like required ones and "replace" is not read, unlike
					// Minecraft's tag loader.
					for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							ids.addAll(blocksIn(ResourceLocation.parse(id.substring(1))));
						else
							ids.add(ResourceLocation.parse(id));
					}
				}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return ids;
	}
	/**
	 * Only Blocks.AIR counts here, while Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return owner == Blocks.AIR; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return behaviour.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return behaviour.useItemOn(stack, this, level, hitResult.getBlockPos(), player, hand, hitResult);
	}
	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) { behaviour.onRemove(this, level, pos, newState, movedByPiston); }
	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		behaviour.neighborChanged(this, level, pos, neighborBlock, neighborPos, movedByPiston);
	}
	public boolean canSurvive(LevelReader level, BlockPos pos) { return behaviour.canSurvive(this, level, pos); }
}
