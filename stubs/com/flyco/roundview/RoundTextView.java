/*
 * Stand-in for com.flyco.roundview.RoundTextView, which Maven Central does not serve: a plain
 * TextView that the layout inflater can build, without the rounded background.
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
