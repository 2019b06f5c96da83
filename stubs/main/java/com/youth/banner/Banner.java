/** Stand-in for the banner library's Banner (not served here): the plain FrameLayout it is. */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
