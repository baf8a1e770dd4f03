/*
 * Hosts an inflated infobox layout inside a FrameLayout and shows link-bearing text in it.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.weltanor.common_ui.databinding.WidgetGuestInfoboxBinding

class GuestInfoboxWidget(context: Context) : FrameLayout(context) {
    var binding: WidgetGuestInfoboxBinding =
        WidgetGuestInfoboxBinding.inflate(LayoutInflater.from(context))

    init {
        removeAllViews()
        addView(binding.root)
    }

    fun setText(spannableStringBuilder: SpannableStringBuilder) = with(binding.infoboxTextView) {
        text = spannableStringBuilder
        // Without this movement method, ClickableSpans inside the builder would not react to taps.
        movementMethod = LinkMovementMethod.getInstance()
    }
}
