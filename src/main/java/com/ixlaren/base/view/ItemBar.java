/*
 * A plain LinearLayout; its two-argument constructor lets layout XML inflate it.
 */
package com.ixlaren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemBar extends LinearLayout {
    public ItemBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
