/*
 * Builds the property map for the location service check event. The entry point and referral
 * fields come from the ViewState captured at construction. The query and the selected address are
 * read from the view model each time the function is invoked.
 */
package com.weltanor.location_picker.viewmodels

internal class CurrentLocationViewModelTrackLocationServiceCheckedClosure1x1(
    private val state: CurrentLocationViewModel.ViewState,
    private val viewModel: CurrentLocationViewModel
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return with(state) {
            // The location entry is always a nested map; each of its fields is null when no
            // address is selected.
            mapOf(
                "entry_point" to entryPoint,
                "registration_type" to registrationType,
                "input_referral_code" to inputReferralCode,
                "referral_code_type" to referralCodeType,
                "query" to viewModel.query.value,
                "location" to mapOf(
                    "address" to viewModel.selectedLocationAddress.value?.address,
                    "city" to viewModel.selectedLocationAddress.value?.city,
                    "province" to viewModel.selectedLocationAddress.value?.province,
                    "latitude" to viewModel.selectedLocationAddress.value?.latitude,
                    "longitude" to viewModel.selectedLocationAddress.value?.longitude,
                )
            )
        }
    }
}
