// Stand-in for the game's ParticleEngine: gives each particle type its provider, built from the sprites that
// assets/<namespace>/particles/<path>.json names, each texture of which must be on the class path.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final ClientLevel f_107287_;
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		ResourceLocation id = type.getRegistryName();
		// Sprites are read from the description at registration, and a missing file or texture
		// throws here; Minecraft's ParticleEngine loads sprites on resource reload instead.
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
			while (texture.find()) {
				ResourceLocation name = new ResourceLocation(texture.group(1));
				if (ParticleEngine.class.getResource("/assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png") == null)
					throw new IllegalStateException("Missing texture " + name + " of particle " + id);
				sprites.add(new TextureAtlasSprite(name));
			}
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("No particle description for " + id, e);
		}
		f_107293_.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unlike Minecraft's, the particle is not added to the engine, and an unregistered type
		// throws rather than giving null.
		return ((ParticleProvider<T>) f_107293_.get(options.m_6012_())).m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
