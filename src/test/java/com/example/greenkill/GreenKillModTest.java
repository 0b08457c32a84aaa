/*
 * Builds the Example scene and ticks twice, then asserts that the first two players died, the
 * third lives, and the first holds one message despite the second tick.
 */
package com.example.greenkill;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class GreenKillModTest {

    @Test
    public void killsPlayersOnGreenBlocksOrTouchingGreenCreaturesAndTellsThemOnce() {
        MinecraftServer server = Example.start();
        server.tick();
        server.tick();
        List<class_3222> players = server.players;
        assertEquals(List.of(true, true, false), players.stream().map(class_3222::method_29504).toList());
        assertEquals(List.of("§aYou Should've Worn Green"), players.get(0).messages);
    }
}
