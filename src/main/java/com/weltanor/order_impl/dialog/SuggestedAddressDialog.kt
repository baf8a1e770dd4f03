/*
 * Shows a bottom sheet that compares the user's current address with a suggested one taken from an
 * address report location. The companion show() stores the current address text and the optional
 * location in delegated properties, then displays the sheet. onViewCreated turns them into a fixed
 * list of Epoxy models. The current address appears as plain text, while the location supplies the
 * map preview's pin, the open-in-maps action and the suggested address text below the map. Both
 * ways out, the header's close action and the OK button, only dismiss the sheet.
 */
package com.weltanor.order_impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ButtonComponentBindingModel_
import com.weltanor.common_ui.Heading4BindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace4dpBindingModel_
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.core.ui.extensions.openGoogleMaps
import com.weltanor.order_api.data.model.AddressReportLocation
import com.weltanor.order_impl.MapPreviewWithButtonBindingModel_
import com.weltanor.order_impl.R
import com.weltanor.order_impl.text_creator.OrderTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SuggestedAddressDialog :
    BottomSheetDialogWithBinding<FragmentSimpleListBinding>() {

    @Inject
    internal lateinit var textCreator: OrderTextCreator

    /**
     * Typed as non-null. show() keeps this true by replacing a null address with an empty string.
     */
    private var currentAddress: String by fragmentArgs()
    /**
     * Nullable, and every read below goes through ?., so a missing location leaves the map
     * coordinates and the suggested text null instead of throwing.
     */
    private var addressReportLocation: AddressReportLocation? by fragmentArgsNullable()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSimpleListBinding {
        return FragmentSimpleListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        // The view's lifecycle is used so data-bound observers end with the view rather than with
        // the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        // The models are set once per view creation, so the content does not change while the
        // sheet is shown.
        binding.recyclerView.setModels(generateEpoxyModels())
    }

    /**
     * List order is the on-screen order, and every id is unique within the list. The headings use
     * string resources directly, while other text goes through textCreator.
     */
    private fun generateEpoxyModels(): List<EpoxyModel<*>> {
        return mutableListOf(
            BottomSheetHeaderBindingModel_()
                .id("heading")
                .title(textCreator.getStringFromRes(R.string.dialog_suggested_address_title))
                .titleColor(R.color.dark_neutral)
                .clickListener { dismiss() },
            VerticalSpace16dpBindingModel_().id("vertical-space-01"),
            ListItemDividerBindingModel_().id("divider"),
            Heading4BindingModel_()
                .id("subheading")
                .titleRes(R.string.current_suggested_address_label),
            VerticalSpace4dpBindingModel_()
                .id("vertical-space-02"),
            Body2BindingModel_()
                .id("current-address")
                .text(currentAddress),
            Heading4BindingModel_()
                .id("subheading-map")
                .titleRes(R.string.proposed_address_map),
            MapPreviewWithButtonBindingModel_()
                .id("map-preview")
                .showMap(true)
                .pickupLat(addressReportLocation?.latitude)
                .pickupLng(addressReportLocation?.longitude)
                .buttonTextRes(R.string.order_detail_section_delivery_detail_button_label_open_google_maps)
                .showMarker(true)
                .markerColor(markerColorRed)
                .onOpenGoogleMaps {
                    // The handler reads addressReportLocation when the button is clicked. orZero
                    // supplies a value for each missing coordinate, so the maps call is made even
                    // when there is no location, whereas the preview above simply receives the
                    // nulls.
                    requireActivity().openGoogleMaps(
                        addressReportLocation?.latitude.orZero(),
                        addressReportLocation?.longitude.orZero()
                    )
                },
            Body2BindingModel_()
                .id("suggested-address")
                .text(addressReportLocation?.longAddress),
            VerticalSpace24dpBindingModel_()
                .id("vertical-space-03"),
            ButtonComponentBindingModel_()
                .id("button-okay")
                .label(textCreator.getStringFromRes(R.string.common_ok_button))
                .clickListener { dismiss() },
            VerticalSpace16dpBindingModel_()
                .id("vertical-space-04")
        )
    }

    companion object {
        private const val TAG = "tender-required-products-dialog"
        /**
         * Colour text passed unchanged to the preview's markerColor for the pin.
         */
        private const val markerColorRed = "B20C42"

        fun show(
            fragmentManager: FragmentManager,
            currentAddress: String?,
            addressReportLocation: AddressReportLocation?
        ) {
            // Both properties are assigned on the new instance before show(), so onViewCreated
            // reads the values given here.
            SuggestedAddressDialog().apply {
                // A null address becomes an empty string because the property is non-null. For
                // example, show(fm, null, location) displays a blank current-address row above the
                // map.
                this.currentAddress = currentAddress ?: ""
                this.addressReportLocation = addressReportLocation
            }.show(
                fragmentManager,
                TAG
            )
        }
    }
}
