/*
 * Starts the server side and checks the group, item, block, flammable and feature lines it prints.
 * It then reads ModBlocks by reflection and looks each block up in the block and item registries.
 */
package net.pelvazo.okasbetterdesert;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelvazo.okasbetterdesert.block.ModBlocks;
import org.junit.jupiter.api.Test;

import static net.pelvazo.okasbetterdesert.Starts.starting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerStartTest {
    @Test
    void serverStartRegistersGroupItemsBlocksFlammablesAndFeatures() throws Exception {
        List<String> lines = Starts.run("server");

        assertEquals(List.of("item group okasbetterdesert:modgroup"), starting(lines, "item group "));
        List<String> items = starting(lines, "item okasbetterdesert:");
        // 85 items means the 83 block items plus the two foods.
        assertEquals(85, items.size());
        assertTrue(items.contains("item okasbetterdesert:dried_cactus food {method_19238=1, method_19237=2.0, method_19241=true}"));
        assertTrue(items.contains("item okasbetterdesert:cactus_soup maxCount 1 food {method_19238=5, method_19237=3.0}"));
        assertTrue(items.contains("item okasbetterdesert:jar"));
        assertEquals(83, starting(lines, "block okasbetterdesert:").size());

        List<String> flammables = starting(lines, "flammable ");
        assertEquals(9, flammables.size());
        // Each of the nine flammable lines must name a cactus_ block with burn 30 and spread 75.
        assertTrue(flammables.stream().allMatch(line -> line.matches("flammable okasbetterdesert:cactus_\\w+ burn 30 spread 75")));

        assertEquals(List.of(
                "feature okasbetterdesert:small_cactus_placed biomes [minecraft:field_9424] step field_13178",
                "feature okasbetterdesert:tiny_cactus_placed biomes [minecraft:field_9424] step field_13178"),
                starting(lines, "feature "));
    }

    @Test
    void everyBlockIsRegisteredUnderItsOwnIdWithABlockItemOfThatId() throws Exception {
        // The server is started again only so that the registries are filled before the lookups;
        // its output is not checked.
        Starts.run("server");
        int blocks = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // getFields returns only public fields, and the exact type test skips any field
            // declared as a subclass of class_2248.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_2248.class) {
                class_2248 block = (class_2248) field.get(null);
                // The field name is lowercased into the id; for example, CACTUS_DOOR becomes
                // okasbetterdesert:cactus_door.
                class_2960 id = new class_2960("okasbetterdesert", field.getName().toLowerCase());
                assertSame(block, class_7923.field_41175.entries().get(id), field.getName());
                class_1792 item = class_7923.field_41178.entries().get(id);
                assertNotNull(item, field.getName());
                // The block's item must be the same object that is registered under the block's
                // id, not just an equal one.
                assertSame(item, block.method_8389(), field.getName());
                blocks++;
            }
        }
        // All 83 public class_2248 fields must have passed the checks above.
        assertEquals(83, blocks);
    }
}
