/*
 * Client-side entry point that, when the client initializes, calls
 * RenderCutout.registerBlockRenders once and does nothing else.
 */
package net.pelvazo.okasbetterdesert;

import net.fabricmc.api.ClientModInitializer;
import net.pelvazo.okasbetterdesert.datagen.RenderCutout;

public class OkasBetterDesertClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderCutout.registerBlockRenders();
    }
}
