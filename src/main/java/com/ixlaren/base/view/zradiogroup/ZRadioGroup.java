/*
 * A plain RadioGroup with no added behaviour, inflatable from layout XML.
 */
package com.ixlaren.base.view.zradiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class ZRadioGroup extends RadioGroup {
    public ZRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
