/*
 * onCreate sets the binding layout, starts watching loadingObservable and then calls initView,
 * where a subclass such as ChangePasswordActivity forwards its view model's loading flag through
 * setBaseLiveDataLoading. A true value shows one dialog built on first use; false or null hides
 * it, and onDestroy hides it too.
 */
package com.nortano.shop.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nortano.shop.R;

/**
 * Sets the screen's binding layout, hands the binding to initView and shows a loader dialog while
 * loadingObservable holds true. Java so that initView's parameter is a platform type: subclasses
 * override it as ViewDataBinding and as ViewDataBinding?.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    public final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    private Dialog loaderDialog;

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding binding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, getLayoutId());
        loadingObservable.observe(this, this::toggleLoader);
        initView(binding);
    }

    public void setBaseLiveDataLoading(LiveData<Boolean> loading) {
        // The forwarding observer follows this activity's lifecycle and is removed when the
        // activity is destroyed.
        loading.observe(this, loadingObservable::setValue);
    }

    private void toggleLoader(Boolean show) {
        if (Boolean.TRUE.equals(show)) {
            // Built once and reused; setCancelable(false) means back cannot close it, only a later
            // non-true value or onDestroy.
            if (loaderDialog == null) {
                loaderDialog = new Dialog(this);
                loaderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loaderDialog.setContentView(R.layout.layout_custom_loader_dialog);
                loaderDialog.setCancelable(false);
                if (loaderDialog.getWindow() != null) {
                    loaderDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            // A repeated true while showing does nothing, and an activity that is finishing gets
            // no new dialog.
            if (!loaderDialog.isShowing() && !isFinishing()) {
                loaderDialog.show();
            }
        } else if (loaderDialog != null && loaderDialog.isShowing()) {
            loaderDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy so the dialog does not outlive the activity's window.
        if (loaderDialog != null && loaderDialog.isShowing()) {
            loaderDialog.dismiss();
        }
        super.onDestroy();
    }
}
