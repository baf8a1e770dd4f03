/*
 * Turns the global cart's total price into display text through PriceTextCreator's currency
 * formatting; Hilt builds it with the application context, while GlobalCartView constructs one
 * directly.
 */
package com.weltanor.globalcart

import android.content.Context
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.extensions.orZero
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GlobalCartTextCreator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val priceTextCreator: PriceTextCreator
) {

    /**
     * A missing total shows as zero, e.g. "Rp 0".
     */
    fun getTotalPrice(totalPrice: Double?): String =
        priceTextCreator.numberToCurrency(totalPrice.orZero())
}
