// Stands in for the androidx.databinding runtime (databinding-runtime is not served here).
package androidx.databinding;

/** A value that notifies its observers (property id 0) when set to a different object. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
