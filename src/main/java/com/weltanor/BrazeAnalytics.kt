/*
 * Gets the count of unviewed content cards from the Braze instance of the application context,
 * fresh on each read.
 */
package com.weltanor

import android.content.Context
import com.braze.Braze
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BrazeAnalytics @Inject constructor(@ApplicationContext private val context: Context){

    val unreadContentCards: Int
        get() = Braze.getInstance(context).getContentCardUnviewedCount()
}
