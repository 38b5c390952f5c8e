/*
 * Sets up one creative-menu tab under the "starlightfusion" namespace on a deferred register, with
 * a splicer item as its icon. The tab is queued while the class loads, and register() must be
 * called afterwards to submit it to the game.
 */
package cobblemon.starlightfusion;

import cobblemon.starlightfusion.item.FusionItems;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class FusionItemsGroup {
    public static final DeferredRegister<class_1761> CREATIVE_TABS = DeferredRegister.create(
            "starlightfusion",
            class_7924.field_44688);


    public static void register() {
        CREATIVE_TABS.register();
    }

    /**
     * Both the tab and its icon stack are built lazily, so the referenced item needs to exist only
     * when the tab is built.
     */
    public static final RegistrySupplier<class_1761> STARLIGHTFUSION_TAB = CREATIVE_TABS.register("starlightfusion_tab",
            () -> CreativeTabRegistry.create(
                    class_2561.method_43471("starlightfusion.tab"),
                    () -> new class_1799(FusionItems.SPLICER_ARCEVOIR)
            )
    );

}
