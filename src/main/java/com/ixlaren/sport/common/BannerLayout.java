/*
 * A FrameLayout adding only the constructor used when a layout file inflates it.
 */
package com.ixlaren.sport.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerLayout extends FrameLayout {
    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
