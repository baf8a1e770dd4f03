/*
 * Builds the Epoxy model list for a store's temporary-closure detail screen from a
 * StoreHolidayDetailState. Setting state or callbacks schedules a rebuild, and buildModels then
 * emits either a single loader or the full page. The full page has a description, a schedule
 * header with a change action, the start and end dates, an optional reason, an info card and a
 * reset button. The injected StoreHolidayTextCreator turns closure dates into display text. Taps
 * are sent to the host through Callbacks, which are looked up when the tap happens.
 */
package com.weltanor.common_ui.epoxy

import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.HeaderWithActionButtonBindingModel_
import com.weltanor.common_ui.InfoCardImageTextBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.OperationalInfoBindingModel_
import com.weltanor.common_ui.R
import com.weltanor.common_ui.SecondaryButtonBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.StoreHolidayTextCreator
import com.weltanor.common_ui.viewstate.StoreHolidayDetailState
import com.weltanor.core.data.extensions.isNotNull
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class StoreHolidayDetailEpoxyController @Inject constructor(
    private val storeHolidayTextCreator: StoreHolidayTextCreator
) : GadaEpoxyController() {

    /**
     * Implemented by the host screen; both methods are called with a safe call, so while callbacks
     * is null the header action and reset button do nothing.
     */
    interface Callbacks {
        fun onEditStoreHoliday()
        fun onResetStoreHoliday()
    }

    /**
     * The observable delegate runs on every assignment, even of an equal value, so each set
     * triggers requestModelBuild.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }
    /**
     * The default state is used until the host assigns one; only assigning a new state schedules a
     * rebuild.
     */
    var state: StoreHolidayDetailState by
    observable(StoreHolidayDetailState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        // Dates and reason are read before the loading check, so they are computed even when only
        // the loader is shown.
        val formattedStartDate = storeHolidayTextCreator.getFormattedHolidayDate(
            state.store?.sellerInfo?.temporaryClosureStartDate
        )
        val formattedEndDate = storeHolidayTextCreator.getFormattedHolidayDate(
            state.store?.sellerInfo?.temporaryClosureEndDate
        )
        val holidayReason = state.store?.sellerInfo?.temporaryClosureReason
        val isLoading = state.isLoading
        val isResetLoading = state.isResetHolidayLoading
        // While isLoading is true only the loader is added and the method returns early;
        // isResetHolidayLoading never hides the page and only reaches the reset button.
        if (isLoading) {
            LoaderBindingModel_()
                .id("loader")
                .addTo(this)

            return
        }

        // Every id is unique within one build and stays the same across builds, which Epoxy needs
        // to diff successive model lists.
        VerticalSpace16dpBindingModel_()
            .id("space-holiday-description")
            .addTo(this)

        Body2BindingModel_()
            .id("store-holiday-description")
            .textRes(R.string.account_store_holiday_description)
            .addTo(this)

        VerticalSpace24dpBindingModel_()
            .id("space-header")
            .addTo(this)

        HeaderWithActionButtonBindingModel_()
            .id("title-holiday-dates")
            .headingRes(R.string.store_holiday_closing_schedule_title)
            .actionButtonRes(R.string.label_change)
            .actionClickListener { _ ->
                callbacks?.onEditStoreHoliday()
            }
            .addTo(this)

        VerticalSpace8dpBindingModel_()
            .id("space-divider")
            .addTo(this)

        ListItemDividerBindingModel_()
            .id("divider-holiday-dates")
            .addTo(this)

        OperationalInfoBindingModel_()
            .id("start-date")
            .headingRes(R.string.store_holiday_start_date_title)
            .body(formattedStartDate)
            .addTo(this)

        OperationalInfoBindingModel_()
            .id("end-date")
            .headingRes(R.string.store_holiday_end_date_title)
            .body(formattedEndDate)
            .addTo(this)

        // The reason row is added only when isNotNull() holds for the reason; otherwise the end
        // date is followed directly by the spacer.
        if (holidayReason.isNotNull()) {
            OperationalInfoBindingModel_()
                .id("reason")
                .headingRes(R.string.store_holiday_reason_label)
                .body(holidayReason)
                .addTo(this)
        }

        VerticalSpace16dpBindingModel_()
            .id("space-description")
            .addTo(this)

        InfoCardImageTextBindingModel_()
            .id("info-card")
            .image(R.drawable.ic_outline_info)
            .cardBackgroundColor(R.color.lighter_teal)
            .textRes(R.string.store_holiday_timing_info_desc)
            .addTo(this)

        VerticalSpace24dpBindingModel_()
            .id("space-reset-holiday-button")
            .addTo(this)

        SecondaryButtonBindingModel_()
            .id("button-reset-holiday")
            .titleRes(R.string.store_holiday_cancel_label)
            .isLoading(isResetLoading)
            .clickListener { _ ->
                callbacks?.onResetStoreHoliday()
            }
            .addTo(this)
    }
}
