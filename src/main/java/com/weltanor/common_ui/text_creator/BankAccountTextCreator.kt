/*
 * Builds a bank account note made of a bold attention label, a space and then the given string
 * resource.
 */
package com.weltanor.common_ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import javax.inject.Inject

class BankAccountTextCreator @Inject constructor(
    @ApplicationContext val context: Context
) {
    fun getBankAccountNote(note: Int): SpannableStringBuilder {
        val attention = context.getString(R.string.common_label_attention)
        return SpannableStringBuilder().apply {
            append(attention)
            append(" ")
            append(context.getString(note))
            // The span runs from 0 to the label's length, so for a 9-character label it covers 0
            // to 9 and leaves the space and the note in the regular font. Its exclusive bounds
            // keep any text inserted at either edge unbolded.
            setSpan(
                GadaTypefaceSpan(
                    ResourcesCompat.getFont(
                        context,
                        R.font.inter_bold
                    )
                ),
                0,
                attention.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
