// Stand-in for Minecraft's class_6796: a placed feature, kept as what it is given. It names its
// configured feature by that feature's id.
package net.minecraft;

import java.util.List;

import standin.Request;

public class class_6796 extends Request {
    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
        super("class_6796", feature.key().value(), modifiers);
    }
}
