/*
 * Renders a tappable upsell banner from SuggestionNotes, and a tap passes the note's storeId to
 * onUpsellClick. The type value "ORDER_AMOUNT_GMV" decides which of two icon views may appear and
 * whether bgColor is used. The text is the note's HTML when amountFromApi is 0.0; otherwise it
 * comes from CartTextCreator.
 */
package com.weltanor.checkout_impl.ui.epoxy.models

import android.graphics.Color
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.ViewHolderUpsellBinding
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.common_ui.extensions.loadUrl
import com.weltanor.common_ui.text_creator.CartTextCreator
import com.weltanor.model.SuggestionNotes

@EpoxyModelClass(layout = R.layout.view_holder_upsell)
abstract class UpsellModel : EpoxyModelWithHolder<UpsellModel.Holder>() {

    @EpoxyAttribute
    lateinit var data: SuggestionNotes

    @EpoxyAttribute
    lateinit var textCreator: CartTextCreator

    @EpoxyAttribute
    lateinit var onUpsellClick: (storeId: String) -> Unit

    override fun bind(holder: Holder) {

        holder.binding.llContent.setOnClickListener {
            onUpsellClick.invoke(data.storeId)
        }

        val isGmv = data.type.equals("ORDER_AMOUNT_GMV")
        // At most one icon view is visible, and a blank icon hides both; for example, a GMV note
        // with icon "" leaves gmvIcon and ivIcon both gone.
        if(isGmv) {
            if (data.icon.isNotBlank()) {
                holder.binding.gmvIcon.visibility = View.VISIBLE
                holder.binding.gmvIcon.loadUrl(data.icon)
            } else {
                holder.binding.gmvIcon.visibility = View.GONE
            }
            holder.binding.ivIcon.visibility = View.GONE
        } else {
            if (data.icon.isNotBlank()) {
                holder.binding.ivIcon.visibility = View.VISIBLE
                holder.binding.ivIcon.loadUrl(data.icon)
            } else {
                holder.binding.ivIcon.visibility = View.GONE
            }
            holder.binding.gmvIcon.visibility = View.GONE
        }

        // Only an exact 0.0 takes the HTML branch; any other value, negative included, goes
        // through getUpsellText with amountToMinOrder and amountFromApi.
        holder.binding.tvUpsell.text = if(data.amountFromApi == 0.0) {
            data.text.fromHtml()
        } else {
            textCreator.getUpsellText(data,
                data.amountToMinOrder, data.amountFromApi)
        }

        // A GMV note with a non-null bgColor uses that color through Color.parseColor, which
        // accepts strings such as "#RRGGBB". Every other case resets to grey, because recycled
        // cards would otherwise keep the previous color.
        if (data.type.equals("ORDER_AMOUNT_GMV") && data.bgColor != null) {
            holder.binding.cardContainer.setCardBackgroundColor(
                Color.parseColor(data.bgColor)
            )
        } else {
            // Default light grey background
            holder.binding.cardContainer.setCardBackgroundColor(Color.parseColor("#f4f4f4"))
        }
    }

    /**
     * Inflation is done by Epoxy; bindView only attaches the view binding, which is read-only from
     * outside.
     */
    class Holder : EpoxyHolder() {
        lateinit var binding: ViewHolderUpsellBinding
            private set

        override fun bindView(itemView: View) {
            binding = ViewHolderUpsellBinding.bind(itemView)
        }
    }
}
