/*
 * Rebuilds a FlexboxLayout as one rounded, padded label TextView per string, so chips wrap across
 * lines.
 */
package com.weltanor.common_ui.bindings

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.flexbox.FlexboxLayout
import com.weltanor.common_ui.R
import com.weltanor.common_ui.extensions.setTextAppearanceExt
import com.weltanor.core.ui.extensions.px

@BindingAdapter("bind:chipItems")
fun setChipItems(flexBox: FlexboxLayout, chipItems: List<String>) {
    // Old chips are removed first so each rebind shows only the current list; an empty list leaves
    // the box empty.
    flexBox.removeAllViews()
    chipItems.forEach {
        val textView = TextView(flexBox.context)
        val layoutParams = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The arguments are left, top, right and bottom. Neighbouring chips are spaced 4 + 2 =
        // 6.px across and 2 + 4 = 6.px down.
        layoutParams.setMargins(2.px, 4.px, 4.px, 2.px)
        textView.layoutParams = layoutParams
        textView.background = ContextCompat.getDrawable(flexBox.context, R.drawable.background_light_teal_rounded)
        textView.text = it
        textView.setPadding(
            10.px,
            5.px,
            10.px,
            5.px
        )
        textView.setTextAppearanceExt(R.style.Gada_Text_Label)
        flexBox.addView(textView)
    }
}
