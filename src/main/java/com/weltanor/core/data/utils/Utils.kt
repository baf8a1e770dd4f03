/*
 * Provides a fixed Indonesian locale and builds a SpannableString in which each given word becomes
 * a bold, non-underlined clickable span that runs its param's onClick.
 */
package com.weltanor.core.data.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.weltanor.common_ui.model.ClickableStringParam

import java.util.Locale

/**
 * A getter, so each read creates a new Locale with language "id" and country "ID".
 */
val defaultLocale get() = Locale(
    "id",
    "ID",
)

fun getClickableString(text: String, vararg params: ClickableStringParam): SpannableString {
    val wordToSpan = SpannableString(text)
    params.forEach {
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                it.onClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
        }
        // Only the first occurrence of the word is spanned. For text "Read terms" and word
        // "terms", the span covers indices 5 to 10.
        wordToSpan.setSpan(
            clickableSpan,
            text.indexOf(it.word),
            text.indexOf(it.word) + it.word.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    return wordToSpan
}
