/*
 * Produces display strings for store operational info: logistics and distance labels, resource
 * lookups with an empty fallback, and currency text handed off to PriceTextCreator. A null or
 * unparseable number gives "-".
 */
package com.weltanor.common_ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import androidx.annotation.StringRes
import com.weltanor.common_ui.R
import com.weltanor.core.data.extensions.orZero
import javax.inject.Inject
import kotlin.math.floor

class OperationalInfoTextCreator @Inject constructor(@ApplicationContext val context: Context, val priceTextCreator: PriceTextCreator){
    /**
     * When noOwnLogistics is false, distanceString must be non-null, because it is asserted with
     * !! and returned as is.
     */
    fun getLogisticsDistanceText(noOwnLogistics: Boolean, distanceString: String?): String =
        if (noOwnLogistics) {
            context.getString(R.string.store_detail_operational_info_has_no_logistic_field)
        } else distanceString!!

    fun getStringFromResourceId(@StringRes title:Int?)=
        context.getString(title ?: R.string.empty_string)

    fun numberToCurrency(number: String?): String {
        return try {
            number?.let { priceTextCreator.numberToCurrency((it.toDouble()).orZero()) } ?: "-"
        } catch (e: Exception) {
            e.printStackTrace()
            "-"
        }
    }

    fun numberToCurrency(number: Float?): String {
        return try {
            number?.let { priceTextCreator.numberToCurrency((it.toDouble()).orZero()) } ?: "-"
        } catch (e: Exception) {
            e.printStackTrace()
            "-"
        }
    }

    /**
     * For example, 1500 m gives 1.5 and "1.5 km", while 2000 m gives 2.0, which is printed as "2
     * km".
     */
    fun getDistanceText(meters: Int): String {
        val kilometers = meters / 1000.0

        // Whole kilometers are shown without a decimal part
        val string = if (kilometers == floor(kilometers)) {
            kilometers.toInt().toString()
        } else {
            kilometers.toString()
        }

        return "$string km"
    }
}
