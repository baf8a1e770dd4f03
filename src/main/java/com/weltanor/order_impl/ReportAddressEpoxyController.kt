/*
 * Builds the rows of a screen about a seller's store address. It shows a header with the store
 * name, id and address, then a divider. Below that it shows either two radio choices, with a map
 * preview under the first choice while it is picked, or the suggested address with its own map.
 * Setting state or callbacks requests a new model build. Taps are only passed to Callbacks and
 * never change state here, so the owner must assign a new state for a selection to appear.
 */
package com.weltanor.order_impl

import com.weltanor.common_ui.bodySemiBold
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.textBody2
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import javax.inject.Inject
import kotlin.properties.Delegates

class ReportAddressEpoxyController @Inject constructor(): GadaEpoxyController() {
    /**
     * The observable delegate fires on every assignment, even one equal to the current state, so
     * each set rebuilds the list. Until the first set, the default ReportAddressViewState is
     * rendered.
     */
    var state: ReportAddressViewState by Delegates.observable(
        ReportAddressViewState()
    ) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Stays null until the owner assigns it. While it is null, radio and map-button taps do
     * nothing, because each listener calls through the safe call.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        currentAddress {
            id("current-address")
            // A store name "Toko A" with id "123" gives the title "Toko A (123)".
            title("${state.sellerStoreName} (${state.sellserStoreUniqueId})")
            address(state.sellerAddress?.address)
        }

        sectionDivider {
            id("section-divider-1")
        }

        // This flag picks which layout is built. Rows built only in the other branch drop out of
        // the list on the next build.
        if (!state.isNewAddressSelected) {
            textBody2 { // seller address description
                id("report-description")
                textRes(R.string.report_address_description)
            }
            radioReportAddress {
                id("radio-with-fix")
                textRes(R.string.radio_with_fix)
                isSelected(state.withSuggestionSelected)
                isEnabled(true)
                clickListener { _, _, _, _ ->
                    callbacks?.withSuggestionSelected()
                }
            }.also {
                // The preview uses the seller address coordinates and markerColorPrimary. It
                // shares the id "map-preview" with the else branch, which works because only one
                // branch runs per build.
                if (state.withSuggestionSelected) {
                    mapPreviewWithButton {
                        id("map-preview")
                        showMap(true)
                        pickupLat(state.sellerAddress?.latitude)
                        pickupLng(state.sellerAddress?.longitude)
                        buttonTextRes(R.string.map_button)
                        showMarker(true)
                        markerColor(state.markerColorPrimary)
                        onOpenGoogleMaps { _, _, _, _ ->
                            callbacks?.openMaps()
                        }
                    }
                }
            }
            listItemDivider {
                id("list-divider-1")
            }
            verticalSpace8dp {
                id("vertical-space-1")
            }
            radioReportAddress {
                id("radio-without-fix")
                textRes(R.string.radio_without_fix)
                // Both radios read the same boolean, so exactly one of them shows as selected.
                isSelected(!state.withSuggestionSelected)
                isEnabled(true)
                clickListener { _, _, _, _ ->
                    callbacks?.withoutSuggestionSelected()
                }
            }
            verticalSpace8dp {
                id("vertical-space-2")
            }
            listItemDivider {
                id("list-divider-2")
            }
        } else {
            bodySemiBold {
                id("suggested-address-title")
                textRes(R.string.suggested_address_title)
            }
            // This map uses the suggested address coordinates and markerColorRed instead of the
            // seller address.
            mapPreviewWithButton {
                id("map-preview")
                showMap(true)
                pickupLat(state.suggestedAddress?.latitude)
                pickupLng(state.suggestedAddress?.longitude)
                buttonTextRes(R.string.map_button)
                showMarker(true)
                markerColor(state.markerColorRed)
                onOpenGoogleMaps { _, _, _, _ ->
                    callbacks?.openMaps()
                }
            }
            body2NeutralDark {
                id("suggested-address-detail")
                text(state.suggestedAddress?.address)
            }
        }
    }

    interface Callbacks {
        fun withSuggestionSelected()
        fun withoutSuggestionSelected()
        fun onSubmitReport()
        fun openMaps()
    }
}
