/*
 * Colours cards: background from a colour int, a colour resource or a default; background from a
 * hex string; and stroke from a colour resource.
 */
package com.weltanor.common_ui.bindings

import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import com.weltanor.core.data.extensions.isZeroOrNull

@BindingAdapter(
    "bind:cardBackground",
    "bind:cardBackgroundRes",
    "bind:defaultCardBackground",
    requireAll = false
)
fun bindBackgroundColor(
    cardView: CardView,
    color: Int?,
    colorId: Int?,
    defaultColorResId: Int
) {
    // A direct color beats colorId, which beats defaultColorResId. With requireAll false, unbound
    // nullable attributes arrive as null.
    var colorRes = defaultColorResId
    if (color != null) {
        colorRes = color
    } else if (!colorId.isZeroOrNull()) {
        colorRes = ContextCompat.getColor(cardView.context, colorId!!)
    }

    cardView.setCardBackgroundColor(colorRes)
}

@BindingAdapter("bind:cardBackgroundHexColor")
fun bindCardBackgroundHexColor(cardView: CardView, hexValue: String?) {
    if (hexValue.isNullOrEmpty()) {
        return
    }

    // A string Color.parseColor rejects throws IllegalArgumentException, so the card keeps its
    // previous background.
    try {
        cardView.setCardBackgroundColor(Color.parseColor(hexValue))
    } catch (ex: IllegalArgumentException) {
        // Invalid color strings are ignored
    }
}

@BindingAdapter("bind:cardStrokeColorRes")
fun bindStrokeColor(cardView: MaterialCardView, @ColorRes colorResId: Int) {
    // getColor throws Resources.NotFoundException if colorResId names no colour resource.
    cardView.strokeColor = ContextCompat.getColor(cardView.context, colorResId)
}
