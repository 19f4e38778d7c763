package net.mcreator.fnafworldplus;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

// The mod as the launcher loads it on a client, and what the tests read of it.
final class Host {
	static Launcher load() throws Exception {
		// Each call loads the mod for the client dist.
		return Launcher.load(Dist.CLIENT);
	}

	// the values of a class's static fields of one type, in the order the class declares them
	static <T> List<T> fields(Class<?> holder, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : holder.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
				values.add(type.cast(field.get(null)));
		return values;
	}

	static int cubes(ModelPart part) {
		// Cubes are counted down the whole child tree, not just the top part.
		return part.cubes.size() + part.children.values().stream().mapToInt(Host::cubes).sum();
	}

	// every vertex that a draw call hands its consumer
	static List<String> vertices(Consumer<VertexConsumer> draw) {
		List<String> vertices = new ArrayList<>();
		// Each vertex is kept as "x y z", in the order the draw hands them over.
		draw.accept((x, y, z) -> vertices.add(x + " " + y + " " + z));
		return vertices;
	}

	static List<String> vertices(ModelPart part) {
		return vertices(consumer -> part.m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1));
	}
}
