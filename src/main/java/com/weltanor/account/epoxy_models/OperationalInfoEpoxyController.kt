/*
 * Builds the Epoxy list for a store's operational info. It shows opening hours and days off, a
 * store holiday section, and the delivery method with a logistics registration card and fee
 * details, plus buyer pickup and seller courier rows. Assigning `state` or `callbacks` requests a
 * rebuild. `buildModels` then reads the current state, formats values through the two text
 * creators and emits the models in a fixed order. Taps on headers and the status card go to the
 * optional `Callbacks` host, and while the state reports loading only a loader is emitted.
 */
package com.weltanor.account.epoxy_models

import com.airbnb.epoxy.EpoxyController
import com.example.braze.R
import com.weltanor.account.viewstates.OperationalInfoState
import com.weltanor.common_ui.infoCardImageText
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.operationalInfo
import com.weltanor.common_ui.operationalInfoDescription
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.text_creator.OperationalInfoTextCreator
import com.weltanor.common_ui.text_creator.StoreHolidayTextCreator
import com.weltanor.core.data.entities.GlogRegistrationStatus
import com.weltanor.core.data.extensions.isNullOrFalse
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.weltanor.headerOperationalInfo
import com.weltanor.weltanor.operationalInfoGlog
import javax.inject.Inject
import kotlin.properties.Delegates

