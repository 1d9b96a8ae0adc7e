// Stand-in for Fabric API's FabricBlockSettings: only what this mod calls. Keeps nothing, as the
// stand-in game has no block behaviour to set.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_2248 block) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }

    public FabricBlockSettings noCollision() {
        return this;
    }
}
