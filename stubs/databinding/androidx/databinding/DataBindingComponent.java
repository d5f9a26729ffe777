// Stands in for the androidx.databinding runtime (normally generated; runtime not served here).
package androidx.databinding;

/** Holder of instance binding adapters; the app uses none, so it declares nothing. */
public interface DataBindingComponent {
}
