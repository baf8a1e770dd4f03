/*
 * Renders a card containing a nested list of PaymentMethodInfo entries, each shown with an icon
 * URL and text. On each bind the margin attributes are written into the root's margin layout
 * params and the child models are rebuilt from importantNotesModel. The Holder gets its binding
 * through DataBindingUtil, and that binding is nullable.
 */
package com.weltanor.checkout_impl.ui.epoxy.models

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.weltanor.checkout_api.data.model.PaymentMethodInfo
import com.weltanor.checkout_impl.PaymentMethodInfoItemBindingModel_
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.PaymentMethodInfoCardWidgetBinding

@EpoxyModelClass(layout = R.layout.payment_method_info_card_widget)
abstract class PaymentMethodInfoCardModel : EpoxyModelWithHolder<PaymentMethodInfoCardModel.Holder>() {

    @EpoxyAttribute
    lateinit var importantNotesModel: List<PaymentMethodInfo>

    @EpoxyAttribute
    var marginStart = 0

    @EpoxyAttribute
    var marginEnd = 0

    @EpoxyAttribute
    var marginTop = 0

    @EpoxyAttribute
    var marginBottom = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // If the binding is null, bind leaves the view unchanged, applying neither the margins nor
        // the items.
        holder.binding?.let { binding ->
            (binding.root.layoutParams as ViewGroup.MarginLayoutParams).setMargins(marginStart, marginTop, marginEnd, marginBottom)
            // The nested list's models are replaced wholesale on every bind, so it always mirrors
            // the current importantNotesModel.
            binding.rvItems.setModels(generateModels())
        }
    }

    private fun generateModels(): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {
            importantNotesModel.forEachIndexed { index, paymentMethodInfo ->
                add(
                    PaymentMethodInfoItemBindingModel_().apply {
                        // Ids are list positions, so the entry at index 2 always gets id 2
                        // whatever its content, and reordering the list moves content between ids.
                        id(index)
                        iconUrl(paymentMethodInfo.icon)
                        text(paymentMethodInfo.text)
                    }
                )
            }
        }
    }

    /**
     * Declared inner, so each Holder keeps a reference to its outer model instance.
     */
    inner class Holder : EpoxyHolder() {
        var binding: PaymentMethodInfoCardWidgetBinding? = null

        override fun bindView(itemView: View) {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
