// Stand-in for Minecraft's class_2248: only what this mod calls. Its item is set by the class_1747
// made for it.
package net.minecraft;

public class class_2248 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() {
        return new class_2680();
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
