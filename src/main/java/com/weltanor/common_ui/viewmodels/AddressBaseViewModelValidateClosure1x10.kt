/*
 * Supplies the string resource id for the missing-map-location error.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.R

internal object AddressBaseViewModelValidateClosure1x10 : () -> Int {
    override fun invoke() = R.string.error_address_select_location_on_map
}
