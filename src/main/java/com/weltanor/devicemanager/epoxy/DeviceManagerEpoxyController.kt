/*
 * Builds the Epoxy list for a device-manager screen from a DeviceListViewState. While loading it
 * shows only a loader. Otherwise it shows an optional current-device section, then an
 * other-devices section with a logout-all button and one tappable row per device. Assigning state
 * or callbacks triggers requestModelBuild, so buildModels reruns after each change. Clicks go to
 * the Callbacks implementation: a device tap passes the device name resolved by the text creator
 * and the device's login id.
 */
package com.weltanor.devicemanager.epoxy

import com.example.braze.R as BrazeR
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.Heading4BindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.SectionDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator
import com.weltanor.devicemanager.viewstates.DeviceListViewState
import com.weltanor.weltanor.CurrentLoginDeviceBindingModel_
import com.weltanor.weltanor.OtherLoginDeviceBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.TextButtonRedBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates

class DeviceManagerEpoxyController @Inject constructor(
    private val textCreator: DeviceManagerTextCreator,
) : GadaEpoxyController() {

    /**
     * Replacing the callbacks triggers a rebuild. The click listeners read callbacks only when
     * tapped, so while the value is null, taps do nothing.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }

    /**
     * Every assignment requests a rebuild, even one equal to the current state. The default is a
     * freshly constructed DeviceListViewState.
     */
    var state: DeviceListViewState by Delegates.observable(DeviceListViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val isLoading = state.isLoading
        val currentDevice = state.logInDevices?.currentDevice
        val otherDevices = state.logInDevices?.otherDevices

        // Loading takes priority: its early return also skips the other-devices section and the
        // bottom spacing. If logInDevices or its currentDevice is null and not loading, this block
        // adds nothing.
        when {
            isLoading -> {
                LoaderBindingModel_()
                    .id("loader")
                    .addTo(this)
                return
            }
            currentDevice != null -> {
                Heading4BindingModel_()
                    .id("current-device-heading")
                    .title(textCreator.getStringFromRes(R.string.device_list_my_device))
                    .addTo(this)

                VerticalSpace8dpBindingModel_()
                    .id("vertical-space-1")
                    .addTo(this)

                CurrentLoginDeviceBindingModel_()
                    .id("current-device")
                    .iconStart(BrazeR.drawable.ic_device)
                    .device(currentDevice)
                    .textCreator(textCreator)
                    .addTo(this)

                SectionDividerBindingModel_()
                    .id("section-divider")
                    .addTo(this)
            }
        }

        // A null or empty list adds no logout-all button or other-devices heading. In that case
        // only the trailing 16dp space follows any current-device section.
        if (!otherDevices.isNullOrEmpty()) {
            TextButtonRedBindingModel_()
                .id("logout-all-devices-button")
                .textRes(R.string.device_list_logout_all_devices_button_label)
                .clickListener { model, parentView, clickedView, position ->
                    callbacks?.onLogoutAllDevicesClick()
                }
                .addTo(this)

            Heading4BindingModel_()
                .id("other-devices-heading")
                .title(textCreator.getStringFromRes(R.string.device_list_other_devices))
                .addTo(this)

            VerticalSpace8dpBindingModel_()
                .id("vertical-space-2")
                .addTo(this)

            Body2BindingModel_()
                .id("other-devices-description")
                .text(textCreator.getStringFromRes(R.string.device_list_tap_to_logout))
                .textColorRes(BrazeR.color.primary_neutral)
                .addTo(this)

            VerticalSpace8dpBindingModel_()
                .id("vertical-space-3")
                .addTo(this)

            // Ids combine loginId and list index, so devices sharing a loginId or having a null
            // one still get distinct ids. For example, a null loginId at index 2 gives
            // "device-null-2".
            otherDevices.forEachIndexed { index, otherDevice ->
                OtherLoginDeviceBindingModel_()
                    .id("device-${otherDevice.loginId}-$index")
                    .iconStart(BrazeR.drawable.ic_device)
                    .device(otherDevice)
                    .textCreator(textCreator)
                    .clickListener { model, parentView, clickedView, position ->
                        callbacks?.let { callbacks ->
                            val deviceName = textCreator.getDeviceNameString(model.device().model)
                            // The loginId is passed through as nullable, unchecked.
                            callbacks.onLogoutDeviceClick(deviceName, model.device().loginId)
                        }
                    }
                    .addTo(this)
            }
        }
        // Added in every non-loading state, even when both sections are empty.
        VerticalSpace16dpBindingModel_()
            .id("vertical-space")
            .addTo(this)
    }

    /**
     * Both methods are invoked only from click listeners in this list, and only while callbacks is
     * set.
     */
    interface Callbacks {
        fun onLogoutAllDevicesClick()
        fun onLogoutDeviceClick(deviceName: String, loginId: Int?)
    }
}
