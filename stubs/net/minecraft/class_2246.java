// Stand-in for Minecraft's blocks: the green ones.
package net.minecraft;

/**
 * Enum constants here, whereas Minecraft's Blocks holds static Block fields.
 */
public enum class_2246 implements class_2248 {
    field_10170, field_10367, field_10529, field_10526, field_10475, field_10338, field_10357, field_10419,
    field_10055, field_10561, field_10198, field_27113, field_10219, field_10479, field_10214, field_28681,
    field_28680, field_10030, field_10029, field_41072, field_46283, field_10597, field_10588, field_10424,
    field_9993, field_10376, field_10238, field_10342, field_10503, field_10335, field_10098, field_10035,
    field_10539, field_9988, field_37551, field_42731, field_28673, field_28674, field_10234, field_10013,
    field_29220, field_27116, field_27121, field_27125, field_27129, field_9989, field_10065, field_10480
}
