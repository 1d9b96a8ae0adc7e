package net.pelvazo.okasbetterdesert.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Adds no behavior of its own; the settings go to class_2248 unchanged.
 */
public class JarBlock extends class_2248 {
    public JarBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
