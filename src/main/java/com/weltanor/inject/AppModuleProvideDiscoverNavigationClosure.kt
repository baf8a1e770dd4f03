/*
 * Implements DiscoverNavigation by showing ProductInformationDialog on the given FragmentManager
 * with the product's length, width, weight, height, volume and description. Every value arrives as
 * a String and is passed on in the same order with no checks, so any formatting must happen before
 * the call.
 */
package com.weltanor.inject

import androidx.fragment.app.FragmentManager

import com.weltanor.common_ui.navigation.DiscoverNavigation
import com.weltanor.discover.dialog.ProductInformationDialog

class AppModuleProvideDiscoverNavigationClosure internal constructor() : DiscoverNavigation {

    override fun showProductInformationDialog(
        fragmentManager: FragmentManager,
        length: String,
        width: String,
        weight: String,
        height: String,
        volume: String,
        description: String
    ) {
            ProductInformationDialog.show(
                fragmentManager,
                length,
                width,
                weight,
                height,
                volume,
                description
            )
    }
}
