/*
 * Shows a tappable caption and forwards taps to a callback; setButtonText sets the caption, and
 * setCallback installs or clears the click listener.
 */
package com.weltanor.order_impl.detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.weltanor.order_impl.databinding.ViewHolderButtonTextSeeDetailBinding

class SeeDetailWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewHolderButtonTextSeeDetailBinding by lazy {
        ViewHolderButtonTextSeeDetailBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var callback: Callback? = null

    fun setButtonText(text: CharSequence) {
        binding.tvCaption.text = text
    }

    /**
     * A null callback removes any listener set earlier, so the view no longer calls the old
     * callback.
     */
    fun setCallback(callback: Callback?) {
        // The field is stored, but the listener captures the parameter, so switching to a new
        // callback means calling this again, which replaces the listener.
        this.callback = callback
        if (callback == null) {
            binding.tvCaption.setOnClickListener(null)
            return
        }

        binding.tvCaption.setOnClickListener {
            callback.onClick()
        }
    }

    interface Callback {
        fun onClick()
    }
}
