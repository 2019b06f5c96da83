/*
 * A plain RadioButton with no added behaviour, inflatable from layout XML.
 */
package com.ixlaren.base.view.zradiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class ZRadioButton extends RadioButton {
    public ZRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
