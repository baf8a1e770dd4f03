/*
 * A quantity stepper view shows an add button while the count is zero, and otherwise shows minus
 * and plus buttons around a number label that turns into an editable field when tapped. Plus and
 * minus clicks come back through the CounterHandler callbacks, and typed text comes back through
 * the TextWatcher callbacks. Both paths end in updateQuantity, which stores the count, toggles the
 * add button and notifies OnQuantityChangeListener. OnQuantityStateChangeListener gets add, adjust
 * and remove events. The min, max and resetOnMinimumQuantity settings decide whether out-of-range
 * values become zero, the minimum or the maximum, and reset calls keep the counter's own count in
 * step.
 */
package com.weltanor.common_ui.widgets.product_quantity

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.weltanor.common_ui.R
import com.weltanor.common_ui.databinding.LayoutProductQuantityButtonBinding
import com.weltanor.common_ui.extensions.hideKeyboard
import com.weltanor.common_ui.extensions.invisibleIfNot
import com.weltanor.common_ui.extensions.requestFocusWithKeyboard
import com.weltanor.common_ui.extensions.visibleIfNot
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.core.ui.extensions.toIntegerOrZero

class ProductQuantityButton :
    FrameLayout,
    CounterHandler.CounterListener,
    TextWatcher {
    private lateinit var binding: LayoutProductQuantityButtonBinding

    var onQuantityChangeListener: OnQuantityChangeListener? = null
    var onQuantityStateChangeListener: OnQuantityStateChangeListener? = null
    private var counterHandler: CounterHandler? = null
    /**
     * Last committed count, written by updateQuantity, setDefaultQuantity and
     * verifyQuantityOnDone; while it is 0 and the field is unfocused, the add button is shown.
     */
    private var quantity: Int = 0
    /**
     * Captured in beforeTextChanged so that onTextChanged can ignore events where the text did not
     * really change.
     */
    private var oldTextValue: String = ""
    private var disabledLabel: String = ""

    /**
     * Not read here except to be handed back unchanged with every onQuantityChange call, together
     * with storeId.
     */
    internal var inventoryId: Int = 0
    internal var storeId: String? = null

    private var maxQuantity: Int = MAX_QUANTITY
    private var minQuantity: Int = MIN_QUANTITY
    /**
     * When true, values below minQuantity snap up to minQuantity instead of dropping to 0, and
     * focusing the field immediately pushes the minimum.
     */
    var resetOnMinimumQuantity = false

    private var isDisabled = false

    constructor(context: Context) : super(context) {
        init(null)
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    enum class Mode {
        LIST,
        CART
    }

    private fun init(attributeSet: AttributeSet?) {
        var mode: Mode = Mode.CART
        context.theme.obtainStyledAttributes(attributeSet, R.styleable.ProductQuantityButton, 0, 0)
            .apply {
                try {
                    // The attribute indexes Mode.values(), so 0 gives LIST and 1 gives CART; when
                    // the attribute is absent the default 0 gives LIST, not the CART the variable
                    // starts with.
                    mode = Mode.values()[getInt(R.styleable.ProductQuantityButton_addButtonSize, 0)]
                } finally {
                    // In finally so the TypedArray is returned even if reading the attribute
                    // throws.
                    recycle()
                }
            }

        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_product_quantity_button,
                this,
                true
            )

        // CART mode fixes the add button height to 32 converted through getPx, while LIST lets it
        // wrap its content.
        binding.buttonAddToCart.layoutParams.height =
            if (mode == Mode.CART) 32.getPx() else ViewGroup.LayoutParams.WRAP_CONTENT
        binding.quantityText.textSize = if (mode == Mode.CART) 14F else 16F
        binding.quantityInputField.textSize = if (mode == Mode.CART) 14F else 16F

        // The counter starts with a range of 0 to 100; setRange later replaces only the upper
        // bound.
        counterHandler = CounterHandler.Builder()
            .incrementalView(binding.buttonPlus)
            .decrementalView(binding.buttonMinus)
            .maxRange(100)
            .minRange(0)
            .listener(this)
            .build()

        binding.quantityInputField.addTextChangedListener(this)

        // Returning false leaves the editor action unconsumed, so the default IME handling still
        // runs after the quantity is checked.
        binding.quantityInputField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                clearInputFieldFocus()
                verifyQuantityOnDone()
                updateAddToCardButton()
            }
            return@setOnEditorActionListener false
        }

        // Focus swaps the label for the field; losing focus validates the typed value against the
        // minimum.
        binding.quantityInputField.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.quantityText.visibility = View.GONE
                binding.quantityInputField.visibility = View.VISIBLE
                if (resetOnMinimumQuantity) updateQuantity(minQuantity, false)
            } else {
                binding.quantityInputField.visibility = View.GONE
                binding.quantityText.visibility = View.VISIBLE
                verifyQuantityOnDone()
            }
        }

        binding.quantityText.setOnClickListener {
            binding.quantityText.visibility = View.GONE
            binding.quantityInputField.visibility = View.VISIBLE
            // Seeds the field with the current count and puts the cursor at its end before the
            // keyboard opens.
            updateInputField(quantity.toString())
            binding.quantityInputField.requestFocusWithKeyboard()
        }

        binding.buttonAddToCart.setOnClickListener {
            // With the default minimum of 0, updateQuantity still notifies, because a zero value
            // is never skipped; the counter reset makes the next plus start from the same value.
            updateQuantity(minQuantity, false)

            counterHandler?.reset(minQuantity)
            onQuantityStateChangeListener?.onQuantityAdded(minQuantity)
        }

        updateAddToCardButton()
    }

    private fun handleDisabledState() {
        if (isDisabled) {
            binding.buttonAddToCart.isEnabled = false
            binding.buttonAddToCart.text = disabledLabel
            binding.buttonAddToCart.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.secondary_neutral
                )
            )
            binding.buttonAddToCart.setBackgroundColor(
                ContextCompat.getColor(
                    binding.buttonAddToCart.context,
                    R.color.light_neutral
                )
            )
        } else {
            binding.buttonAddToCart.setBackgroundColor(
                ContextCompat.getColor(
                    binding.buttonAddToCart.context,
                    R.color.light_teal
                )
            )
            binding.buttonAddToCart.text = context.getString(R.string.label_add)
            binding.buttonAddToCart.setTextColor(ContextCompat.getColor(context, R.color.dark_teal))
            binding.buttonAddToCart.isEnabled = true
        }
    }

    /**
     * A count below the minimum becomes 0, or becomes the minimum when resetOnMinimumQuantity is
     * set. For example, with min 3 and quantity 1 the result is 0 or 3. In the second branch
     * updateQuantity runs before the assignment so that its skip check still sees the old value.
     */
    private fun verifyQuantityOnDone() {
        if (quantity >= minQuantity) return

        if (!resetOnMinimumQuantity) {
            quantity = 0
            updateQuantity(0, false)
        } else {
            updateQuantity(minQuantity, false)
            quantity = minQuantity
        }
    }

    private fun setQuantityText(quantity: String) {
        binding.quantityText.text = quantity
    }

    private fun updateInputField(quantity: String) {
        binding.quantityInputField.setText(quantity)
        // setSelection throws when the position exceeds the text the field actually holds, and the
        // exception is printed rather than propagated.
        try {
            binding.quantityInputField.setSelection(quantity.length)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The label is always refreshed, even when notification is skipped. Below the minimum without
     * reset, the stored count keeps the raw value while listeners receive 0; for example, with min
     * 3, typing 2 stores 2 but reports 0.
     */
    private fun updateQuantity(quantity: Int, isBlank: Boolean = false) {
        setQuantityText(quantity.toString())
        // An unchanged quantity is skipped, except zero, which is always passed on
        if (this.quantity == quantity && quantity != 0) return
        this.quantity = quantity
        updateAddToCardButton()
        if (quantity < minQuantity && !resetOnMinimumQuantity) {
            onQuantityChangeListener?.onQuantityChange(0, inventoryId, storeId, isBlank)
        } else {
            onQuantityChangeListener?.onQuantityChange(quantity, inventoryId, storeId, isBlank)
        }
    }

    private fun updateAddToCardButton() {
        // With resetOnMinimumQuantity and a nonzero minimum, a zero count is forced to the
        // minimum. setDefaultQuantity then calls back here with a nonzero count, which hides the
        // button again and ends the recursion.
        if (quantity == 0 && !binding.quantityInputField.isFocused) {
            binding.buttonAddToCart.visibleIfNot()
            if (resetOnMinimumQuantity && minQuantity != 0) setDefaultQuantity(minQuantity, true)
        } else {
            binding.buttonAddToCart.invisibleIfNot()
        }
    }

    private fun clearInputFieldFocus() {
        // Returns early so that the keyboard is hidden only when the field actually had focus.
        if (!binding.quantityInputField.isFocused) return
        binding.quantityInputField.clearFocus()
        binding.quantityInputField.hideKeyboard()
    }

    /**
     * Sets the count from outside without notifying any listener. It is ignored when the value is
     * unchanged or the user is typing, unless forceUpdate is set.
     */
    fun setDefaultQuantity(quantity: Int, forceUpdate: Boolean = false) {
        if (this.quantity == quantity || binding.quantityInputField.isFocused) {
            if (!forceUpdate) return
        }
        setQuantityText(quantity.toString())
        counterHandler?.reset(quantity)
        this.quantity = quantity
        updateAddToCardButton()
    }

    fun disable(disable: Boolean, textRes: Int) {
        isDisabled = disable
        // A textRes of 0 keeps the previous disabled label.
        if (!textRes.isZeroOrNull()) disabledLabel = context.getString(textRes)
        handleDisabledState()
    }

    fun setRange(min: Int = MIN_QUANTITY, max: Int = MAX_QUANTITY) {
        minQuantity = min
        maxQuantity = max
        // The counter's lower bound stays 0, so minus can step below minQuantity; onDecrement then
        // maps those values to 0.
        counterHandler?.resetRange(0, max.toLong())
    }

    override fun onIncrement(view: View, number: Long) {
        // Reports the old count before updateQuantity overwrites it.
        onQuantityStateChangeListener?.onQuantityAdjusted(
            quantity,
            number.toInt(),
            AdjustmentMethod.BUTTON_CLICK
        )
        updateQuantity(number.toInt(), false)
        clearInputFieldFocus()
    }

    override fun onDecrement(view: View, number: Long) {
        // A step below the minimum is treated as removal. For example, with min 3, going from 3 to
        // 2 reports onQuantityRemoved(0) and sets the count to 0.
        val quantity = if (number < minQuantity.toLong()) 0 else number.toInt()

        if (number < minQuantity) {
            onQuantityStateChangeListener?.onQuantityRemoved(quantity)
        } else {
            onQuantityStateChangeListener?.onQuantityAdjusted(
                this.quantity,
                number.toInt(),
                AdjustmentMethod.BUTTON_CLICK
            )
        }

        updateQuantity(quantity, false)
        clearInputFieldFocus()
    }

    /**
     * Programmatic setText in updateInputField also arrives here. Each branch updates the count
     * and yields the value the counter is reset to. A blank field reports 0 with isBlank true and
     * resets the counter to the minimum. With max 100, typing 150 reports 100 but leaves the field
     * text as typed.
     */
    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        if (oldTextValue != text.toString()) {
            val number = when {
                text.isBlank() -> {
                    updateQuantity(0, true)
                    onQuantityStateChangeListener?.onQuantityRemoved(0)
                    minQuantity
                }
                text.toString().toIntegerOrZero() > maxQuantity -> {
                    onQuantityStateChangeListener?.onQuantityAdjusted(
                        quantity,
                        maxQuantity,
                        AdjustmentMethod.ENTER_NUMBER
                    )
                    updateQuantity(maxQuantity, false)
                    maxQuantity
                }
                text.toString().toIntegerOrZero() < minQuantity -> {
                    val extractedString = text.toString().toIntegerOrZero()

                    onQuantityStateChangeListener?.onQuantityAdjusted(
                        quantity,
                        minQuantity,
                        AdjustmentMethod.ENTER_NUMBER
                    )
                    updateQuantity(extractedString, false)

                    // Runs after updateQuantity, so it receives the typed value, not the earlier
                    // count.
                    onQuantityStateChangeListener?.onQuantityRemoved(quantity)

                    // The counter sits one below the minimum, so the next plus lands exactly on
                    // minQuantity.
                    minQuantity - 1
                }
                else -> {
                    onQuantityStateChangeListener?.onQuantityAdjusted(
                        quantity,
                        text.toString().toIntegerOrZero(),
                        AdjustmentMethod.ENTER_NUMBER
                    )
                    updateQuantity(text.toString().toIntegerOrZero(), false)
                    text.toString().toIntegerOrZero()
                }
            }
            // Keeps the counter's own count in step with the typed value so the next plus or minus
            // continues from it.
            counterHandler?.reset(number)
        }
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        oldTextValue = text.toString()
    }

    override fun afterTextChanged(editable: Editable?) {}

    fun interface OnQuantityChangeListener {
        /**
         * isBlank is true only when the input field has been cleared; quantity is 0 whenever a
         * value below the minimum is not being reset.
         */
        fun onQuantityChange(
            quantity: Int,
            inventoryId: Int,
            storeId: String?,
            isBlank: Boolean
        )
    }

    companion object {
        const val MAX_QUANTITY = 100
        const val MIN_QUANTITY = 0
    }

    interface OnQuantityStateChangeListener {
        fun onQuantityAdjusted(
            oldQuantity: Int,
            newQuantity: Int,
            method: AdjustmentMethod
        )

        fun onQuantityAdded(quantity: Int)
        fun onQuantityRemoved(quantity: Int)
    }

    enum class AdjustmentMethod {
        BUTTON_CLICK,
        ENTER_NUMBER
    }

    enum class AdjustmentType {
        INCREASE,
        DECREASE
    }
}
