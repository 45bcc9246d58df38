// Stand-in for Minecraft's World; one without a server is the client's.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
		field_72995_K = server == null;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
