/*
 * Runs a handler after every server tick that calls killPlayer for each class_3222 from
 * server.method_3760().method_14571() that matches one of two tests. The first test finds a
 * GREEN_BLOCKS block in any block cell the player's class_238 covers, plus one layer below. The
 * second runs only when the first fails, and finds a class_1309 near that box whose name contains
 * "green" in any letter case. The tick loop and killPlayer share the static recentlyKilled set,
 * which decides whether the chat message is sent.
 */
package com.example.greenkill;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class GreenKillMod implements ModInitializer {

    public static final String MOD_ID = "greenkill";

    /**
     * Holds method_5667 values of players already messaged; an entry stays until a later tick
     * reaches that player past the method_29504 check.
     */
    private static final Set<UUID> recentlyKilled = new HashSet<>();

    /**
     * Set.of throws when the class loads if any two listed values are equal or any is null, so
     * adding an entry already present breaks initialization.
     */
    private static final Set<class_2248> GREEN_BLOCKS = Set.of(
            class_2246.field_10170,
            class_2246.field_10367,
            class_2246.field_10529,
            class_2246.field_10526,
            class_2246.field_10475,
            class_2246.field_10338,
            class_2246.field_10357,
            class_2246.field_10419,
            class_2246.field_10055,
            class_2246.field_10561,
            class_2246.field_10198,
            class_2246.field_27113,
            class_2246.field_10219,
            class_2246.field_10479,
            class_2246.field_10214,
            class_2246.field_28681,
            class_2246.field_28680,
            class_2246.field_10030,
            class_2246.field_10029,
            class_2246.field_41072,
            class_2246.field_46283,
            class_2246.field_10597,
            class_2246.field_10588,
            class_2246.field_10424,
            class_2246.field_9993,
            class_2246.field_10376,
            class_2246.field_10238,
            class_2246.field_10342,
            class_2246.field_10503,
            class_2246.field_10335,
            class_2246.field_10098,
            class_2246.field_10035,
            class_2246.field_10539,
            class_2246.field_9988,
            class_2246.field_37551,
            class_2246.field_42731,
            class_2246.field_28673,
            class_2246.field_28674,
            class_2246.field_10234,
            class_2246.field_10013,
            class_2246.field_29220,
            class_2246.field_27116,
            class_2246.field_27121,
            class_2246.field_27125,
            class_2246.field_27129,
            class_2246.field_9989,
            class_2246.field_10065,
            class_2246.field_10480
    );

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                if (player.method_29504()) continue;

                // The UUID is removed on every tick that gets this far, so a killPlayer call later
                // in the same tick sends the message again.
                recentlyKilled.remove(player.method_5667());
                class_238 box = player.method_5829();
                // Flooring maps coordinates to block cells: -0.3 floors to -1, while a plain int
                // cast would give 0 and skip a cell.
                int minX = (int) Math.floor(box.field_1323);
                int maxX = (int) Math.floor(box.field_1320);
                // one layer lower so the block under the player's feet is checked too
                int minY = (int) Math.floor(box.field_1322) - 1;
                int maxY = (int) Math.floor(box.field_1325);
                int minZ = (int) Math.floor(box.field_1321);
                int maxZ = (int) Math.floor(box.field_1324);

                boolean shouldKill = false;

                // The scan covers (maxX-minX+1)(maxY-minY+1)(maxZ-minZ+1) cells; with x and z each
                // inside one cell and y from 64.0 to 65.8, minY is 63 and maxY is 65, so three
                // cells. The labeled break leaves all three loops at the first hit.
                blockCheck:
                for (int x = minX; x <= maxX; x++) {
                    for (int y = minY; y <= maxY; y++) {
                        for (int z = minZ; z <= maxZ; z++) {
                            class_2338 pos = new class_2338(x, y, z);
                            class_2248 block = player.method_37908().method_8320(pos).method_26204();
                            if (GREEN_BLOCKS.contains(block)) {
                                shouldKill = true;
                                break blockCheck;
                            }
                        }
                    }
                }

                // Either test alone is enough, so the entity search is skipped once a block has
                // matched.
                if (!shouldKill) {
                    for (class_1297 entity : player.method_37908().method_8335(player, box)) {
                        // Entities that are not class_1309 are ignored.
                        if (entity instanceof class_1309 living) {
                            // Lowercasing first means names such as "Green" or "GREEN" also match.
                            String name = living.method_5477().getString().toLowerCase();
                            if (name.contains("green")) {
                                shouldKill = true;
                                break;
                            }
                        }
                    }
                }

                if (shouldKill) {
                    killPlayer(player);
                }
            }
        });
    }

    /**
     * Does nothing when method_29504 is true. Otherwise it sends the message only when
     * recentlyKilled.add reports the UUID was absent, then calls method_5768 whether or not the
     * message was sent.
     */
    private void killPlayer(class_3222 player) {
        if (player.method_29504()) return;
        if (recentlyKilled.add(player.method_5667())) {
            player.method_7353(class_2561.method_43470("§aYou Should've Worn Green"), false);
        }
        player.method_5768();
    }
}
