/*
 * A plain LinearLayout with no added behaviour, inflatable from layout XML.
 */
package com.ixlaren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TitleBar extends LinearLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
