/*
 * Builds the add-store-holiday form as Epoxy models and passes user actions to a Callbacks
 * listener. When the state is loading, only a full-screen loader is shown. Otherwise the form
 * shows a description, start and end date fields, a reason input, an info card and a save button,
 * with spacers between them. Assigning either callbacks or stateAdd triggers a rebuild. Every
 * listener reads callbacks when the event fires, so events are ignored while no listener is set.
 */
package com.weltanor.account.epoxy_models

import com.example.braze.R
import com.weltanor.account.viewstates.AddStoreHolidayViewState
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.HolidayReasonBindingModel_
import com.weltanor.common_ui.InfoCardImageTextBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.PrimaryButtonBindingModel_
import com.weltanor.common_ui.StoreHolidayDateInputBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.callbacks.OnTextChangedListener
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.StoreHolidayTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates

class StoreHolidayInputEpoxyController @Inject constructor(
    private val storeHolidayTextCreator: StoreHolidayTextCreator
) : GadaEpoxyController() {

    /**
     * Each listener calls callbacks through this property at event time, not through a copy taken
     * during the build.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var stateAdd: AddStoreHolidayViewState by Delegates.observable(AddStoreHolidayViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val startDate = stateAdd.startDate
        val endDate = stateAdd.endDate
        // Read before the loading check, even though only the save button uses it.
        val enableSaveButton = stateAdd.enableSaveButton()

        if (stateAdd.isLoading) {
            LoaderBindingModel_().also {
                it.id("main-loader")
            }.addTo(this)
            // Returning here means no form field is built, so no date, reason or save callback can
            // fire while loading.
            return
        }

        // Spacer types repeat in this form, so each spacer gets its own id; Epoxy needs every id
        // to be unique.
        VerticalSpace16dpBindingModel_().also {
            it.id("space-holiday-description")
        }.addTo(this)

        Body2BindingModel_().also {
            it.id("store-holiday-description")
            it.textRes(R.string.account_store_holiday_description)
        }.addTo(this)

        VerticalSpace24dpBindingModel_().also {
            it.id("space-start-date")
        }.addTo(this)

        StoreHolidayDateInputBindingModel_().also {
            it.id("start-date")
            it.titleRes(R.string.store_holiday_start_date_title)
            // The shown date text comes from the text creator, so the format of both date fields
            // is decided in one place.
            it.dateText(storeHolidayTextCreator.getFormattedHolidayDate(startDate))
            // The click only asks the listener to pick a date. The chosen value comes back through
            // a new stateAdd.
            it.onDateClickListener { _ ->
                callbacks?.onSelectStartDate()
            }
        }.addTo(this)

        VerticalSpace16dpBindingModel_().also {
            it.id("space-end-date")
        }.addTo(this)

        StoreHolidayDateInputBindingModel_().also {
            it.id("end-date")
            it.titleRes(R.string.store_holiday_end_date_title)
            it.dateText(storeHolidayTextCreator.getFormattedHolidayDate(endDate))
            it.onDateClickListener { _ ->
                callbacks?.onSelectEndDate()
            }
        }.addTo(this)

        VerticalSpace16dpBindingModel_().also {
            it.id("space-holiday-reason")
        }.addTo(this)

        HolidayReasonBindingModel_().also {
            it.id("holiday-reason")
            // Every text change is forwarded at once as a String. The reason is not kept in this
            // controller, so stateAdd is the only record of it.
            it.onReasonTextChanged(object : OnTextChangedListener {
                override fun onTextChange(reasonText: CharSequence?) {
                    callbacks?.onHolidayReasonChanged(reasonText.toString())
                }
            })
        }.addTo(this)

        VerticalSpace16dpBindingModel_().also {
            it.id("space-description")
        }.addTo(this)

        InfoCardImageTextBindingModel_().also {
            it.id("info-card")
            it.image(R.drawable.ic_outline_info)
            it.cardBackgroundColor(R.color.lighter_teal)
            it.textRes(R.string.store_holiday_timing_info_desc)
        }.addTo(this)

        VerticalSpace24dpBindingModel_().also {
            it.id("space-save-button")
        }.addTo(this)

        PrimaryButtonBindingModel_().also {
            it.id("button-save")
            it.titleRes(R.string.label_submit)
            // The button is disabled whenever the state's enableSaveButton check is false.
            it.isDisabled(!enableSaveButton)
            // This spinner covers only the save request. It differs from isLoading, which replaces
            // the whole form.
            it.isLoading(stateAdd.isAddHolidayLoading)
            it.clickListener { _ ->
                callbacks?.onSaveHolidayInfo()
            }
        }.addTo(this)
    }

    /**
     * Implemented by the screen that hosts this controller. Each method matches one user action in
     * the form, and none of them returns a value.
     */
    interface Callbacks {
        fun onSelectStartDate()
        fun onSelectEndDate()
        fun onHolidayReasonChanged(reason: String)
        fun onSaveHolidayInfo()
    }
}
