// Stand-in for Mega Showdown's ToolTipItem.
package com.github.yajatkaul.mega_showdown.item.custom;

import net.minecraft.class_1792;

public class ToolTipItem extends class_1792 {
    public ToolTipItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
