package com.nortano.shop.datamodel

import androidx.annotation.DrawableRes

/** One row of the account menu. */
class AccountMenuModel(var title: String, @DrawableRes var icon: Int = 0)
