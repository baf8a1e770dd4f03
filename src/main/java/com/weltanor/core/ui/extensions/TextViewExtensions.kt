/*
 * Builds spanned text through getClickableString, then installs LinkMovementMethod so the TextView
 * routes taps to the clickable spans inside it.
 */
package com.weltanor.core.ui.extensions

import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.weltanor.common_ui.model.ClickableStringParam
import com.weltanor.core.data.utils.getClickableString

/**
 * Shows [text] with each word of [params] clickable.
 */
fun TextView.setClickableString(text: String, vararg params: ClickableStringParam) {
    this.text = getClickableString(text, *params)
    // Set after the text; without a link movement method the TextView ignores taps on
    // ClickableSpan regions, so the words would show but not respond.
    movementMethod = LinkMovementMethod.getInstance()
}
