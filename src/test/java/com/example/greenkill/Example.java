/*
 * Sets up one world with three players, each placed against different blocks and entities, then
 * runs one tick and prints whether each player died and what messages they got.
 */
package com.example.greenkill;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Example {

    static MinecraftServer start() {
        // Must run before any tick, because tick only fires listeners already held in
        // END_SERVER_TICK.
        new GreenKillMod().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_1937 world = new class_1937();
        world.blocks.put(new class_2338(0, 0, 0), class_2246.field_10219);
        // Feet at y 1 rest on top of the green block at (0, 0, 0).
        server.players.add(new class_3222(world, "Steve", 0.5, 1, 0.5));
        server.players.add(new class_3222(world, "Alex", 10.5, 1, 0.5));
        // The box spans x 10.6 to 11.2, which overlaps Alex's 10.2 to 10.8.
        new class_1309(world, "Big GREEN Slime", 10.9, 1, 0.5);
        // Overlaps a living Cow and a non-living Green Boat, and the green block at y -1 leaves a
        // gap below his feet.
        server.players.add(new class_3222(world, "Notch", 20.5, 1, 0.5));
        new class_1309(world, "Cow", 20.9, 1, 0.5);
        new class_1297(world, "Green Boat", 20.1, 1, 0.5);
        world.blocks.put(new class_2338(20, -1, 0), class_2246.field_10219);
        return server;
    }

    public static void main(String[] args) {
        MinecraftServer server = start();
        server.tick();
        for (class_3222 player : server.players) {
            String fate = player.method_29504() ? " died: " : " lives: ";
            System.out.println(player.method_5477().getString() + fate + player.messages);
        }
    }
}
