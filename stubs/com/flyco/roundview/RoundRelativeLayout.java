/*
 * Stand-in for com.flyco.roundview.RoundRelativeLayout, which Maven Central does not serve: a plain
 * RelativeLayout that the layout inflater can build, without the rounded background.
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
