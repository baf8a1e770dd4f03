/*
 * Builds the texts and colors for store list items: the title background, prices, distance, a
 * store name with its id, and header titles. Each method reads resources through the injected
 * application context or hands the work to PriceTextCreator, and returns a new value without
 * keeping state between calls.
 */
package com.weltanor.discover.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.example.braze.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.toDecimalPlaces
import com.weltanor.core.ui.extensions.px
import com.weltanor.model.StoreInfo

import javax.inject.Inject

class StoreListTextCreator @Inject constructor(
        @ApplicationContext val context: Context,
        private val priceTextCreator: PriceTextCreator
) {
    fun getTitleSectionBg(storeInfo: StoreInfo): String {
        // The default is the white color resource with its alpha byte masked off.
        // Integer.toHexString drops leading zeros, so white, 0xFFFFFFFF, becomes "#ffffff".
        var bg = "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.white) and 0x00ffffff);

        // Only these three store kinds may replace the default with their own background, and only
        // when that background is non-null.
        if(storeInfo.isTokoGadaStore() || storeInfo.isTopSellerStore() || storeInfo.isOfficialStore()){
            bg = storeInfo.background ?: bg
        }

        return bg
    }

    fun getPrice(price: Double): String {
        return priceTextCreator.numberToCurrency(price)
    }

    fun getDistanceFromLocation(kiloMeters: Double): CharSequence {
        // Whole numbers drop the decimal part, so 2.0 shows as "2", while 2.46 is passed through
        // toDecimalPlaces(1).
        return context.getString(R.string.common_label_distance_from_store, if (kiloMeters == kiloMeters.toInt().toDouble()) kiloMeters.toInt().toString() else kiloMeters.toDecimalPlaces(1))
    }

    fun getStoreName(store: StoreInfo): SpannableStringBuilder {
        val isOfficialStore = store.isOfficialStore()
        // Names of 30 or more characters are cut to their first 27 characters plus "...", giving
        // 30 in total. Shorter names stay as they are, and a null name becomes empty.
        val storeName = if (store.storeName.orEmpty().length >= 30) (store.storeName.orEmpty().substring(0,27) + "...") else (store.storeName ?: "")
        val storeIdName = if (isOfficialStore) storeName else "$storeName (${store.uniqueId})"
        // start skips the space after the name. For name "Abc" and id 42, the text "Abc (42)" gets
        // all three spans over "(42)", indices 4 to 8.
        val start = storeName.length + 1
        val end = storeIdName.length

        return if (isOfficialStore) {
            SpannableStringBuilder().run {
                append(storeName)
                this
            }
        } else {
            SpannableStringBuilder().run {
                append(storeIdName)
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_regular)),
                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_neutral)),
                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    AbsoluteSizeSpan(14.px),
                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                this
            }
        }
    }

    fun getStoreHeaderTitle(totalStore: Int, isOfficialStore: Boolean):String{
        return if(isOfficialStore){
            context.getString(com.weltanor.weltanor.R.string.disco_official_store_header_title_text, totalStore)
        }else{
            context.getString(com.weltanor.weltanor.R.string.disco_store_header_title_text, totalStore)
        }
    }

    fun getStringFromRes(stringResId:Int?):String?{
        return stringResId?.let {
            context.getString(it)
        }
    }

    /**
     * Accepts exactly one format argument, which is applied only when the resource id is non-null.
     */
    fun getStringFromRes(stringResId:Int?, arg:String):String?{
        return stringResId?.let {
            context.getString(it, arg)
        }
    }

    fun getWithBracket(text: String?): String {
        return if (text.isNotNull()) context.getString(com.weltanor.weltanor.R.string.disco_text_with_bracket, text) else ""
    }
}
