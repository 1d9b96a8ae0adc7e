// Stand-in for Minecraft's class_3031: only the feature that this mod names, by its field name.
package net.minecraft;

import standin.Request;

public class class_3031<FC> extends Request {
    public static final class_3031<class_3175> field_13518 = new class_3031<>("field_13518");

    private class_3031(String field) {
        super(field);
    }
}
