/*
 * Stand-in for com.flyco.roundview.RoundLinearLayout, which Maven Central does not serve: a plain
 * LinearLayout that the layout inflater can build, without the rounded background.
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
