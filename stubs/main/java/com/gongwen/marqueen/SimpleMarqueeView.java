/** Stand-in for the Marqueen library's SimpleMarqueeView (not served here): the plain ViewFlipper it is. */
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class SimpleMarqueeView extends ViewFlipper {
    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
