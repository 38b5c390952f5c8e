/*
 * Fabric entry point that hands mod start-up to the shared init routine.
 */
package cobblemon.starlightfusion.fabric;

import cobblemon.starlightfusion.Starlightfusion;

import net.fabricmc.api.ModInitializer;

public final class StarlightfusionFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Starlightfusion.init();
    }
}
