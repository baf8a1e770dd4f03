/*
 * A FrameLayout bar with a select-all checkbox and a delete button, whose taps go to a Callback
 * set through bind. Its view binding inflates lazily on first use, so the layout appears only once
 * bind, selected, updateSelected or isDeleteEnabled touches it. In the layout editor the init
 * block inflates the layout instead.
 */
package com.weltanor.checkout_impl.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.LayoutBulkDeleteBinding

class BulkDeleteWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutBulkDeleteBinding by lazy {
        LayoutBulkDeleteBinding.inflate(
            LayoutInflater.from(this.context),
            this,
            true
        )
    }

    init {
        if (isInEditMode) {
            inflate(context, R.layout.layout_bulk_delete, this)
        }
    }

    fun bind(callback: Callback) {
        binding.clContent.setOnClickListener {
            // Taps on the content area, not checkbox changes, drive this callback, which gets the
            // checkbox state read at tap time.
            callback.onSelectAll(binding.cbSelected.isChecked)
        }
        binding.btnDelete.setOnClickListener {
            callback.onBulkDelete()
        }
    }

    val selected: Boolean
        get() = binding.cbSelected.isChecked

    /**
     * Sets the checkbox without invoking Callback.onSelectAll.
     */
    fun updateSelected(selected: Boolean) {
        binding.cbSelected.isChecked = selected
    }

    /**
     * Enabling tints the button light_red with primary_red text, and disabling uses light_neutral
     * with secondary_neutral text.
     */
    var isDeleteEnabled: Boolean
        get() = binding.btnDelete.isEnabled
        set(value) {
            binding.btnDelete.isEnabled = value
            binding.btnDelete.backgroundTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context,
                        if (value) R.color.light_red else R.color.light_neutral
                    )
                )
            binding.btnDelete.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (value) R.color.primary_red else R.color.secondary_neutral
                )
            )
        }

    interface Callback {
        fun onSelectAll(selected: Boolean)
        fun onBulkDelete()
    }
}
