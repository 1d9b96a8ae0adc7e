// Stand-in for Minecraft's class_2975: a configured feature, kept as what it is given.
package net.minecraft;

import standin.Request;

public class class_2975<FC, F> extends Request {
    public class_2975(F feature, FC config) {
        super("class_2975", feature, config);
    }
}
