// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3324;

public class MinecraftServer {
    public final class_3324 players = new class_3324();

    public class_3324 method_3760() {
        return players;
    }

    /**
     * Runs end-tick listeners only, no worlds.
     */
    public void tick() {
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
    }
}
