// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return m_230407_(id).orElseGet(() -> {
			StructureTemplate template = new StructureTemplate();
			templates.put(id, template);
			return template;
		});
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(templates.computeIfAbsent(id, StructureTemplateManager::load));
	}

	@SuppressWarnings("unchecked")
	private static StructureTemplate load(ResourceLocation id) {
		InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (in == null)
			return null;
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
			data.readByte();
			data.readUTF();
			StructureTemplate template = new StructureTemplate();
			template.load((Map<String, Object>) readTag(10, data));
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object readTag(int type, DataInput in) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 9: {
			int element = in.readByte(), length = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(readTag(element, in));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new HashMap<>();
			for (int tag; (tag = in.readByte()) != 0;)
				compound.put(in.readUTF(), readTag(tag, in));
			return compound;
		}
		default: {
			int length = in.readInt(), width = type == 7 ? 1 : type == 11 ? 4 : 8;
			in.skipBytes(length * width);
			return null;
		}
		}
	}
}
