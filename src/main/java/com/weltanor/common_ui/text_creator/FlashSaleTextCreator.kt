/*
 * Turns flash-sale stock and countdown states into localized labels, and splits a remaining time
 * in milliseconds into hours, minutes and seconds for a format string.
 */
package com.weltanor.common_ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import com.weltanor.common_ui.R
import com.weltanor.core.data.extensions.isNull
import com.weltanor.model.StockStatusFlashSale
import com.weltanor.store_api.enums.FlashSaleStatus
import javax.inject.Inject

class FlashSaleTextCreator @Inject constructor(@ApplicationContext val context: Context) {
    /**
     * Both NOT_STARTED and JUST_STARTED show the restricted-stock label.
     */
    fun getFlashSaleStockInfoLabel(stockStatus: StockStatusFlashSale) = when (stockStatus) {
        StockStatusFlashSale.NOT_STARTED -> context.getString(R.string.disco_flash_sale_restricted_stock)
        StockStatusFlashSale.JUST_STARTED -> context.getString(R.string.disco_flash_sale_restricted_stock)
        StockStatusFlashSale.ONGOING -> context.getString(R.string.disco_flash_sale_few_stock_left)
        StockStatusFlashSale.OUT_OF_STOCK -> context.getString(R.string.disco_flash_sale_out_of_stock)
    }

    /**
     * Only NOT_STARTED gets the starts-in label; every other status gets the ends-in label.
     */
    fun getFlashSaleHeaderLabel(stockStatus: FlashSaleStatus) = when (stockStatus) {
        FlashSaleStatus.NOT_STARTED -> context.getString(R.string.flash_sale_countdown_starts_in_label)
        else -> context.getString(R.string.flash_sale_countdown_ends_in_label)
    }

    /**
     * Null returns an empty string. Otherwise integer division truncates and hours are not wrapped
     * at 24, so 3,725,000 ms gives 3725 s and 62 min, which passes hour 1, minute 2 and second 5
     * to the format.
     */
    fun getFlashSaleTimeLeft(millis: Long?): String {
        if (millis.isNull()) {
            return ""
        }

        val timeLeftSecond = millis!! / 1000
        val timeLeftMinute = timeLeftSecond / 60
        val timeLeftHour = timeLeftMinute / 60
        val minute = timeLeftMinute.rem(60)
        val second = timeLeftSecond.rem(60)

        return context.getString(R.string.flash_sale_time_left_format, timeLeftHour, minute, second)
    }
}
