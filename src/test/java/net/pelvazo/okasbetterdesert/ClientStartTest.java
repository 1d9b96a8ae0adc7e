/*
 * Starts the client side once for the whole class and checks the lines it printed. The @BeforeAll
 * method fills both static lists, and every test only reads them, so all three tests share that
 * single run.
 */
package net.pelvazo.okasbetterdesert;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.pelvazo.okasbetterdesert.Starts.starting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ClientStartTest {
    private static List<String> lines;
    /** The tab's entries in order, each "id name". */
    private static List<String> tab;

    @BeforeAll
    static void startClient() throws Exception {
        lines = Starts.run("client");
        // Tab entries are the lines indented by two spaces; strip removes the indent and leaves
        // "id name".
        tab = starting(lines, "  ").stream().map(String::strip).toList();
    }

    @Test
    void clientStartPutsFiveBlocksInTheCutoutLayerAndShowsTheNamedTab() {
        assertEquals(List.of(
                "render layer okasbetterdesert:tiny_cactus method_23581",
                "render layer okasbetterdesert:small_cactus method_23581",
                "render layer okasbetterdesert:jar method_23581",
                "render layer okasbetterdesert:cactus_door method_23581",
                "render layer okasbetterdesert:cactus_trapdoor method_23581"), starting(lines, "render layer "));

        assertEquals(List.of("item group okasbetterdesert:modgroup \"Oka's Better Desert\" icon Sculpted Terracotta"),
                starting(lines, "item group okasbetterdesert:modgroup \""));
        // The 85 entries are the 83 block items plus the two food items, which fill indexes 0 and
        // 1; the last index, 84, holds the pressure plate.
        assertEquals(85, tab.size());
        assertEquals("okasbetterdesert:dried_cactus Dried Cactus", tab.get(0));
        assertEquals("okasbetterdesert:cactus_soup Cactus Soup", tab.get(1));
        assertEquals("okasbetterdesert:cactus_pressure_plate Cactus Pressure Plate", tab.get(84));
        for (String entry : tab) {
            // The name is taken from after the first space, so any display name that begins with
            // block. or item. fails the check.
            String name = entry.substring(entry.indexOf(' ') + 1);
            assertFalse(name.startsWith("block.") || name.startsWith("item."), entry);
        }
    }

    @Test
    void everyRegisteredItemIsInTheTabOnce() {
        List<String> registered = starting(lines, "item okasbetterdesert:").stream()
                .map(line -> line.split(" ")[1]).toList();
        List<String> listed = tab.stream().map(entry -> entry.split(" ")[0]).toList();
        // If any id is listed twice, the set becomes smaller than the list and this fails.
        assertEquals(listed.size(), new HashSet<>(listed).size(), "an item is listed twice");
        assertEquals(new HashSet<>(registered), new HashSet<>(listed));
    }

    @Test
    void tiledWoolColoursStandInTheRoyalOrder() {
        // Removing the kind from both the id and the name leaves only the colour; for example,
        // "okasbetterdesert:red_royal_wool Red Royal Wool" becomes "okasbetterdesert:red Red ", so
        // the two lists compare equal only when the colours appear in the same order.
        List<String> royal = tab.stream().filter(entry -> entry.contains("_royal_wool "))
                .map(entry -> entry.replace("_royal_wool", "").replace("Royal Wool", "")).toList();
        List<String> tiled = tab.stream().filter(entry -> entry.contains("_tiled_wool "))
                .map(entry -> entry.replace("_tiled_wool", "").replace("Tiled Wool", "")).toList();
        assertEquals(16, royal.size());
        assertEquals(royal, tiled);
    }
}
