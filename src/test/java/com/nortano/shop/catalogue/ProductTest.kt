/*
 * Checks product creation and editing through the chain of screens opened from the products menu:
 * the product form, the category picker, the price screen and the add-on picker, each returning
 * its result to the screen that opened it. A category and add-ons are first saved through the
 * repository, so the pickers have rows to show. List rows show category and price as text such as
 * Mains · 9.5, which the test uses to confirm both were saved.
 */
package com.nortano.shop.catalogue

import android.widget.CheckBox
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.catalogue.Screens.back
import com.nortano.shop.catalogue.Screens.next
import com.nortano.shop.catalogue.Screens.row
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.views.product.categorySelection.CategorySelectionActivity
import com.nortano.shop.views.product.productDML.ProductListActivity
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionActivity
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class ProductTest {
    private lateinit var server: ShopServer

    @Before
    fun start() {
        server = Server.start()
        TestStore.signIn(server, "products@shop.test")
    }

    @After
    fun stop() = server.stop()

    /**
     * Blocks until the server confirms the save; a failure is rethrown from the listener, which
     * fails the test at the seeding step.
     */
    private fun seed(kind: String, name: String) {
        var saved = false
        ShopRepository().saveCatalogueItem(kind, hashMapOf("name" to name), object : ApiListener {
            override fun success(successData: Any) {
                saved = true
            }

            override fun fail(failData: Throwable) = throw failData
        })
        Server.waitFor { saved }
    }

    @Test
    fun productWithCategoryAddOnAndPriceIsCreatedThenEdited() {
        // Two add-ons are seeded but only Cheese is ticked, so the price screen showing just
        // Cheese shows that the picker returns the ticked ones.
        seed("categories", "Mains")
        seed("addons", "Cheese")
        seed("addons", "Bacon")
        val list = Screens.fromMenu<ProductListActivity>("Products")
        list.get().binding.btnAddProduct.performClick()
        // Kept as a controller because the form is paused and resumed while pickers are open, so
        // its activity is fetched again with get() at each use.
        val create = next<ProductCreateActivity>(list)
        create.get().binding.edtxtName.editText!!.setText("Burger")
        create.get().binding.tvProductCategory.performClick()
        val categories = next<CategorySelectionActivity>(create).get()
        row(categories.binding.rvItems, "Mains").performClick()
        back(categories, create)
        // The category label is set when the picker's result is handled, so the test waits for it
        // instead of reading it once.
        Server.waitFor { create.get().binding.tvProductCategory.text.toString() == "Mains" }

        // Saving the product form opens the price screen rather than finishing.
        create.get().binding.btnSave.performClick()
        val price = next<PriceSelectionActivity>(create)
        price.get().binding.tvPrice.editText!!.setText("9.5")
        price.get().binding.createAddText.performClick()
        val addOns = next<AddOnSelectionActivity>(price).get()
        row(addOns.findViewById(R.id.rv_items), "Cheese").findViewById<CheckBox>(R.id.check_box).performClick()
        addOns.binding.btnSave.performClick()
        back(addOns, price)
        // createAddText shows the names of the chosen add-ons.
        assertEquals("Cheese", price.get().binding.createAddText.text.toString())
        price.get().binding.btnSave.performClick()
        // The price screen closes first and then the product form, each handing its result to its
        // parent.
        back(price.get(), create)
        back(create.get(), list)

        row(list.get().binding.itemRv, "Mains · 9.5").performClick()
        val edit = next<EditProduct>(list)
        edit.get().binding.edtxtName.editText!!.setText("Cheeseburger")
        edit.get().binding.btnSave.performClick()
        val newPrice = next<PriceSelectionActivity>(edit).get()
        // The edit flow reopens the price screen with the saved add-on already shown.
        assertEquals("Cheese", newPrice.binding.createAddText.text.toString())
        newPrice.binding.tvPrice.editText!!.setText("11")
        newPrice.binding.btnSave.performClick()
        back(newPrice, edit)
        back(edit.get(), list)
        // Both the new name and the new price 11 must appear in the list.
        row(list.get().binding.itemRv, "Cheeseburger")
        row(list.get().binding.itemRv, "Mains · 11")
    }

    @Test
    fun productWithoutCategoryIsRefused() {
        val list = Screens.fromMenu<ProductListActivity>("Products")
        list.get().binding.btnAddProduct.performClick()
        val create = next<ProductCreateActivity>(list)
        create.get().binding.edtxtName.editText!!.setText("Soup")
        // Saving without a category still opens the price screen; the refusal comes when that
        // screen is saved.
        create.get().binding.btnSave.performClick()
        val price = next<PriceSelectionActivity>(create).get()
        price.binding.tvPrice.editText!!.setText("4")
        price.binding.btnSave.performClick()
        Screens.waitForToast("Choose one of your categories")
        // The price screen stays open after the refusal.
        assertFalse(price.isFinishing)
    }
}
