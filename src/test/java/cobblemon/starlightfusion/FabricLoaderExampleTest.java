/*
 * Runs the example loader, then checks the named tab and its icon, and checks that every
 * registered item is exactly a solofusionitem2 in that tab whose lang key matches the English lang
 * file in order.
 */
package cobblemon.starlightfusion;

import cobblemon.starlightfusion.item.FusionItems;
import cobblemon.starlightfusion.item.solofusionitem2;

import com.google.gson.JsonObject;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class FabricLoaderExampleTest {
    @Test
    public void startRegistersNamedTabAndSplicers() throws Exception {
        // The registries are static maps, so whatever this run registers stays for any later test
        // in the same JVM.
        FabricLoaderExample.main(new String[0]);
        JsonObject names = FabricLoaderExample.read("/assets/starlightfusion/lang/en_us.json");
        class_1761 tab = class_7924.field_44688.get(class_2960.method_60655("starlightfusion", "starlightfusion_tab"));
        assertEquals("starlightfusion.tab", tab.title().key());
        assertSame(FusionItems.SPLICER_ARCEVOIR.get(), tab.icon().get().item());

        List<String> keys = new ArrayList<>(List.of(tab.title().key()));
        class_7924.field_41197.forEach((id, item) -> {
            assertSame(solofusionitem2.class, item.getClass());
            // Component values keep insertion order: the string first, then the item's own id.
            assertEquals(List.of("solo_fusion", id), List.copyOf(item.settings().components().values()));
            assertSame(tab, item.settings().tab().get());
            keys.add("item." + id.namespace() + "." + id.path());
        });
        // Gson keeps the file's key order, so the lang file must hold exactly the tab key and then
        // one key per item in registration order, with no extras.
        assertEquals(List.copyOf(names.keySet()), keys);
    }
}
