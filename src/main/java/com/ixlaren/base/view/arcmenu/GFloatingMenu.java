/*
 * A plain FrameLayout with no added behaviour, inflatable from layout XML.
 */
package com.ixlaren.base.view.arcmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GFloatingMenu extends FrameLayout {
    public GFloatingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
