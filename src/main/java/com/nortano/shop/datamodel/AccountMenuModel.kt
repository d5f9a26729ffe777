/*
 * Holds one read-only title string for an account menu row.
 */
package com.nortano.shop.datamodel

class AccountMenuModel(val title: String)
