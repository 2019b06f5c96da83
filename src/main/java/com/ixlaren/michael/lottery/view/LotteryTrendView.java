/*
 * A plain View with just the attribute constructor that inflating it from XML calls.
 */
package com.ixlaren.michael.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LotteryTrendView extends View {
    public LotteryTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
