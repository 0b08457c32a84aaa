// Stand-in for Minecraft's block, also standing for its block state.
package net.minecraft;

public interface class_2248 {
    default class_2248 method_26204() {
        return this;
    }
}
