/*
 * Renders one complained order line: the ordered, received and complained quantities and prices,
 * plus a final delivered row when the complaint is finalized. Each quantity shown is the main
 * order unit's count plus the count of its discounted order unit, if one exists. Each quantity is
 * formatted through one string resource, and each price through the injected OrderTextCreator.
 * bind does all the work and hands the final row to renderFinalizedAmount.
 */
package com.weltanor.order_impl.complaint.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.weltanor.common_ui.extensions.setTextAppearanceExt
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.OrderUnit
import com.weltanor.order_impl.R
import com.weltanor.order_impl.complaint.model.ComplaintProductField
import com.weltanor.order_impl.databinding.ViewHolderComplaintProductBinding
import com.weltanor.order_impl.text_creator.OrderTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class ComplaintProductWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view on first access, which normally happens inside bind.
     */
    private val binding: ViewHolderComplaintProductBinding by lazy {
        ViewHolderComplaintProductBinding.inflate(LayoutInflater.from(context), this, true)
    }

    @Inject
    internal lateinit var textCreator: OrderTextCreator

    init {
        // Lets the layout editor preview the view without the lazy binding
        if (isInEditMode) {
            inflate(context, R.layout.view_holder_complaint_product, this)
        }
    }

    /**
     * Writes every text and style from the field on each call, so a reused view shows no text from
     * an earlier item.
     */
    fun bind(field: ComplaintProductField) {
        val orderUnit = field.orderUnit
        val discountedOrderUnit = orderUnit.discountedOrderUnit
        binding.apply {
            // Example: 3 ordered in the main unit plus 2 in the discounted unit gives 5; with no
            // discounted unit, orZero supplies the second term.
            tvOrderedQty.text = getQuantityText(
                root.context,
                orderUnit.orderedQuantity + discountedOrderUnit?.orderedQuantity.orZero()
            )
            tvOrderedAmount.text = textCreator.getPrice(orderUnit.orderedQuantityPrice)

            // Received and complained counts are nullable on both units, so each term is converted
            // with toInt and guarded with orZero before being summed.
            val totalQty = orderUnit.receivedQuantity?.toInt().orZero() + discountedOrderUnit?.receivedQuantity?.toInt().orZero()
            tvReceivedQty.text = getQuantityText(root.context, totalQty)
            tvReceivedAmount.text = textCreator.getPrice(orderUnit.receivedQuantityPrice)

            val totalComplaintQty = orderUnit.complaintQuantity?.toInt().orZero() + discountedOrderUnit?.complaintQuantity?.toInt().orZero()
            tvComplainedQty.text = getQuantityText(root.context, totalComplaintQty)
            tvComplainedAmount.text = textCreator.getPrice(orderUnit.complaintQuantityPrice)
            // While the complaint is open, the complained amount is the emphasised figure (bold
            // caption style); once finalized it drops to body text and the final amount row is
            // shown.
            tvComplainedAmount.setTextAppearanceExt(
                if (field.finalized)
                    R.style.Gada_Text_Body2
                else
                    R.style.Gada_Text_Caption1_Bold
            )

            renderFinalizedAmount(orderUnit, field.finalized, orderUnit.discountedOrderUnit)
        }
    }

    private fun renderFinalizedAmount(
        orderUnit: OrderUnit,
        finalized: Boolean,
        discountedOrderUnit: OrderUnit? = null
    ) {
        binding.apply {
            // The caption, quantity and amount of the final row are toggled together, so they are
            // either all shown or all hidden.
            tvFinalQtyCaption.isVisible = finalized
            tvFinalQty.isVisible = finalized
            tvFinalAmount.isGone = !finalized

            if (finalized) {
                // Summed the same way as the received and complained counts above.
                val totalQty = orderUnit.finalDeliveredQuantity?.toInt().orZero() + discountedOrderUnit?.finalDeliveredQuantity?.toInt().orZero()
                tvFinalQty.text = getQuantityText(root.context, totalQty)
                tvFinalAmount.text =
                    textCreator.getPrice(orderUnit.finalDeliveredQuantityPrice)
            }
        }
    }

    /**
     * Passes the quantity as the format argument of the order_complaint_product_qty string.
     */
    private fun getQuantityText(context: Context, quantity: Int): String {
        return context.getString(R.string.order_complaint_product_qty, quantity)
    }

}
