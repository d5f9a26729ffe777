/*
 * Shows the splash layout for three seconds, then routes to login or the dashboard depending on
 * whether an access token is stored. Meanwhile it requests the Firebase instance ID token and
 * saves it to shared preferences. That request and the delayed routing run independently, so the
 * token may be saved after this activity has finished.
 */
package com.nortano.shop.views.splash

import android.content.Intent
import android.os.Handler
import androidx.databinding.ViewDataBinding
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivitySplashBinding
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.login.LoginActivity
import javax.inject.Inject

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    init {
        // Injection runs in the constructor, so sessionManager is set before initView can run.
        AppController.getAppComponent().inject(this)
    }

    @Inject
    lateinit var sessionManager: SessionManager

    private val handler = Handler()

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        getDeviceToken()
        // Routing waits a fixed 3000 ms and does not wait for the token request started above.
        handler.postDelayed({ callDashBoardActivity() }, 3000)
    }

    // Back or a destroy during the wait drops the routing, so nothing opens after the user left.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun callDashBoardActivity() {
        val access_token = sessionManager.sharedPreferences.getString("access_token", "")
        // A missing key yields the default "", so both a never-saved token and an empty token lead
        // to LoginActivity. Each branch finishes this activity, so back does not return here.
        if (access_token?.isEmpty()!!) {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, DashboardActivity::class.java))
            finish()
        }
    }

    private fun getDeviceToken() {

        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener<InstanceIdResult> { task ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }

                System.out.println("RRR :: token received")

                sessionManager.sharedPreferences.edit().putString(PreferenceKey.DEVICE_TOKEN, task.result?.token as String).apply()

            })
    }
}
