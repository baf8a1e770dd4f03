/*
 * Renders one store header row in the cart list from an InventoryStoreEntity, with name, bracketed
 * unique id plus distance, minimum order value and eligible points, formatting prices through
 * PriceTextCreator. Epoxy's generated subclass sets the attributes before bind reads them, so
 * data, textCreator and callback must be assigned first or bind throws. The checked flag drives
 * both selector widgets, and bulkDeleteMode picks which one shows and turns off the highlight.
 * Taps go to Callback: the whole row selects the store, and the name opens it by id.
 */
package com.weltanor.checkout_impl.ui.epoxy.models

import android.view.View

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.ViewHolderCartStoreBinding
import com.weltanor.common_ui.extensions.gone
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.entities.InventoryStoreEntity

@EpoxyModelClass(layout = R.layout.view_holder_cart_store)
abstract class CartStoreModel : EpoxyModelWithHolder<CartStoreModel.Holder>() {

    @EpoxyAttribute
    lateinit var data: InventoryStoreEntity

    @EpoxyAttribute
    lateinit var textCreator: PriceTextCreator

    @EpoxyAttribute
    var checked: Boolean = false

    @EpoxyAttribute
    var hasSelectedProduct: Boolean = false

    @EpoxyAttribute
    var bulkDeleteMode = false

    @EpoxyAttribute
    lateinit var callback: Callback

    override fun bind(holder: Holder) {
        renderSelectorState(holder)
        // The highlight shows only when the row is checked outside bulk delete mode; for example,
        // checked=true with bulkDeleteMode=true gives white.
        val backgroundColor = if(checked && !bulkDeleteMode) R.color.lighter_teal else R.color.white
        holder.binding.clContent.setBackgroundColor(
            ContextCompat.getColor(holder.binding.root.context, backgroundColor)
        )
        // The row tap passes the whole entity, while the name tap below passes only storeId, so
        // the two callbacks get different inputs.
        holder.binding.clContent.setOnClickListener {
            callback.onStoreSelect(data)
        }
        holder.binding.tvStoreName.setOnClickListener {
            callback.onStoreClick(data.storeId)
        }

        holder.binding.tvStoreName.text = data.storeName
        // Joins the bracketed unique id with the localized distance string, which formats
        // distanceInKilometer through the resource.
        holder.binding.tvUniqueId.text =
            textCreator.getWithBracket(data.uniqueId) + holder.binding.root.context
                .getString(R.string.cart_item_header_distance, data.distanceInKilometer)

        // Official stores hide the unique id and distance line entirely; other stores show it.
        holder.binding.tvUniqueId.visibility = if (data.isOfficialStore) View.GONE else View.VISIBLE

        holder.binding.tvMinimumOrder.text = holder.binding.root.context.getString(
            R.string.common_label_minimum_order_value,
            textCreator.numberToCurrency(data.minimumOrderValue)
        )

        renderEligiblePoints(data.eligiblePoints, holder)
    }

    /**
     * Both the radio button and the checkbox get the same checked value, and only one is visible
     * at a time: the radio in normal mode and the checkbox in bulk delete mode.
     */
    private fun renderSelectorState(holder: Holder) {
        // Skip the check animation when the radio button is being shown again
        val radioReshown = holder.binding.rbSelected.visibility != View.VISIBLE && !bulkDeleteMode

        holder.binding.rbSelected.isChecked = checked
        holder.binding.rbSelected.visibility = if(!bulkDeleteMode) View.VISIBLE else View.GONE
        if (radioReshown) {
            // Runs after isChecked and visibility change; the old visibility was read above
            // to detect a re-shown radio button.
            holder.binding.rbSelected.jumpDrawablesToCurrentState()
        }
        holder.binding.cbSelected.isChecked = checked
        holder.binding.cbSelected.visibility = if(!bulkDeleteMode) View.GONE else View.VISIBLE
    }

    /**
     * Both the label and the value are hidden when points is zero or negative or no product is
     * selected, so points=5 with hasSelectedProduct=false shows nothing. Each branch sets
     * visibility explicitly because recycled views keep their last state.
     */
    private fun renderEligiblePoints(points: Int, holder: Holder) {
        if (points <= 0 || !hasSelectedProduct) {
            holder.binding.tvEligiblePointsLabel.visibility = View.GONE
            holder.binding.tvEligiblePoints.visibility = View.GONE
            return
        }

        holder.binding.tvEligiblePoints.text = holder.binding.root.context
            .getString(R.string.cart_summary_eligible_point, points)
        holder.binding.tvEligiblePointsLabel.visibility = View.VISIBLE
        holder.binding.tvEligiblePoints.visibility = View.VISIBLE
    }

    /**
     * The view binding is created once per item view in bindView and can only be set here, so bind
     * always reads a binding for the current view.
     */
    class Holder : EpoxyHolder() {
        lateinit var binding: ViewHolderCartStoreBinding
            private set

        override fun bindView(itemView: View) {
            binding = ViewHolderCartStoreBinding.bind(itemView)
        }
    }

    /**
     * Implemented by the screen hosting the list, which receives the row selection and the
     * store-name navigation separately.
     */
    interface Callback {
        fun onStoreSelect(store: InventoryStoreEntity)
        fun onStoreClick(storeId: String)
    }
}
