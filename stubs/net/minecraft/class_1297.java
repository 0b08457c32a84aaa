// Stand-in for Minecraft's entity: a body 0.6 wide and 1.8 high.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final UUID uuid = UUID.randomUUID();
    private final class_1937 world;
    private final String name;
    private final class_238 box;

    public class_1297(class_1937 world, String name, double x, double y, double z) {
        this.world = world;
        this.name = name;
        box = new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
        // Construction adds the entity to the world; Minecraft needs spawnEntity for that.
        world.entities.add(this);
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_238 method_5829() {
        return box;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }
}
