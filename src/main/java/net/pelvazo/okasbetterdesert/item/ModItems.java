package net.pelvazo.okasbetterdesert.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.pelvazo.okasbetterdesert.OkasBetterDesert;

public class ModItems {
    //dried cactus registered
    public static final class_1792 DRIED_CACTUS = registerItem("dried_cactus", new class_1792(new
            FabricItemSettings().food(ModFoodComponents.DRIED_CACTUS)));

    /**
     * Unlike DRIED_CACTUS, this is built as class_1756 rather than class_1792, and maxCount(1)
     * stops it stacking.
     */
    public static final class_1792 CACTUS_SOUP = registerItem("cactus_soup", new class_1756(new
            FabricItemSettings().maxCount(1).food(ModFoodComponents.CACTUS_SOUP)));

    /**
     * Place to add items to the ingredients item group.
     * @param entries the entries provided by the modified itemgroup
    **/
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries){
    }
    //This is to register and setup the item
    private static class_1792 registerItem(String name, class_1792 item) {
        // Every item id pairs the given name with MOD_ID. The returned value is what the public
        // fields above hold.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OkasBetterDesert.MOD_ID, name), item);
    }

    /**
     * The first call loads ModItems, which registers the static items above. Only then does it
     * attach the ingredients-tab listener.
     */
    public static void registerModItems() {
        OkasBetterDesert.LOGGER.info("Registering Mod Items for " + OkasBetterDesert.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
