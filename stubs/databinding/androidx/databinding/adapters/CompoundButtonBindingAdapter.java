// Stands in for the androidx.databinding runtime (databinding-adapters is not served here).
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** android:checked. */
public class CompoundButtonBindingAdapter {

    /** Sets the state only when it differs, so no checked-change listener fires for nothing. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
