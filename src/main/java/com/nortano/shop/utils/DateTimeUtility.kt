package com.nortano.shop.utils

/** Shared through CommanMethods.dateTimeUtlity; it has no members yet. */
class DateTimeUtility
