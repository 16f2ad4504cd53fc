// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds a layout's views; its root is the view the layout was bound against. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
