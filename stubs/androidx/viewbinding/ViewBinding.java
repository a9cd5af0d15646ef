/*
 * Stand-in for androidx.viewbinding.ViewBinding, which Maven Central does not serve: the interface
 * every binding implements, giving the root view of its layout.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
