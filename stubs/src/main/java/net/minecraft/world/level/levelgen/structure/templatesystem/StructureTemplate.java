// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	public Vec3i m_163801_() {
		return size;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((at, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -at.m_123341_() : at.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -at.m_123343_() : at.m_123343_();
			BlockPos rotated = switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, at.m_123342_(), x);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, at.m_123342_(), -x);
			case CLOCKWISE_180 -> new BlockPos(-x, at.m_123342_(), -z);
			default -> new BlockPos(x, at.m_123342_(), z);
			};
			BlockState placed = state.m_60734_().m_6943_(state, settings.mirror).m_60717_(settings.rotation);
			level.m_7731_(rotated.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), placed, flags);
		});
		return true;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	void load(Map<String, Object> nbt) {
		List<Integer> s = (List<Integer>) nbt.get("size");
		size = new Vec3i(s.get(0), s.get(1), s.get(2));
		List<Map<String, Object>> palette = (List<Map<String, Object>>) (nbt.containsKey("palette") ? nbt.get("palette") : ((List<?>) nbt.get("palettes")).get(0));
		for (Map<String, Object> block : (List<Map<String, Object>>) nbt.get("blocks")) {
			Map<String, Object> entry = palette.get((Integer) block.get("state"));
			ResourceLocation name = new ResourceLocation((String) entry.get("Name"));
			Block air = Blocks.f_50016_, type = ForgeRegistries.BLOCKS.containsKey(name) ? ForgeRegistries.BLOCKS.getValue(name) : Registry.f_122824_.m_7745_(name);
			BlockState state = (type != null ? type : air).m_49966_();
			Map<String, String> properties = (Map<String, String>) entry.getOrDefault("Properties", Map.of());
			for (Property property : state.m_61147_())
				for (Object value : property.m_6908_())
					if (String.valueOf(value).toLowerCase(Locale.ROOT).equals(properties.get(property.m_61708_())))
						state = state.m_61124_(property, (Comparable) value);
			List<Integer> p = (List<Integer>) block.get("pos");
			blocks.put(new BlockPos(p.get(0), p.get(1), p.get(2)), state);
		}
	}
}
