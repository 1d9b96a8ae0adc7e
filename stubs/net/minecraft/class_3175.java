// Stand-in for Minecraft's class_3175: a feature configuration, kept as what it is given.
package net.minecraft;

import standin.Request;

public class class_3175 extends Request {
    public class_3175(class_4651 provider) {
        super("class_3175", provider);
    }
}
