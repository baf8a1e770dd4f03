/*
 * Data-binding adapter that switches a TextView's text appearance according to whether its
 * category is selected.
 */
package com.weltanor.home.bindings

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.braze.R
import com.weltanor.common_ui.extensions.setTextAppearanceExt

object HomeBindingAdapter {
    @BindingAdapter("categoryTextAppearance")
    @JvmStatic
    fun categoryTextAppearance(text: TextView, isSelected: Boolean) {
        // A selected category gets the white heading style, and an unselected one gets the body
        // style.
        text.setTextAppearanceExt(if (isSelected) R.style.Gada_Text_Heading5_White else R.style.Gada_Text_Body2)
    }
}
