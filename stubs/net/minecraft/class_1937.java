// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final Map<class_2338, class_2248> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_2248 method_8320(class_2338 pos) {
        // An unset position gives a fresh anonymous block, where Minecraft returns air.
        return blocks.getOrDefault(pos, new class_2248() {});
    }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(entity -> {
            class_238 other = entity.method_5829();
            return entity != except
                    && other.field_1323 < box.field_1320 && box.field_1323 < other.field_1320
                    && other.field_1322 < box.field_1325 && box.field_1322 < other.field_1325
                    && other.field_1321 < box.field_1324 && box.field_1321 < other.field_1324;
        }).toList();
    }
}
