// Stand-in for Minecraft's class_4915: only what this mod calls. Records, for each item, the model
// that was asked for it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import standin.Request;

public class class_4915 {
    public final Map<class_1792, JsonElement> itemModels = new LinkedHashMap<>();

    public void method_25733(class_1792 item, class_4943 model) {
        itemModels.put(item, new Request("method_25733", item, model).json);
    }
}
