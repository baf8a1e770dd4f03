/*
 * Renders a card listing important delivery notes, with optional single-button and two-button text
 * slots. Epoxy sets the attributes before bind. bind then applies the margins to the root view and
 * fills the nested rvItems list with one row model per note. It also hands the button texts and
 * click listeners to the data binding. importantNotesModel and textCreator are lateinit, so both
 * must be set before bind runs, or reading them throws.
 */
package com.weltanor.order_impl.widget

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.weltanor.order_api.data.model.DeliveryImportantNotes
import com.weltanor.order_impl.DeliveryImportantNotesItemBindingModel_
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.DeliveryImportantNotesCardWidgetBinding
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator

abstract class DeliveryImportantNotesCardModel :
    EpoxyModelWithHolder<DeliveryImportantNotesCardModel.Holder>() {

    /**
     * The list order sets the order of the rows and their ids. An empty list leaves rvItems with
     * no models.
     */
    @EpoxyAttribute
    lateinit var importantNotesModel: List<DeliveryImportantNotes>

    @EpoxyAttribute
    var marginStart: Int = 0

    @EpoxyAttribute
    var marginEnd: Int = 0

    @EpoxyAttribute
    var marginTop: Int = 0

    @EpoxyAttribute
    var marginBottom: Int = 0

    @EpoxyAttribute
    lateinit var textCreator: OrderDeliveryTextCreator

    /**
     * Listeners are excluded from the hash, so changing only listeners does not make Epoxy treat
     * the model as changed and rebind it.
     */
    @EpoxyAttribute
    var singleButtonText: String? = null

    @EpoxyAttribute
    var doubleButtonLeftText: String? = null

    @EpoxyAttribute
    var doubleButtonRightText: String? = null

    @EpoxyAttribute(hash = false)
    var singleButtonClickListener: View.OnClickListener? = null

    @EpoxyAttribute(hash = false)
    var doubleButtonLeftClickListener: View.OnClickListener? = null

    @EpoxyAttribute(hash = false)
    var doubleButtonRightClickListener: View.OnClickListener? = null

    inner class Holder : EpoxyHolder() {
        /**
         * Stays null until bindView runs. bind uses a safe call, so a null binding skips all view
         * updates.
         */
        var binding: DeliveryImportantNotesCardWidgetBinding? = null

        override fun bindView(itemView: View) {
            // Done once per holder, so each later bind reuses the same binding instead of binding
            // the view again.
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.delivery_important_notes_card_widget
    }

    override fun bind(holder: Holder) {
        super.bind(holder)

        // The cast assumes the parent gives the root MarginLayoutParams. Any other layout params
        // type throws a ClassCastException.
        holder.binding?.apply {
            (root.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                marginStart, marginTop,
                marginEnd, marginBottom
            )

            // The nested models are rebuilt from importantNotesModel on every bind.
            rvItems.setModels(generateModels())

            // The binding has its own text variables, so the model's values are referenced explicitly
            setSingleButtonText(this@DeliveryImportantNotesCardModel.singleButtonText)
            setDoubleButtonLeftText(this@DeliveryImportantNotesCardModel.doubleButtonLeftText)
            setDoubleButtonRightText(this@DeliveryImportantNotesCardModel.doubleButtonRightText)

            setSingleButtonTextListener(singleButtonClickListener)
            setDoubleButtonLeftTextListener(doubleButtonLeftClickListener)
            setDoubleButtonRightTextListener(doubleButtonRightClickListener)
        }
    }

    private fun generateModels(): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        // Each row's text combines the note's text and boldedText through
        // textCreator.getDecoratedBoldTextCombination.
        importantNotesModel.forEachIndexed { index, item ->
            models.add(DeliveryImportantNotesItemBindingModel_().apply {
                // Ids are list positions, so notes [A, B] get ids 0 and 1. A row keeps its id
                // across binds as long as its index does not change.
                id(index)
                iconUrl(item.icon)
                text(
                    textCreator.getDecoratedBoldTextCombination(
                        text = item.text,
                        boldedText = item.boldedText
                    )
                )
            })
        }
        return models
    }
}
