/*
 * Drives the add-on screens end to end against the test server with a signed-in store: open the
 * list from the products menu, create an add-on, then change its name and status. Each step waits
 * for the child screen to finish and hands its result back to the list, and rows are found by
 * waiting for their text to appear.
 */
package com.nortano.shop.catalogue

import android.widget.Button
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.catalogue.Screens.back
import com.nortano.shop.catalogue.Screens.next
import com.nortano.shop.catalogue.Screens.row
import com.nortano.shop.views.product.addons.AddOnListActivity
import com.nortano.shop.views.product.addons.create.AddAddOnActivity
import com.nortano.shop.views.product.addons.edit.EditAddOnActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class AddOnTest {
    private lateinit var server: ShopServer

    @Before
    fun start() {
        server = Server.start()
        TestStore.signIn(server, "addons@shop.test")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun createdAndEditedAddOnShowsInTheList() {
        val list = Screens.fromMenu<AddOnListActivity>("Add-ons")
        list.get().findViewById<Button>(R.id.btn_add).performClick()
        val create = next<AddAddOnActivity>(list).get()
        // editText!! fails if the name field holds no inner edit text.
        create.binding.tvAddonName.editText!!.setText("Cheese")
        create.findViewById<Button>(R.id.btnSave).performClick()
        back(create, list)

        // Found by text rather than position, so the check does not depend on list order.
        row(list.get().findViewById(R.id.rv_items), "Cheese").performClick()
        val edit = next<EditAddOnActivity>(list).get()
        // A new add-on starts as Active; spinner position 1 is Inactive, which the final check
        // confirms.
        assertEquals("Active", edit.binding.statusSpinner.selectedItem)
        edit.binding.etName.setText("Extra cheese")
        edit.binding.statusSpinner.setSelection(1)
        edit.binding.btnSave.performClick()
        back(edit, list)

        row(list.get().findViewById(R.id.rv_items), "Extra cheese").performClick()
        // The status is read from a newly opened edit screen, so it shows what was saved rather
        // than what was typed.
        assertEquals("Inactive", next<EditAddOnActivity>(list).get().binding.statusSpinner.selectedItem)
    }
}
