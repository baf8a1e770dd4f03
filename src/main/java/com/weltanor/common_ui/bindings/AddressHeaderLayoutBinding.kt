/*
 * Finds the address-header binding for a view and sets its name to the bound store name; if no
 * binding is found, nothing changes.
 */
package com.weltanor.common_ui.bindings

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding

object AddressHeaderLayoutBinding {
    @JvmStatic
    @BindingAdapter("bind:storeName")
    fun bindStoreName(view: View, storeName: String?) {
        DataBindingUtil.findBinding<LayoutAddressHeaderBinding>(view)?.let {
            it.name = storeName
        }
    }
}
