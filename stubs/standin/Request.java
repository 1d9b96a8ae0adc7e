// Plumbing of the stand-ins: a value that the game derives by its own rules, kept as the request
// that made it: the intermediary name of the method, constructor or constant, with its arguments.
package standin;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class Request {
    /** The name alone where there are no arguments, else {"request": name, "arguments": [...]}. */
    public final JsonElement json;

    public Request(String name, Object... arguments) {
        if (arguments.length == 0) {
            json = new JsonPrimitive(name);
        } else {
            JsonObject object = new JsonObject();
            object.addProperty("request", name);
            object.add("arguments", toJson(List.of(arguments)));
            json = object;
        }
    }

    /** Blocks and items become their ids; constants, ids and strings their text. */
    public static JsonElement toJson(Object value) {
        if (value instanceof Request request) {
            return request.json;
        }
        if (value instanceof JsonElement element) {
            return element;
        }
        if (value instanceof Number number) {
            return new JsonPrimitive(number);
        }
        if (value instanceof List<?> list) {
            JsonArray array = new JsonArray();
            list.forEach(element -> array.add(toJson(element)));
            return array;
        }
        if (value instanceof class_2248 block) {
            return new JsonPrimitive(class_7923.field_41175.idOf(block).toString());
        }
        if (value instanceof class_1935 item) {
            return new JsonPrimitive(class_7923.field_41178.idOf(item.method_8389()).toString());
        }
        return new JsonPrimitive(value.toString());
    }
}
