/*
 * Epoxy-driven view showing one info message, such as the text built by StoreTextCreator. The text
 * prop goes into the inflated layout's text view and enables link movement, so ClickableSpans in
 * the message receive taps.
 */
package com.weltanor.store.widgets

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.weltanor.weltanor.databinding.WidgetNearbyStoreInfoBinding

@ModelView(autoLayout = ModelView.Size.WRAP_WIDTH_WRAP_HEIGHT)
class NearbyStoreInfoWidget @JvmOverloads constructor(
    context: Context
) : FrameLayout(context) {
    /**
     * The layout is inflated without a parent and attached to this frame in init.
     */
    var binding: WidgetNearbyStoreInfoBinding = WidgetNearbyStoreInfoBinding.inflate(
        LayoutInflater.from(context)
    )

    init {
        // Clearing children first leaves the binding root as the only child.
        removeAllViews()
        addView(binding.root)
        clipChildren = false
    }

    @ModelProp
    fun setText(text: SpannableStringBuilder?) {
        with(binding.infoboxTextView) {
            setText(text)
            movementMethod = LinkMovementMethod.getInstance()
        }

    }
}
