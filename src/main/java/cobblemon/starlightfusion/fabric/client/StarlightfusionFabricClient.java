/*
 * Client-side Fabric entry point whose hook performs no client setup.
 */
package cobblemon.starlightfusion.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class StarlightfusionFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
