/*
 * Builds display strings and styled spannable text for promo screens from app string resources and
 * raw values. Every method accepts null input and then returns null, empty text or unstyled text.
 * The spannable methods find inserted values by searching the formatted text and bold them with
 * the Inter bold font.
 */
package com.weltanor.promo.textcreator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.core.data.extensions.orZero
import com.weltanor.weltanor.R
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class PromoTextCreator @Inject constructor(@ApplicationContext val context: Context) {

    fun getPromoDuration(startDate: LocalDateTime?, endDate: LocalDateTime?): String? {
        // A null start date gives null even when an end date exists; a null end date also
        // gives null.
        startDate?.let {
            // Both dates use the same pattern (day, short month name, four-digit year) in the
            // default locale, joined by " - ".
            return DateTimeFormatter.ofPattern("dd MMM yyyy").format(it) +
                " - " +
                DateTimeFormatter.ofPattern("dd MMM yyyy").format(endDate ?: return null)
        } ?: return null
    }

    /**
     * Example: type "Food" and count 3 give "Food (3)".
     */
    fun getPromoFilterLabel(type: String?, count: Int?) = "$type ($count)"

    fun getStringFromRes(@StringRes stringResId: Int?): String? = stringResId?.let { context.getString(it) }

    fun getPromoEligibleInStore(storeName: String?, storeCode: String?, storeCount: Int?): SpannableStringBuilder {
        // The store name wins; the code is used only when the name is null.
        val name: String? = storeName ?: storeCode
        val text =
            when {
                // A null count is treated as zero, so only counts above one choose the plural
                // string.
                storeCount.orZero() > 1 -> {
                    context.getString(R.string.promo_eligible_in_store_more, name, storeCount)
                }
                else -> {
                    context.getString(R.string.promo_eligible_in_store, name)
                }
            }
        return SpannableStringBuilder(text).apply {
            name?.let {
                // Bolds the first occurrence of the name in the formatted text.
                val i: Int = indexOf(name)
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, com.example.braze.R.font.inter_bold)),
                    i,
                    i + name.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                ) // with bold face inter
            }
            if (storeCount.orZero() > 1) {
                // Bolds the last occurrence, so with a name such as "Mart 2" and a count of 2, the
                // later match is used.
                val i: Int = lastIndexOf(storeCount.toString())
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, com.example.braze.R.font.inter_bold)),
                    i,
                    i + storeCount.toString().length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                ) // with bold face inter
            }
        }
    }

    fun getPromoRules(rules: List<String>?): SpannableStringBuilder {
        var start = 0
        return SpannableStringBuilder().apply {
            rules?.forEach { rule ->
                if (this.isNotEmpty()) {
                    this.append("\n")
                    start = this.length
                }
                this.append(rule)
                // 12 is the gap width between the bullet and the text.
                this.setSpan(BulletSpan(12), start, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    fun getUpsellMessages(messages: List<String>?): String {
        var upsellText = ""
        // Messages are joined with no separator; a null list gives an empty string.
        messages?.forEach { upsellText += it }
        return upsellText
    }

    fun getPromoStoreAvailable(promoCount: Int?): SpannableStringBuilder {
        return SpannableStringBuilder(context.getString(R.string.promo_available_in_store, promoCount)).apply {
            promoCount?.let {
                // A null count leaves the text unstyled; otherwise the first occurrence of the
                // count is bolded.
                val start = indexOf(promoCount.toString())
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, com.example.braze.R.font.inter_bold)),
                    start,
                    start + promoCount.toString().length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                ) // with bold face inter
            }
        }
    }
}
