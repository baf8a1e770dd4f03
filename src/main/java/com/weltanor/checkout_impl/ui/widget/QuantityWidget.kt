/*
 * Edits a product quantity through a text field with minus and plus buttons, checking each
 * accepted value against the bounds in config. bind() must run after config is set; it writes
 * config.quantity into the field and wires the listeners. Button taps and typing change the text,
 * and a text watcher passes each change to verifyQuantity. verifyQuantity then reports the new
 * quantity, clamps the text, or asks the callback to delete the product.
 */
package com.weltanor.checkout_impl.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.ViewHolderQuantityWidgetBinding
import com.weltanor.common_ui.extensions.clearFocusAndHideKeyboard
import com.weltanor.common_ui.extensions.requestFocusWithKeyboard

class QuantityWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated on first access and attached to this view, so the child views are created the first
     * time bind or another member touches binding.
     */
    private val binding: ViewHolderQuantityWidgetBinding by lazy {
        val inflater = LayoutInflater.from(context)
        ViewHolderQuantityWidgetBinding.inflate(inflater, this, true)
    }

    /**
     * Must be assigned before bind(), because reading a lateinit property earlier throws
     * UninitializedPropertyAccessException. Its quantity is also the fallback whenever the field
     * text cannot be used.
     */
    internal lateinit var config: Config
    private var callback: Callback? = null

    init {
        // Edit-mode previews inflate the layout directly, so the layout editor shows it without
        // needing bind().
        if (isInEditMode) {
            inflate(context, R.layout.view_holder_quantity_widget, this)
        }
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun bind() {
        // Existing watchers are cleared before setText so the bound value is written without a
        // verify pass, and a fresh watcher is added afterwards.
        binding.etQuantity.clearTextWatchers()
        binding.etQuantity.setText(config.quantity.toString())
        observeTextChanges()
        setQuantityListeners()

        binding.flMinus.setOnClickListener {
            // Text being edited may be empty or unparsable, so config.quantity is used as the base
            // then.
            val currentQty = binding.etQuantity.text.toString().toIntOrNull() ?: config.quantity
            // There is no lower bound here. From 1 this gives 0, and while the watcher is
            // attached, verifyQuantity resets the text to max(minimumQuantity, 1) and calls
            // onDeleteProduct.
            val newQty = currentQty - 1
            binding.etQuantity.setText(newQty.toString())
        }

        binding.flPlus.setOnClickListener {
            val currentQty = binding.etQuantity.text.toString().toIntOrNull() ?: config.quantity
            // Going past the limit, for example from 99999 to 100000, is caught the same way, and
            // the text is clamped.
            val newQty = currentQty + 1
            binding.etQuantity.setText(newQty.toString())
        }
    }

    private fun observeTextChanges() {
        binding.etQuantity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke or setText reaches verifyQuantity while this watcher is
                // attached.
                verifyQuantity(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setQuantityListeners() {
        binding.etQuantity.apply {
            setOnClickListener {
                this.removeTextWatchers()
                this.requestFocusWithKeyboard()
                // Puts the cursor after the last digit.
                this.setSelection(this.length())
            }

            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Focus is read before it is cleared. If the field had focus, the focus
                    // listener below re-adds the watchers and verifies the value; otherwise that
                    // would not happen, so it is done here.
                    val hadFocus = this.hasFocus()
                    this.clearFocusAndHideKeyboard()
                    if (!hadFocus) {
                        this.addTextWatchers()
                        verifyQuantity(text.toString())
                    }
                }
                // Returning false leaves the action unconsumed, so the default IME handling still
                // runs.
                false
            }

            // Watchers are paused while typing and the value is verified once focus leaves
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    this.removeTextWatchers()
                } else {
                    this.addTextWatchers()
                    verifyQuantity(text.toString())
                }
            }
        }
    }

    private fun verifyQuantity(input: String) {
        // Empty or non-numeric text, including values beyond the Int range, reverts to
        // config.quantity and reports nothing.
        val quantity = try {
            input.toInt()
        } catch (e: NumberFormatException) {
            revertQuantityChanges()
            return
        }

        // Example: with minimumQuantity 0 and input 0, the check 0 < 1 holds, so the text becomes
        // 1 and onDeleteProduct is called. With minimumQuantity 3 and input 2, the text becomes 3.
        if (quantity.isLessThan(config.minimumQuantity)) {
            val newMinQty = if (config.minimumQuantity < 1) 1 else config.minimumQuantity
            revertQuantityChanges(newMinQty.toString())
            callback?.onDeleteProduct()
        } else if (quantity.isMoreThan(config.maximumQuantity)) {
            // The clamp is min(maximumQuantity, 99999). With maximumQuantity 150000 and input
            // 100000, the text becomes 99999, and no callback is made in this branch.
            val newMaxQty = if (config.maximumQuantity > DEFAULT_MAX_QUANTITY) {
                DEFAULT_MAX_QUANTITY
            } else {
                config.maximumQuantity
            }
            revertQuantityChanges(newMaxQty.toString())
        } else {
            // Only in-range values are reported. config is not updated here, so reverts still fall
            // back to the quantity that was bound.
            callback?.onQuantityChange(quantity)
        }
    }

    private fun revertQuantityChanges(text: String = "") {
        binding.etQuantity.apply {
            removeTextWatchers()
            // A blank argument means config.quantity is restored.
            val newQty = if (text.isNotBlank()) {
                text
            } else {
                config.quantity.toString()
            }
            setText(newQty)
            addTextWatchers()
        }
    }

    fun cleanUp() {
        // Clears the field's watchers; the click listeners set in bind stay in place.
        binding.etQuantity.clearTextWatchers()
    }

    interface Callback {
        fun onQuantityChange(quantity: Int)
        fun onDeleteProduct()
    }

    private fun Int.isLessThan(minimumQuantity: Int): Boolean {
        // Values below 1 count as too low even when minimumQuantity is 0 or negative.
        return this < minimumQuantity || this < 1
    }

    private fun Int.isMoreThan(maximumQuantity: Int): Boolean {
        // Values above DEFAULT_MAX_QUANTITY count as too high even when maximumQuantity is larger.
        return this > maximumQuantity || this > DEFAULT_MAX_QUANTITY
    }

    data class Config(
        val minimumQuantity: Int,
        val quantity: Int,
        val maximumQuantity: Int,
    )

    companion object {
        private const val DEFAULT_MAX_QUANTITY = 99999
        private const val DEFAULT_MIN_QUANTITY = 1
    }
}
