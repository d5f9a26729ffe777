/*
 * Lets CuisinesViewModel close its host screen or return a selection from it.
 */
package com.nortano.shop.views.selectcuisine.select_cuisine

interface CuisinesNavigator {
    fun closeActivity()
    fun selectedItems()
}
