/*
 * Lets LoginViewModel ask its screen to start another activity by class.
 */
package com.nortano.shop.views.login

interface LoginNavigator {
    fun open(screen: Class<*>)
}
