/*
 * Shows one refund duration field: an optional divider, a header only when the title is not blank,
 * a body, and a chevron only when the expanded flag is non-null. Each bind redraws all of these
 * and inflates the field's child layout when the field is expanded. Chevron taps report the bound
 * field to the callback set through setCallback.
 */
package com.weltanor.order_impl.refund.epoxy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.weltanor.common_ui.util.CommonResourceUtil
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.ViewHolderRefundDurationFieldBinding
import com.weltanor.order_impl.refund.model.RefundDurationField

class RefundDurationFieldWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var callback: Callback? = null

    /**
     * Inflating attaches the layout to this frame on first access, so the views appear the first
     * time bind touches binding.
     */
    private val binding by lazy {
        ViewHolderRefundDurationFieldBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_holder_refund_duration_field, this)
        }
    }

    fun bind(data: RefundDurationField) {
        // Hidden divider still keeps its space
        binding.divider.isInvisible = !data.useTopDivider

        binding.groupHeader.isVisible = data.title.isNotBlank()
        binding.tvTitle.text = data.title
        binding.tvBody.text = data.body

        val isExpanded = data.expanded

        if (isExpanded != null) {
            binding.ivChevron.isVisible = true
            binding.ivChevron.setImageResource(CommonResourceUtil.getExpandedDrawable(isExpanded))
            // The listener captures this bind's data, so a tap reports the most recently bound
            // field.
            binding.ivChevron.setOnClickListener {
                callback?.onExpanded(data)
            }
        } else {
            binding.ivChevron.isVisible = false
        }

        renderChildLayout(data.childLayoutId, data.expanded)
    }

    private fun renderChildLayout(layoutRes: Int, isExpanded: Boolean?) {
        // Cleared on every bind so that a reused view never keeps the child from an earlier field.
        binding.flChild.removeAllViews()

        // A null or false expanded value, or NO_ID, leaves the container empty.
        if (layoutRes != View.NO_ID && isExpanded == true) {
            val child = inflate(context, layoutRes, null)
            binding.flChild.addView(child)
        }
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    interface Callback {
        fun onExpanded(field: RefundDurationField)
    }
}
