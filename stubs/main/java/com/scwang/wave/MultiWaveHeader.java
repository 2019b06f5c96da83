/** Stand-in for the WaveView library's MultiWaveHeader (not served here): a plain View. */
package com.scwang.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MultiWaveHeader extends View {
    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
