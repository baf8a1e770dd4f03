/*
 * Builds the styled message shown when no nearby store is found, where the phrase "Lihat Detail"
 * inside a localized buyer or seller string becomes a tappable link. Both public methods load
 * their string resource and pass it, with the caller's click callback, to createClickableText.
 * That method wraps the callback in a ClickableSpan drawn bold, without underline and in the
 * primary color.
 */
package com.weltanor.store.text_creator

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.weltanor.weltanor.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The application context serves both to read the message strings and to resolve the link color
 * each time the span is drawn.
 */
class StoreTextCreator @Inject constructor(@ApplicationContext private val context: Context) {

    fun getBuyerHomepageNearbyStoreText(onLoginClick: (View) -> Unit): SpannableStringBuilder {
        val message = context.getString(R.string.buyer_homepage_nearby_store_not_found)
        return createClickableText(onLoginClick, message)
    }

    fun getSellerHomepageNearbyStoreText(onLoginClick: (View) -> Unit): SpannableStringBuilder {
        val message = context.getString(R.string.seller_homepage_nearby_store_not_found)
        return createClickableText(onLoginClick, message)
    }

    private fun createClickableText(
        onLoginClick: (View) -> Unit,
        fullText: String
    ): SpannableStringBuilder {
        // Taps reach the callback only if the hosting TextView has a link movement method, which
        // NearbyStoreInfoWidget.setText sets.
        val linkMakerText = object : ClickableSpan() {
            override fun onClick(view: View) {
                onLoginClick.invoke(view)
            }

            override fun updateDrawState(ds: TextPaint) {
                // The super call first applies the default link styling, and the lines after it
                // then override the underline, typeface and color.
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                ds.color = ContextCompat.getColor(context, com.example.braze.R.color.gada_primary)
            }
        }

        val styledText = SpannableStringBuilder()
        styledText.append(fullText)
        // The span covers the first "Lihat Detail" only; for "Toko tidak ditemukan. Lihat Detail"
        // it runs from 22 to 34, and exclusive bounds keep text typed at either edge outside the
        // link.
        styledText.setSpan(
            linkMakerText,
            fullText.indexOf("Lihat Detail"),
            fullText.indexOf("Lihat Detail") + "Lihat Detail".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return styledText
    }
}
