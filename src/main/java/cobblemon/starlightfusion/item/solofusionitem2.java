/*
 * Item class for entries tagged "solo_fusion", adding nothing beyond the tooltip item it extends.
 */
package cobblemon.starlightfusion.item;

import com.github.yajatkaul.mega_showdown.item.custom.ToolTipItem;

import net.minecraft.class_1792;

public class solofusionitem2 extends ToolTipItem {

    public solofusionitem2(class_1792.class_1793 properties) {
        super(properties);
    }
}
