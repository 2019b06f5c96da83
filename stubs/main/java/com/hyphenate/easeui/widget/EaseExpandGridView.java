/** Stand-in for Easemob EaseUI's EaseExpandGridView (not served here): the plain GridView it is. */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class EaseExpandGridView extends GridView {
    public EaseExpandGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
