/*
 * Builds voucher display text from the injected application context's resources, and keeps no
 * state between calls. getEndDateText turns a nullable date into a localized end-date sentence and
 * colors it from the date onward. getStoreVoucherListTitle joins a count-based resource string
 * with a store name.
 */
package com.weltanor.voucher.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.example.braze.R
import com.weltanor.core.data.extensions.isNull
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class VoucherTextCreator @Inject constructor(@ApplicationContext val context: Context){

    fun getEndDateText(date: LocalDateTime?): SpannableString {
        if (date.isNull()){
            return SpannableString("")
        }else{
            // Day as two digits, short month name and four-digit year, in the default locale.
            val dateText = DateTimeFormatter.ofPattern("dd MMM yyyy").format(date)
            // The date goes into the resource template, so its start offset is found again by
            // indexOf for the span.
            val text = context.getString(R.string.voucher_text_creator_end_date_text, dateText)
            val textSpan = SpannableString(text)
            val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral))
            // Highlight from the date to the end of the text
            textSpan.setSpan(colorSpan, text.indexOf(dateText), text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return textSpan
        }
    }

    fun getStoreVoucherListTitle(voucherCount: Int, storeName: String): String {
        // The count fills the resource's format argument, and the store name follows after one
        // space.
        val voucherCountString = context.getString(R.string.voucher_store_voucher_list_title, voucherCount)
        return "$voucherCountString $storeName"
    }
}
