/*
 * A TextView whose only code passes the context and XML attributes straight to TextView.
 */
package com.ixlaren.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconFontTextView extends TextView {
    public IconFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
