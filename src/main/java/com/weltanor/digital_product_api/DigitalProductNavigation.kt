/*
 * Declares a method that builds an Android Intent from a given Context.
 */
package com.weltanor.digital_product_api

import android.content.Context
import android.content.Intent

interface DigitalProductNavigation {

    fun createDigitalOrderHistoryIntent(context: Context): Intent
}
