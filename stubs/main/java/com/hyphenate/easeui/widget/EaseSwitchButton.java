/** Stand-in for Easemob EaseUI's EaseSwitchButton (not served here): the plain FrameLayout it is. */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EaseSwitchButton extends FrameLayout {
    public EaseSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
