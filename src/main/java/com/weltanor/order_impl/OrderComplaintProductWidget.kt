/*
 * Shows one product row of a complaint form through an inflated data-binding layout. Each property
 * setter stores its value and pushes it into the binding, so the layout updates as soon as a
 * caller assigns it. Typing a quantity and tapping plus or minus are forwarded to the listener
 * with the row index, so one listener can serve many rows.
 */
package com.weltanor.order_impl

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.weltanor.model.OrderUnit
import com.weltanor.order_impl.databinding.OrderComplainProductBinding
import com.weltanor.order_impl.text_creator.OrderTextCreator

class OrderComplaintProductWidget :  FrameLayout {

    lateinit var binding: OrderComplainProductBinding

    var orderTextCreator: OrderTextCreator? = null
        set(value) {
            field = value
            binding.orderTextCreator = value
        }
    /**
     * Stays -1 until a caller assigns a position, so callbacks fired before that report -1.
     */
    var index: Int = -1
    set(value) {
        field = value
        binding.index = value
    }
    var product: OrderUnit? = null
    set(value) {
        field = value
        binding.product = field
    }
    var inputComplaintQuantity: String? = null
    set(value) {
        field = value
        binding.inputComplaintQuantity = value
    }

    var onComplaintQuantityChange: OnComplaintQuantityChangeListener? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // With attachToParent true, the inflated layout is added as a child of this FrameLayout.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.order_complain_product,
                this,
                true
        )

        binding.inputQuantity.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on each text change, including text set through the binding, and sends the
            // whole current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onComplaintQuantityChange?.onComplaintQuantityChange(index, s.toString())
            }

        })

        binding.buttonPlus.setOnClickListener { onComplaintQuantityChange?.onPlusProductClick(index) }
        binding.buttonMinus.setOnClickListener {  onComplaintQuantityChange?.onMinusProductClick(index) }
    }
}
