// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private boolean dead;

    public class_1309(class_1937 world, String name, double x, double y, double z) {
        super(world, name, x, y, z);
    }

    public boolean method_29504() {
        return dead;
    }

    /**
     * Sets a flag; Minecraft deals damage.
     */
    public void method_5768() {
        dead = true;
    }
}
