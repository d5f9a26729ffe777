/*
 * Covers creating a category, renaming it and refusing one without a name, through the screens
 * opened from the products menu, with a fresh server and signed-in store for each test. Screen
 * changes go through the shared Screens helpers, which wait for each child to finish and hand its
 * result back to the list.
 */
package com.nortano.shop.catalogue

import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.catalogue.Screens.back
import com.nortano.shop.catalogue.Screens.next
import com.nortano.shop.catalogue.Screens.row
import com.nortano.shop.views.product.category.CategoriesActivity
import com.nortano.shop.views.product.category.create.CreateCategoryActivity
import com.nortano.shop.views.product.category.edit.EditCategoryActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    private lateinit var server: ShopServer

    @Before
    fun start() {
        server = Server.start()
        TestStore.signIn(server, "categories@shop.test")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun createdAndEditedCategoryShowsInTheList() {
        val list = Screens.fromMenu<CategoriesActivity>("Categories")
        // The add button starts the create screen, which next then builds from the list's last
        // started intent.
        list.get().binding.btnAdd.performClick()
        val create = next<CreateCategoryActivity>(list).get()
        create.binding.etName.setText("Drinks")
        create.binding.btnSave.performClick()
        back(create, list)

        row(list.get().binding.rvItems, "Drinks").performClick()
        val edit = next<EditCategoryActivity>(list).get()
        edit.binding.etName.setText("Cold drinks")
        edit.binding.btnSave.performClick()
        back(edit, list)
        // row waits until the renamed text appears and fails by timeout if it never does, so this
        // line is the assertion.
        row(list.get().binding.rvItems, "Cold drinks")
    }

    @Test
    fun categoryWithoutNameIsRefused() {
        val list = Screens.fromMenu<CategoriesActivity>("Categories")
        list.get().binding.btnAdd.performClick()
        val create = next<CreateCategoryActivity>(list).get()
        create.binding.btnSave.performClick()
        // The exact refusal text is awaited, and the create screen must stay open so a name can
        // still be entered.
        Screens.waitForToast("name is required")
        assertFalse(create.isFinishing)
    }
}
