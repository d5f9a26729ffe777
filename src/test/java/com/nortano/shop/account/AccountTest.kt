/*
 * Exercises the dashboard's bottom navigation and each entry of its account menu against the test
 * server, with a store signed in before every test and the server stopped after each one. Helpers
 * build a fresh DashboardActivity, switch sections by clicking navigation items, click a menu row
 * by adapter position and wait for the intent that row starts. Tests then build the started screen
 * from that intent. They check both the server's state (sessions, the store's enabled flag, the
 * accepted password) and the token the app keeps, so they cover the screens and the requests they
 * send.
 */
package com.nortano.shop.account

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.Constants
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.rwebview.EnhanceWebView
import com.nortano.shop.utils.rwebview.EnhanceWebviewActivity
import com.nortano.shop.views.account.AccountFragment
import com.nortano.shop.views.bankDetails.BankDetailsActivity
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.deleteAccount.DeleteAccountActivity
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity
import com.nortano.shop.views.edittime.EditTimeActivity
import com.nortano.shop.views.history.HistoryFragment
import com.nortano.shop.views.home.HomeFragment
import com.nortano.shop.views.login.LoginActivity
import com.nortano.shop.views.product.ProductMainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer

/** The dashboard and its account section: bank details, delete account, change password, log out. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: ShopServer
    private lateinit var store: ShopServer.Store

    @Before
    fun signIn() {
        // Each test gets a new server and a newly signed-in store, so sessions and store state do
        // not carry over between tests.
        server = Server.start()
        store = TestStore.signIn(server, "owner@kitchen.test")
    }

    @After
    fun stop() = server.stop()

    private fun dashboard(): DashboardActivity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()

    private fun choose(dashboard: DashboardActivity, section: Int) {
        // The click goes to the item's own view inside the navigation bar, the path a tap takes;
        // idling the main looper lets the fragment transaction finish before section reads the
        // container.
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById<View>(section).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Throws when the container holds no fragment.
     */
    private fun section(dashboard: DashboardActivity) =
        dashboard.supportFragmentManager.findFragmentById(R.id.dashboard_container)!!

    /** Clicks the account menu's entry [position] and returns the screen it starts. */
    private fun openEntry(position: Int): Intent {
        val dashboard = dashboard()
        choose(dashboard, R.id.section_account)
        menuRow(dashboard, position).performClick()
        return started(dashboard)
    }

    /**
     * The row must already be laid out; findViewHolderForAdapterPosition returns null for a
     * position with no bound view, and the !! then fails.
     */
    private fun menuRow(dashboard: DashboardActivity, position: Int) =
        (section(dashboard).requireView() as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView as TextView

    private fun started(activity: Activity): Intent {
        // Waits rather than reading once, because a screen may be started only after a server
        // reply; peek leaves the intent in place so nextStartedActivity can take it.
        Server.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private fun toast(): String {
        // Waits for any toast, so a toast left from an earlier step of the same test satisfies the
        // wait at once.
        Server.waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun dashboardSwitchesSections() {
        val dashboard = dashboard()
        // The dashboard opens on the home section.
        assertTrue(section(dashboard) is HomeFragment)
        // Home comes last, so the loop also checks returning to the first section after leaving
        // it.
        for ((item, shown) in listOf(R.id.section_history to HistoryFragment::class.java,
                R.id.section_products to ProductMainFragment::class.java, R.id.section_account to AccountFragment::class.java,
                R.id.section_home to HomeFragment::class.java)) {
            choose(dashboard, item)
            assertEquals(shown, section(dashboard).javaClass)
        }
    }

    @Test
    fun accountEntriesOpenTheirScreens() {
        // The list follows the menu order from position 0 to 4; position 5 is log out, covered by
        // its own test below.
        val screens = listOf(EditRestaurantActivity::class.java, EditTimeActivity::class.java, BankDetailsActivity::class.java,
            ChangePasswordActivity::class.java, DeleteAccountActivity::class.java)
        // openEntry builds a new dashboard for every position, so each entry is checked on its
        // own.
        screens.forEachIndexed { position, screen -> assertEquals(screen.name, openEntry(position).component!!.className) }
        val dashboard = dashboard()
        choose(dashboard, R.id.section_account)
        // Row 2 is also checked by its label, tying the position used elsewhere to the text the
        // user sees.
        assertEquals("Bank details", menuRow(dashboard, 2).text)
    }

    @Test
    fun logOutEndsTheSessionAndOpensLogin() {
        val login = openEntry(5)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // NEW_TASK together with CLEAR_TASK makes login replace the whole task, so back cannot
        // return to the dashboard.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, login.flags)
        // The token is cleared to an empty string, and the server must also have dropped the
        // session that signIn created.
        assertEquals("", SessionManager().get<String>("access_token"))
        assertTrue(server.sessions.isEmpty())
    }

    @Test
    fun bankDetailsOpensTheStripeUrlUntilTheShopDashboard() {
        // openEntry(2) is the bank details entry; its intent is passed so the screen starts as the
        // menu started it.
        val bank = Robolectric.buildActivity(BankDetailsActivity::class.java, openEntry(2)).setup().get()
        bank.findViewById<View>(R.id.stripe_connect_btn).performClick()
        val web = Robolectric.buildActivity(EnhanceWebviewActivity::class.java, started(bank)).setup().get()
        val view = web.findViewById<EnhanceWebView>(R.id.eWebview)
        val url = shadowOf(view).lastLoadedUrl
        // The URL must carry the store id as the state parameter followed by another parameter,
        // hence the check includes the trailing ampersand.
        assertTrue(url, url.startsWith("https://connect.stripe.com/") && url.contains("state=${store.id}&"))
        val client = shadowOf(view).webViewClient
        // A link that stays on the Stripe site keeps the web screen open, while the shop dashboard
        // URL on Constants.domain finishes it.
        client.shouldOverrideUrlLoading(view, "https://connect.stripe.com/express/onboarding")
        assertFalse(web.isFinishing)
        client.shouldOverrideUrlLoading(view, "https://${Constants.domain}/shop/dashboard?code=ok")
        assertTrue(web.isFinishing)
    }

    @Test
    fun aNonHttpUrlIsNotOpened() {
        // Replaces the server's reply for this endpoint with a url field in the intent scheme, to
        // check that the app shows a toast and starts nothing.
        server.route("api/partner/stripe_connect") { ShopServer.Reply(null, fields = mapOf("url" to "intent://connect")) }
        // Built without the menu's intent, since sending the request does not need one.
        val bank = Robolectric.buildActivity(BankDetailsActivity::class.java).setup().get()
        bank.findViewById<View>(R.id.stripe_connect_btn).performClick()
        assertEquals("Invalid url", toast())
        assertNull(shadowOf(bank).nextStartedActivity)
    }

    private fun confirmDelete(delete: Activity) {
        // The button only opens a confirmation dialog; clicking its positive button is what sends
        // the disable request.
        delete.findViewById<View>(R.id.btn_delete_account).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun deleteAccountDisablesTheStoreAndOpensLogin() {
        val delete = Robolectric.buildActivity(DeleteAccountActivity::class.java, openEntry(4)).setup().get()
        confirmDelete(delete)
        assertEquals(LoginActivity::class.java.name, started(delete).component!!.className)
        // store is the server's own record, so its flag shows that the disable request reached the
        // server.
        assertFalse(store.enabled)
        assertEquals("", SessionManager().get<String>("access_token"))
    }

    @Test
    fun aRefusedDisableIsShown() {
        // A token the server never issued makes the disable request fail with the session message,
        // and the real store stays enabled.
        SessionManager().put("access_token", "ended-session")
        val delete = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().get()
        confirmDelete(delete)
        assertEquals("Your session has expired, please log in again", toast())
        assertTrue(store.enabled)
        // No screen was started, so the user is not sent to login after the failure.
        assertNull(shadowOf(delete).nextStartedActivity)
    }

    /**
     * The confirm field gets the same value as the new field, so the two always match in these
     * tests.
     */
    private fun changePassword(change: Activity, current: String, new: String) {
        change.findViewById<EditText>(R.id.et_current_password).setText(current)
        change.findViewById<EditText>(R.id.et_new_password).setText(new)
        change.findViewById<EditText>(R.id.et_confirm_password).setText(new)
        change.findViewById<View>(R.id.btn_change_password).performClick()
    }

    private fun logsIn(password: String): Boolean {
        // Null means no answer yet; the listener sets true or false, and waitFor runs the main
        // looper until one of them arrives.
        var done: Boolean? = null
        // Calls the repository directly, so the result depends only on whether the server accepts
        // the password.
        ShopRepository().login(hashMapOf("email" to "owner@kitchen.test", "password" to password), object : ApiListener {
            override fun success(successData: Any) { done = true }
            override fun fail(failData: Throwable) { done = false }
        })
        Server.waitFor { done != null }
        return done!!
    }

    @Test
    fun changedPasswordLogsIn() {
        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, openEntry(3)).setup().get()
        changePassword(change, "secret1", "better22")
        // The screen finishes itself on success, so the toast is read after that without a further
        // wait.
        Server.waitFor { change.isFinishing }
        assertEquals("Your password is changed", ShadowToast.getTextOfLatestToast())
        // The new password must log in and the old one must not, which shows the server replaced
        // it rather than adding one.
        assertTrue(logsIn("better22"))
        assertFalse(logsIn("secret1"))
    }

    @Test
    fun aWrongCurrentPasswordIsRefused() {
        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        // The server rejects the current password, so the screen stays open and the old password
        // still logs in.
        changePassword(change, "guess12", "better22")
        assertEquals("The current password is wrong", toast())
        assertFalse(change.isFinishing)
        assertTrue(logsIn("secret1"))
    }
}
