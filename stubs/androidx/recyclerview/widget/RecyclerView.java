/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that the layout inflater can
 * build. It has no adapter or scrolling. The real one needs androidx.core's R class, whose
 * resources use API 31 attributes that Debian's framework-res lacks, so aapt can't make it.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
