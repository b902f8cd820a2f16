// Stand-in for the host: loads the mod as Minecraft and Forge would on a client, then renders entities and places features.
package launcher;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static final Map<String, EntityRenderer> RENDERERS = new LinkedHashMap<>();
	private static String started;

	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) throws Exception {
		if (started == null)
			started = start();
		List<String> out = new ArrayList<>(List.of(started));
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("render"))
				render(args[++i], Integer.parseInt(args[++i]), out);
			else
				place(args[++i], new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i])), out);
		}
		return out;
	}

	private static String start() throws Exception {
		Path toml = Path.of(LOADER.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		// The game bus is a fresh IEventBus here, not Forge's shared MinecraftForge.EVENT_BUS.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Posts a single RegisterEvent that names no registry, whereas Forge posts one per
		// registry, each naming the registry it is for.
		modBus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		for (Map.Entry<String, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.entries.entrySet()) {
			EntityRendererProvider<?> provider = event.renderers.get(type.getValue());
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type.getKey());
			RENDERERS.put(type.getKey(), provider.m_174009_(new EntityRendererProvider.Context()));
		}
		return modId.group(1) + ": " + ForgeRegistries.ENTITY_TYPES.entries.size() + " entity types, " + ForgeRegistries.FEATURES.entries.size() + " features, "
				+ RENDERERS.size() + " renderers";
	}

	private static void render(String id, int light, List<String> out) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.entries.get(id);
		if (type == null) {
			out.add("unknown entity " + id);
			return;
		}
		List<Draw> draws = new ArrayList<>();
		RENDERERS.get(id).render(type.create(new ServerLevel()), 0, 0, new PoseStack(), renderType -> {
			Draw draw = new Draw(renderType);
			draws.add(draw);
			return draw;
		}, light);
		draws.forEach(draw -> out.add(draw.line()));
	}

	private static void place(String id, BlockPos pos, List<String> out) throws Exception {
		ResourceLocation location = new ResourceLocation(id);
		InputStream json = LOADER.getResourceAsStream("data/" + location.namespace() + "/worldgen/configured_feature/" + location.path() + ".json");
		Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"(.+?)\"").matcher(json == null ? "" : new String(json.readAllBytes()));
		Feature feature = type.find() ? ForgeRegistries.FEATURES.entries.get(type.group(1)) : null;
		if (feature == null) {
			out.add("unknown feature " + id);
			return;
		}
		ServerLevel level = new ServerLevel();
		out.add(id + " placed " + feature.m_142674_(new FeaturePlaceContext<>(level, pos, new RandomSource() {
		})) + " " + level.placed);
	}

	private static class Draw implements VertexConsumer {
		private final RenderType type;
		private int light, overlay, cubes;

		Draw(RenderType type) {
			this.type = type;
		}

		@Override
		public void cube(int light, int overlay) {
			this.light = light;
			this.overlay = overlay;
			cubes++;
		}

		String line() {
			ResourceLocation texture = type.texture();
			boolean present = LOADER.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			return type.name() + " " + texture + (present ? " present" : " missing") + " light " + light + " overlay " + overlay + " cubes " + cubes;
		}
	}
}
