/*
 * A ScrollView adding only the constructor a layout file's inflation calls.
 */
package com.ixlaren.sport.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ZScrollView extends ScrollView {
    public ZScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
