/*
 * Drives the order screens under Robolectric against a ShopServer that is started with one
 * signed-in store before each test and stopped after it. Orders are placed on the server, then the
 * dashboard's home list, the request screen with its accept dialog, the history tabs and the order
 * detail screen are driven by clicks. The order objects returned by placeOrder are read for status
 * and prepare_time. Each screen is opened from the intent its row click started, so open must
 * directly follow that click.
 */
package com.nortano.shop.orders

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.views.accept.AcceptOrderFragment
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.history.HistoryFragment
import com.nortano.shop.views.orderdetail.OrderDetailActivity
import com.nortano.shop.views.requestdetail.RequestDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shopserver.OrderAddOn
import shopserver.OrderItem
import shopserver.ShopServer
import shopserver.orders
import shopserver.placeOrder

/** Incoming orders accepted with a time or rejected, then found in the history with their items. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private lateinit var server: ShopServer
    private lateinit var store: ShopServer.Store

    @Before
    fun signIn() {
        server = Server.start()
        store = TestStore.signIn(server, "orders@kitchen.test")
    }

    @After
    fun stop() = server.stop()

    /**
     * Each order has one item, 2 × name at 8.50, with one Extra cheese add-on at 1.00, for
     * customer Ann.
     */
    private fun place(name: String) =
        server.placeOrder(store, listOf(OrderItem(name, 2, "8.50", listOf(OrderAddOn("Extra cheese", "1.00")))), "Ann")

    /** The rows of a list once it shows [count] of them. */
    private fun rows(list: RecyclerView, count: Int): List<TextView> {
        // A RecyclerView only creates row views when it is laid out, so each check measures the
        // list and lays it into a fixed 1000 × 2000 box before counting children; doing this
        // inside the check picks up rows whose data arrives late.
        Server.waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 2000)
            list.childCount == count
        }
        // Every row must be a bare TextView, or the cast throws.
        return (0 until count).map { list.getChildAt(it) as TextView }
    }

    private fun open(from: Activity, row: View): Activity {
        row.performClick()
        // nextStartedActivity takes the click's intent off Robolectric's record; if the click
        // started nothing, reading its component throws.
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun homeList(dashboard: FragmentActivity) =
        dashboard.supportFragmentManager.findFragmentById(R.id.dashboard_container)!!.requireView() as RecyclerView

    /** Opens the accept dialog, enters [time] and presses [button]. */
    private fun acceptWith(request: Activity, time: String, button: Int = R.id.btn_accept) {
        // The request screen's accept button only opens the dialog; idling the main looper lets
        // the fragment be added before it is looked up, and single fails unless exactly one
        // AcceptOrderFragment is present.
        request.findViewById<View>(R.id.btn_accept).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (request as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<AcceptOrderFragment>().single()
        dialog.requireView().findViewById<EditText>(R.id.et_prepare_time).setText(time)
        dialog.requireView().findViewById<View>(R.id.btn_accept).performClick()
        // Any other button is clicked after the dialog's accept, as the second test does with
        // cancel after an empty time.
        if (button != R.id.btn_accept) dialog.requireView().findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun items(screen: Activity, list: Int) = rows(screen.findViewById(list), 2).map { it.text.toString() }

    @Test
    fun acceptedAndRejectedOrdersMoveFromHomeToHistory() {
        val accepted = place("Margherita")
        val rejected = place("Calzone")
        val controller = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val dashboard = controller.get()
        val home = rows(homeList(dashboard), 2)
        // Margherita is placed before Calzone and the list starts with Order #2, so home[0] is the
        // Calzone and home[1] the Margherita, Order #1.
        assertTrue(home[0].text.startsWith("Order #2 · Ann"))

        val request = open(dashboard, home[1])
        Server.waitFor { request.findViewById<TextView>(R.id.tv_info).text.contains("Order #1") }
        assertEquals(listOf("2 × Margherita · 8.50", "+ Extra cheese · 1.00"), items(request, R.id.rv_items))
        acceptWith(request, "20")
        Server.waitFor { request.isFinishing }
        assertEquals("accepted" to "20", accepted.status to accepted.prepare_time)

        val reject = open(dashboard, home[0])
        Server.waitFor { reject.findViewById<TextView>(R.id.tv_info).text.isNotEmpty() }
        reject.findViewById<View>(R.id.btn_reject).performClick()
        Server.waitFor { reject.isFinishing }
        assertEquals("rejected", rejected.status)

        // The dashboard is paused and resumed before its home list is expected to hold neither
        // handled order.
        controller.pause().resume()
        rows(homeList(dashboard), 0)

        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.section_history
        shadowOf(Looper.getMainLooper()).idle()
        val history = dashboard.supportFragmentManager.findFragmentById(R.id.dashboard_container) as HistoryFragment
        // Tabs as the asserts use them: 0 ongoing, 1 past, 2 rejected, each with a single row
        // here.
        fun tab(index: Int): List<TextView> {
            dashboard.findViewById<TabLayout>(R.id.tabs).getTabAt(index)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            return rows(history.childFragmentManager.findFragmentById(R.id.history_list)!!.requireView() as RecyclerView, 1)
        }
        val ongoing = tab(0).single()
        // The add-on counts per unit: 2 × (8.50 + 1.00) = 19.00, not 2 × 8.50 + 1.00 = 18.00.
        assertTrue(ongoing.text.contains("Accepted, ready in 20 min · Total 19.00"))
        val detail = open(dashboard, ongoing) as OrderDetailActivity
        assertEquals(listOf("2 × Margherita · 8.50", "+ Extra cheese · 1.00"), items(detail, R.id.rvOrderDetail))
        assertTrue(tab(2).single().text.startsWith("Order #2 · Ann\nRejected"))

        // Handing the ongoing order over makes it past.
        detail.findViewById<View>(R.id.btn_take_away).performClick()
        Server.waitFor { detail.isFinishing }
        assertTrue(tab(1).single().text.contains("Delivered"))
    }

    @Test
    fun acceptNeedsAPositivePreparationTime() {
        val order = place("Margherita")
        val request = Robolectric.buildActivity(RequestDetailActivity::class.java,
            Intent().putExtra("order_id", order.order_id)).setup().get()
        Server.waitFor { request.findViewById<TextView>(R.id.tv_info).text.isNotEmpty() }

        // An empty time is refused at once, so its toast is asserted without waiting, and the
        // dialog is then cancelled; the 0 case is awaited with waitFor instead.
        acceptWith(request, "", R.id.btn_cancel)
        assertEquals("Enter the preparation time", ShadowToast.getTextOfLatestToast())
        acceptWith(request, "0")
        Server.waitFor { ShadowToast.getTextOfLatestToast().startsWith("The preparation time must be") }
        // Neither attempt changed the order or closed the screen.
        assertEquals("new", order.status)
        assertTrue(!request.isFinishing)
    }
}
