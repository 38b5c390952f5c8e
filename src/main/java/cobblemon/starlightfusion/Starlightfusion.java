/*
 * Runs the two registration steps, the item group's before the items'.
 */
package cobblemon.starlightfusion;

import cobblemon.starlightfusion.item.FusionItems;

public final class Starlightfusion {
    public static void init() {
        FusionItemsGroup.register();
        FusionItems.register();
    }
}
