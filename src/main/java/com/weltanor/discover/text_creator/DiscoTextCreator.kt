/*
 * Builds display text for discovery screens from the application context: resource lookups that
 * pass null ids through as null, coloured query highlights, styled store names, category chips
 * drawn as image spans, search deeplinks and titles, and distance labels. The methods keep no
 * state beyond the context, and each spannable result is a new builder.
 */
package com.weltanor.discover.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.example.braze.R
import com.google.android.material.chip.ChipDrawable
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.core.ui.extensions.toDoubleOrZero
import javax.inject.Inject

class DiscoTextCreator @Inject constructor(
    @ApplicationContext val context: Context
) {

    /**
     * A null resource id yields null without touching resources; otherwise formattedString fills
     * the resource's single format argument.
     */
    fun getFormattedStringFromRes(stringRes: Int?, formattedString: String): String? =
        stringRes?.let { res -> context.getString(res, formattedString) }

    fun getStringFromRes(stringResId: Int?): String? =
        stringResId?.let { res -> context.getString(res) }

    /**
     * The Int becomes the single format argument.
     */
    fun getStringFromRes(stringResId: Int?, args: Int): String? =
        stringResId?.let { res -> context.getString(res, args) }

    /**
     * Returns null for null or empty text; otherwise returns a copy of the text with matched query
     * words coloured.
     */
    fun getHighlightedQuery(
        text: String?,
        query: String
    ): SpannableStringBuilder? {
        if (text.isNullOrEmpty()) return null

        val ss = SpannableStringBuilder(text)
        // Splitting on single spaces turns repeated spaces into empty words, which the check
        // skips. Matching ignores case, but only the first occurrence of each word is coloured:
        // text "Susu Sapi Susu" with query "susu" colours indices 0 to 4 only.
        query.split(" ").forEach { word ->
            if (word.isNotEmpty() && text.contains(word, true)) {
                ss.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.gada_primary
                        )
                    ),
                    text.indexOf(word, 0, true),
                    text.indexOf(word, 0, true) + word.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        return ss
    }

    /**
     * Highlights the same way as getHighlightedQuery, but copies the input's text and existing
     * spans into a new builder, so the caller's builder stays unchanged.
     */
    fun getHighlightedQueryFromSpannableString(
        text: SpannableStringBuilder?,
        query: String
    ): SpannableStringBuilder? {
        if (text.isNullOrEmpty()) return null

        val ss = SpannableStringBuilder(text)
        query.split(" ").forEach { word ->
            if (word.isNotEmpty() && text.contains(word, true)) {
                ss.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.gada_primary
                        )
                    ),
                    text.indexOf(word, 0, true),
                    text.indexOf(word, 0, true) + word.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        return ss
    }

    /**
     * The query goes into the link URL-encoded; a null query becomes an empty query.
     */
    fun getSearchProductDeeplink(
        query: String?,
        isStoreGroup: Boolean
    ): String {
        // Store-group searches use the os path; the query is encoded before appending, so "susu
        // murni" becomes query=susu%20murni.
        val path =
            if (!isStoreGroup) "gada-marketplace://search-product"
            else "gada-marketplace://os/search-product"
        return "$path?query=${Uri.encode(query.orEmpty())}"
    }

    /**
     * The query is inserted as-is between single quotes; store groups get the longer partner
     * wording.
     */
    fun getSearchRecommendationTitle(
        query: String,
        isStoreGroup: Boolean
    ): String =
        if (isStoreGroup) {
            "Cari '$query' di Partner Resmi PasarContoh"
        } else {
            "Cari '${query}' di PasarContoh"
        }

    /**
     * Only the name is styled, with a bold font, size getPx(14) and the neutral colour. The code
     * in parentheses is added only when showStoreCode is true and both values are non-empty. A
     * null or empty name yields an empty builder even when an id exists.
     */
    fun getStoreName(
        storeUniqueId: String?,
        storeName: String?,
        showStoreCode: Boolean = true
    ): SpannableStringBuilder =
        SpannableStringBuilder().apply {
            if (!storeUniqueId.isNullOrEmpty() && !storeName.isNullOrEmpty() && showStoreCode) {
                append(storeName)

                // Spans run from 0 to the name length with exclusive ends, so text appended
                // afterwards stays unstyled.
                setSpan(
                    GadaTypefaceSpan(
                        ResourcesCompat.getFont(
                            context,
                            com.example.braze.R.font.inter_bold
                        )
                    ),
                    0,
                    storeName.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    AbsoluteSizeSpan(getPx(14)),
                    0,
                    storeName.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.primary_neutral
                        )
                    ),
                    0,
                    storeName.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Example: name "Toko A" and id "X12" give "Toko A (X12)", styled on indices 0 to
                // 6 only.
                append(" ")
                append("($storeUniqueId)")
            } else if (!storeName.isNullOrEmpty()) {
                append(storeName)

                setSpan(
                    GadaTypefaceSpan(
                        ResourcesCompat.getFont(
                            context,
                            com.example.braze.R.font.inter_bold
                        )
                    ),
                    0,
                    storeName.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    AbsoluteSizeSpan(getPx(14)),
                    0,
                    storeName.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.primary_neutral
                        )
                    ),
                    0,
                    storeName.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

    /**
     * Builds one chip per category, each followed by a space; an empty list returns an empty
     * builder.
     */
    fun getCategoryItems(
        categories: List<String>
    ): SpannableStringBuilder =
        SpannableStringBuilder().apply {
            categories.forEach { category ->
                val chipDrawable = ChipDrawable.createFromResource(
                    context,
                    com.weltanor.weltanor.R.xml.disco_search_store_category_chip
                ).apply {
                    text = category
                    // The text is set before the bounds so that intrinsicWidth fits the label,
                    // while the height is fixed at getPx(20).
                    setBounds(0, 0, intrinsicWidth, getPx(20))
                }

                // The start is captured before appending, so the ImageSpan covers exactly this
                // category's characters, and the chip drawable is drawn in their place.
                val spanStart = length
                val span = ImageSpan(chipDrawable)

                append(category)
                setSpan(span, spanStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                append(" ")
            }
        }

    /**
     * Below 100 prints the full Double, e.g. "12.5 km" or "5.0 km". From 100 up to 1000 it
     * truncates, so 250.7 gives "250 km". From 1000 it divides by 1000 and truncates, so 2500
     * gives "2rb km". Negative values take the first branch.
     */
    fun getDistanceString(distanceInKm: String?): String {
        val radiusDouble = distanceInKm.toDoubleOrZero()
        return if (radiusDouble < 100.0) {
            "${radiusDouble} km"
        } else if (radiusDouble < 1000.0) {
            "${radiusDouble.toInt()} km"
        } else {
            "${(radiusDouble / 1000).toInt()}rb km"
        }
    }

}
