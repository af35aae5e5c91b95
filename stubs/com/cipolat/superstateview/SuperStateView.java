// Stand-in for the empty-state view library (not served here): a view that a layout declares and
// that shows its message (android:text).
package com.cipolat.superstateview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperStateView extends TextView {
    public SuperStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