class OperationalInfoEpoxyController @Inject constructor(
    private val operationalInfoTextCreator: OperationalInfoTextCreator,
    private val storeHolidayTextCreator: StoreHolidayTextCreator
) : EpoxyController() {

    /**
     * The observable delegate runs its handler on every assignment, even of the same value, so
     * setting the host always triggers a rebuild. Click lambdas read this property at tap time
     * with a safe call, so a tap does nothing while it is null.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }
    /**
     * Each new state replaces the old one and requests a rebuild. Nothing is drawn from a state
     * until `buildModels` runs again.
     */
    var state: OperationalInfoState by Delegates.observable(OperationalInfoState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // All derived values are computed before the loading check, so they are evaluated even for
        // builds that only emit the loader.
        val showRegistrationStatus = state.shouldShowGlogRegistrationStatus()
        val showUnregisteredCard = state.shouldShowGlogUnRegisteredStatus()
        val isGlogDeliveryEnabled =
            state.registrationSellerInfo?.deliveryInfo?.isDisplayGlogDelivery.orFalse()

        val registrationStatusText = state.getRegistrationStatusText()
        val registrationStatusBackgroundColor = state.getRegistrationStatusBackgroundColor()
        val registrationStatusForegroundColor = state.getRegistrationStatusForegroundColor()
        // A null fee is still passed to the formatter. Its result is only shown when
        // `hasSellerDeliveryFee` is true.
        val shippingCostPerOrder =
            operationalInfoTextCreator.numberToCurrency(state.registrationSellerInfo?.glogInfo?.sellerDeliveryFee)

        val hasSellerDeliveryFee =
            state.registrationSellerInfo?.glogInfo?.sellerDeliveryFee != null

        // A missing distance is turned into zero by `orZero` before formatting, so the distance
        // row is still built when the data is absent.
        val deliveryDistance =
            operationalInfoTextCreator.getDistanceText(
                state.registrationSellerInfo?.glogInfo?.distanceInMeters.orZero(),
            )

        // The order limits are turned into strings before formatting, and a missing value stays
        // null through `?.toString()`.
        val minimumOrder =
            operationalInfoTextCreator.numberToCurrency(
                state.registrationSellerInfo?.glogInfo?.minimumValueOrder?.toString()
            )

        val maximumOrder =
            operationalInfoTextCreator.numberToCurrency(
                state.registrationSellerInfo?.glogInfo?.maximumValueOrder?.toString()
            )

        // This is true only for the SUCCESS status. Any other status, or missing logistics info,
        // makes `disableTitle` receive true in the logistics card.
        val canActivateGlog =
            state.registrationSellerInfo?.glogInfo?.glogActivationStatus == GlogRegistrationStatus.SUCCESS

        val formattedStartDate =
            storeHolidayTextCreator.getFormattedHolidayDate(state.storeDetail?.storeInfo?.sellerInfo?.temporaryClosureStartDate)

        val formattedEndDate =
            storeHolidayTextCreator.getFormattedHolidayDate(state.storeDetail?.storeInfo?.sellerInfo?.temporaryClosureEndDate)

        // The holiday counts as unset when either formatted date is empty. For example, a start
        // date with no end date still shows the "set schedule" card and routes the header tap to
        // add rather than edit.
        val isEmptyHoliday = formattedStartDate.isEmpty() || formattedEndDate.isEmpty()

        // While loading, only the loader model is emitted, so every other model disappears until a
        // state with isLoading false arrives. Because of this early return, the
        // loading(state.isLoading()) calls below always pass false.
        if (state.isLoading()) {
            loader {
                id("loader")
            }

            return
        }

        headerOperationalInfo {
            id("opening-schedule")
            headingRes(R.string.registration_review_data_title_store_opening_schedule)
            canEditOperationalInfo(state.canEditOperationalInfo())
            loading(state.isLoading())
            actionClickListener { _, _, _, _ ->
                callbacks?.onEditOpeningSchedule()
            }
        }

        listItemDivider {
            // Epoxy diffs models by id across builds, so each id in this method must stay unique
            // within one build.
            id("list-divider-1")
        }

        operationalInfo {
            id("opening-and-closing-hours")
            headingRes(R.string.store_detail_operational_info_opening_and_closing_hour_title)
            body("${state.registrationSellerInfo?.openingHour} - ${state.registrationSellerInfo?.closingHour}")
        }

        listItemDivider {
            id("list-divider-2")
        }

        operationalInfo {
            id("off-days")
            headingRes(com.weltanor.weltanor.R.string.store_detail_operational_info_days_off_title)
            body(state.formatOffDays())
        }

        sectionDivider {
            id("section-divider-store-holiday")
        }


        headerOperationalInfo {
            id("store-holiday-header")
            headingRes(com.weltanor.weltanor.R.string.store_holiday_header)
            // Unlike the opening-schedule and delivery-method headers, which follow
            // `canEditOperationalInfo`, the holiday header is always editable.
            canEditOperationalInfo(true)
            loading(state.isLoading())
            // The lambda captures `isEmptyHoliday` from the build that created it, so add versus
            // edit reflects the state at the last rebuild.
            actionClickListener { _, _, _, _ ->
                if (isEmptyHoliday) {
                    callbacks?.onAddStoreHoliday()
                } else {
                    callbacks?.onEditStoreHoliday()
                }
            }
        }

        listItemDivider {
            id("list-divider-holiday-info")
        }

        // When the holiday is set, the spacers are left out and only the single date range row
        // appears before the next section divider.
        if (isEmptyHoliday){
            verticalSpace16dp {
                id("space-set-holiday")
            }

            infoCardImageText {
                id("set-holiday-desc")
                image(R.drawable.ic_outline_info)
                cardBackgroundColor(R.color.lighter_teal)
                textRes(com.weltanor.weltanor.R.string.store_holiday_set_schedule_desc)
            }

            verticalSpace16dp {
                id("space-holiday-section-divider")
            }
        } else {
            operationalInfo {
                id("store-holiday-dates-info")
                headingRes(R.string.account_store_holiday_set_closing_schedule_title)
                body(storeHolidayTextCreator.getFormattedDateRange(formattedStartDate, formattedEndDate))

            }
        }

        sectionDivider {
            id("section-divider-1")
        }

        headerOperationalInfo {
            id("delivery-method")
            headingRes(R.string.common_label_delivery_method)
            canEditOperationalInfo(state.canEditOperationalInfo())
            loading(state.isLoading())
            actionClickListener { _, _, _, _ ->
                callbacks?.onEditDeliveryMethod()
            }
        }

        listItemDivider {
            id("list-divider-3")
        }

        // The card is shown when either flag is set. Both flags are also passed separately, so the
        // view decides whether to draw the unregistered block, the status block, or both.
        if (showRegistrationStatus || showUnregisteredCard) {
            operationalInfoGlog {
                id("operational-info-glog")
                checkTitle(R.string.common_weltanor_logistic)
                statusText(registrationStatusText)
                cardBackgroundColor(registrationStatusBackgroundColor)
                tintColor(registrationStatusForegroundColor)
                shouldShowIcon(false)
                disableTitle(!canActivateGlog)
                showUnregisteredStatus(showUnregisteredCard)
                showStatus(showRegistrationStatus)
                glogActivationButtonText(state.glogActivationButtonText)
                clickListener {
                    // The value passed is the same `registrationStatusText` used for the label,
                    // which is an Int as the `Callbacks` signature requires.
                    callbacks?.onGlogRegistrationStatusClick(registrationStatusText)
                }
            }
        }

        // The whole fee and limit block depends on `isDisplayGlogDelivery`, and null counts as
        // false. Inside it, only the shipping cost row can be skipped, and its spacer `space-1` is
        // emitted either way.
        if (isGlogDeliveryEnabled) {
            if (hasSellerDeliveryFee) {
                operationalInfoDescription {
                    id("shipping-cost")
                    header(R.string.common_label_shipping_cost_per_order)
                    body(shippingCostPerOrder)
                }
            }

            verticalSpace16dp {
                id("space-1")
            }

            operationalInfoDescription {
                id("distance")
                header(R.string.common_label_maximum_delivery_distance)
                body(deliveryDistance)
            }

            verticalSpace16dp {
                id("space-2")
            }

            operationalInfoDescription {
                id("minimum-value-order")
                header(R.string.common_label_minimum_order)
                body(minimumOrder)
            }

            verticalSpace16dp {
                id("space-3")
            }

            operationalInfoDescription {
                id("maximum-value-order")
                header(R.string.common_label_maximum_order)
                body(maximumOrder)
            }

            verticalSpace16dp {
                id("space-4")
            }


        }

        listItemDivider {
            id("list-divider-4")
        }

        // The pickup row and its divider are added together, so no divider appears when pickup is
        // off.
        if (allowBuyerPickup()) {
            operationalInfo {
                id("buyer-pickup-minimum-order")
                checkTitle(R.string.common_label_buyer_pickup)
                headingRes(R.string.common_label_minimum_order)
                body(state.registrationSellerInfo?.getSelfPickupMinOrderValueNumberFormat())
            }

            listItemDivider {
                id("list-divider-5")
            }
        }

        // The distance and minimum order rows for seller delivery are emitted only when the seller
        // has their own logistics.
        if (hasOwnLogistics()) {
            operationalInfo {
                id("max-distance")
                checkTitle(R.string.common_label_delivery_by_seller)
                headingRes(R.string.registration_operation_detail_label_max_delivery_distance)
                body(
                    operationalInfoTextCreator.getLogisticsDistanceText(
                        state.registrationSellerInfo?.deliveryInfo?.hasOwnLogistics.isNullOrFalse(),
                        state.registrationSellerInfo?.deliveryInfo?.distanceString
                    )
                )
            }

            operationalInfo {
                id("store-courier-minimum-order")
                headingRes(R.string.common_label_minimum_order)
                body(state.registrationSellerInfo?.getStoreCourierMinOrderValueNumberFormat())
            }
        }
    }

    private fun allowBuyerPickup(): Boolean {
        return state.registrationSellerInfo?.deliveryInfo?.allowBuyerPickup.orFalse()
    }

    /**
     * Comparing with true makes a null flag, or missing delivery info, give false.
     */
    private fun hasOwnLogistics(): Boolean {
        return state.registrationSellerInfo?.deliveryInfo?.hasOwnLogistics == true
    }

    /**
     * Implemented by the screen that hosts the list. This controller calls these methods only from
     * model click listeners, through the nullable `callbacks` property.
     */
    interface Callbacks {
        /**
         * Receives the registration status value computed by the state for the card the user
         * tapped.
         */
        fun onGlogRegistrationStatusClick(buttonText: Int)
        fun onEditOpeningSchedule()
        fun onEditDeliveryMethod()
        fun onContactUsClick()
        fun onAddStoreHoliday()
        fun onEditStoreHoliday()
    }
}
