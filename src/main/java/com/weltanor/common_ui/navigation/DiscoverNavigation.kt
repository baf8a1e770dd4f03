/*
 * Declares showing a product information dialog through a FragmentManager, with every measurement
 * and the description passed as strings.
 */
package com.weltanor.common_ui.navigation

import androidx.fragment.app.FragmentManager

interface DiscoverNavigation {
    fun showProductInformationDialog(
        fragmentManager: FragmentManager,
        length: String,
        width: String,
        weight: String,
        height: String,
        volume: String,
        description: String
    )
}
