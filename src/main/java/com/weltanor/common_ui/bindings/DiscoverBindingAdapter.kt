/*
 * Binding adapters for discover screens. One picks filter text style by selection. Three hand
 * store models to the data binding that findBinding locates for the view. One paints a view
 * background from a hex colour string. Each adapter acts only on the view it gets and keeps no
 * state between calls.
 */
package com.weltanor.common_ui.bindings

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.weltanor.common_ui.R
import com.weltanor.common_ui.databinding.LayoutOfficialStoreDetailsBinding
import com.weltanor.common_ui.databinding.LayoutOfficialStoreHeaderDetailsBinding
import com.weltanor.common_ui.databinding.LayoutStoreDetailsBinding
import com.weltanor.common_ui.extensions.setTextAppearanceExt
import com.weltanor.model.OfficialStoreGroupInfo
import com.weltanor.model.StoreInfo

object DiscoverBindingAdapter {
    @JvmStatic
    @BindingAdapter("bind:filterTextAppearance")
    fun bindFilterTextAppearance(textView: TextView, isSelected: Boolean) {
        // Selected filters get Caption1 and unselected ones get Caption2, so rebinding the flag
        // swaps the style both ways.
        textView.setTextAppearanceExt(if (isSelected) R.style.Gada_Text_Caption1 else R.style.Gada_Text_Caption2)
    }

    @JvmStatic
    @BindingAdapter("bind:storeInfo")
    fun bindStoreInfo(view: View, storeInfo: StoreInfo?) {
        // findBinding checks this view and then its parents for a binding. If none is found, the
        // store is dropped and nothing is set. A null storeInfo is still assigned, which clears
        // the included layout's variable.
        DataBindingUtil.findBinding<LayoutStoreDetailsBinding>(view)?.let {
            it.store = storeInfo
        }
    }

    @JvmStatic
    @BindingAdapter("bind:officialStoreInfo")
    fun bindOfficialStoreInfo(view: View, officialStoreGroupInfo: OfficialStoreGroupInfo?) {
        // Same lookup as bindStoreInfo, but for the official-store layout binding type.
        DataBindingUtil.findBinding<LayoutOfficialStoreDetailsBinding>(view)?.let {
            it.store = officialStoreGroupInfo
        }
    }

    @JvmStatic
    @BindingAdapter("bind:officialStoreHeaderInfo")
    fun bindOfficialStoreHeaderInfo(
        view: View,
        officialStoreGroupInfo: OfficialStoreGroupInfo?
    ) {
        DataBindingUtil.findBinding<LayoutOfficialStoreHeaderDetailsBinding>(view)?.let {
            it.store = officialStoreGroupInfo
        }
    }

    @JvmStatic
    @BindingAdapter("bind:hexColor")
    fun bindHexColor(view: View, hexValue: String?) {
        // Null or empty hex leaves the background as it is, so an unset attribute never clears an
        // earlier colour.
        if (hexValue.isNullOrEmpty()) {
            return
        }

        // Malformed strings throw inside parseColor and are swallowed, keeping the previous
        // background.
        try {
            view.setBackgroundColor(Color.parseColor(hexValue))
        } catch (ex: IllegalArgumentException) {
            // Invalid color strings are ignored
        }
    }
}
