// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1309 {
    public final List<String> messages = new ArrayList<>();

    public class_3222(class_1937 world, String name, double x, double y, double z) {
        super(world, name, x, y, z);
    }

    /**
     * Stores the text and ignores overlay, which Minecraft honours.
     */
    public void method_7353(class_2561 text, boolean overlay) {
        messages.add(text.getString());
    }
}
