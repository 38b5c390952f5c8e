/*
 * Declares the mod's splicer items and queues them on a deferred item register under the
 * "mega_showdown" namespace. Each public field holds a supplier for one item. The helper methods
 * build item properties that carry two data components, a kind tag and the item's own id, and they
 * place the item in the mod's creative tab. Nothing enters the game registry until register()
 * runs.
 */
package cobblemon.starlightfusion.item;

import cobblemon.starlightfusion.FusionItemsGroup;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class FusionItems {
    /**
     * Must be declared before the item fields below, because static fields initialize in text
     * order and each of those fields calls ITEMS.register while the class loads.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(
            "mega_showdown",
            class_7924.field_41197
    );
    /**
     * Each entry here is of the solo kind, and the field's supplier yields the item only after the
     * register has been submitted.
     */
    public static final RegistrySupplier<class_1792> SPLICER_ARCEVOIR = registersolofusionitem2("splicer_arcevoir");
    public static final RegistrySupplier<class_1792> SPLICER_DARKZOR = registersolofusionitem2("splicer_darkzor");
    public static final RegistrySupplier<class_1792> SPLICER_ESPEVOIR = registersolofusionitem2("splicer_espevoir");
    public static final RegistrySupplier<class_1792> SPLICER_FLAREVOIR = registersolofusionitem2("splicer_flarevoir");
    public static final RegistrySupplier<class_1792> SPLICER_GLACEVOIR = registersolofusionitem2("splicer_glacevoir");
    public static final RegistrySupplier<class_1792> SPLICER_JOLTEVOIR = registersolofusionitem2("splicer_joltevoir");
    public static final RegistrySupplier<class_1792> SPLICER_LEAFEVOIR = registersolofusionitem2("splicer_leafevoir");
    public static final RegistrySupplier<class_1792> SPLICER_SYLVEVOIR = registersolofusionitem2("splicer_sylvevoir");
    public static final RegistrySupplier<class_1792> SPLICER_UMBREVOIR = registersolofusionitem2("splicer_umbrevoir");
    public static final RegistrySupplier<class_1792> SPLICER_VAPOREVOIR = registersolofusionitem2("splicer_vaporevoir");
    public static final RegistrySupplier<class_1792> SPLICER_ETERNEVOIR = registersolofusionitem2("splicer_eternevoir");
    public static final RegistrySupplier<class_1792> SPLICER_RESHIEVOIR = registersolofusionitem2("splicer_reshievoir");
    public static final RegistrySupplier<class_1792> SPLICER_MIRAICEUS = registersolofusionitem2("splicer_miraiceus");
    public static final RegistrySupplier<class_1792> SPLICER_GIRARULEDGE = registersolofusionitem2("splicer_giraruledge");
    public static final RegistrySupplier<class_1792> SPLICER_ARMARTINA = registersolofusionitem2("splicer_armartina");
    public static final RegistrySupplier<class_1792> SPLICER_ARMARAEON_A = registersolofusionitem2("splicer_armaraeon_a");
    public static final RegistrySupplier<class_1792> SPLICER_ARMARAEON_B = registersolofusionitem2("splicer_armaraeon_b");

    /**
     * The lambda runs when the register is submitted, not at class load, so the component types
     * fetched with get() and the tab supplier need to exist only by then. For "splicer_darkzor",
     * the item id and its resource-location component are both mega_showdown:splicer_darkzor, and
     * the kind component is "solo_fusion".
     */
    private static RegistrySupplier<class_1792> registersolofusionitem2(String name) {
        return ITEMS.register(name, () -> new solofusionitem2(new class_1792.class_1793()
                .method_57349(
                        MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(),
                        "solo_fusion"
                )
                .method_57349(
                        MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(),
                        class_2960.method_60655("mega_showdown", name)
                )
                .arch$tab(FusionItemsGroup.STARLIGHTFUSION_TAB)));
    }

    /**
     * Builds the item the same way as the solo helper, except that the kind component is
     * "du_fusion" and the item is created as a dufusionitem2.
     */
    private static RegistrySupplier<class_1792> registerdufusionitem2(String name) {
        return ITEMS.register(name, () -> new dufusionitem2(new class_1792.class_1793()
                .method_57349(
                        MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(),
                        "du_fusion"
                )
                .method_57349(
                        MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(),
                        class_2960.method_60655("mega_showdown", name)
                )
                .arch$tab(FusionItemsGroup.STARLIGHTFUSION_TAB)));
    }


    /**
     * Calling this loads the class first, so all seventeen entries are queued before the register
     * is submitted to the game.
     */
    public static void register() {
        ITEMS.register();
    }
}
