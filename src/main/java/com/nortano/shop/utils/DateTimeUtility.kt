/*
 * Declares no members; CommanMethods receives an instance by injection.
 */
package com.nortano.shop.utils

class DateTimeUtility
