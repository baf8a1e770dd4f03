/*
 * Builds the Epoxy model list for a points history screen from a PointsHistoryViewState, and
 * rebuilds whenever the state or callbacks property is assigned. buildModels shows only a loader
 * while the points detail loads. Otherwise it emits the detail header, then an empty state if the
 * list is empty, then one group per history entry, then a trailing loader while history loads, and
 * finally a bottom spacer. Clicks on the header, the empty-state button and individual records go
 * to the optional Callbacks. clear sets callbacks to null, which also requests a rebuild.
 */
package com.weltanor.loyaltypoints.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.example.braze.R
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.heading4
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.data.loyaltypoints.models.PointsHistory
import com.weltanor.data.loyaltypoints.models.Record
import com.weltanor.data.loyaltypoints.models.RecordType
import com.weltanor.weltanor.PointsHistoryRewardBindingModel_
import com.weltanor.weltanor.pointsHistoryDetail
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator
import com.weltanor.loyaltypoints.viewstates.PointsHistoryViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class PointsHistoryEpoxyController @Inject constructor(
        private val pointsTextCreator: PointsTextCreator
) : GadaEpoxyController() {
    /**
     * Every call goes through the nullable callbacks property, so clicks made while no callbacks
     * are set do nothing.
     */
    interface Callbacks {
        fun onPointsHomeClick()
        fun onOrderDetailClick(orderId: Int?)
        fun onRewardDetailClick(rewardId: Int?, redemptionId: Int?, rewardTitle: String?)
        fun onShopNowClick()
    }

    /**
     * Delegates.observable fires on every assignment, even when the new state equals the old one,
     * so each set requests a build.
     */
    var state: PointsHistoryViewState by Delegates.observable(PointsHistoryViewState()) { _, oldValue, newValue ->
        requestModelBuild()
    }

    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val isDetailLoading = state.isDetailLoading
        val isHistoryLoading = state.isHistoryLoading
        val pointsDetail = state.pointsDetail
        val pointsHistoryList = state.pointsHistoryList

        // The early return hides everything else, including history already held in state, until
        // the detail finishes loading.
        if (isDetailLoading) {
            loader {
                id("loader")
            }
            return
        }
        pointsHistoryDetail {
            id("history-detail-points-count")
            points(pointsDetail)
            textCreator(pointsTextCreator)
            clickListener { model, parentView, clickedView, position -> callbacks?.onPointsHomeClick() }
        }


        // This branch does not return. With an empty list the mapping below adds nothing, so only
        // the optional loader and the spacer follow the empty state.
        if (pointsHistoryList.isEmpty()) {
            emptyState {
                id("empty-state")
                image(R.drawable.illustration_empty_state_cart)
                title(com.weltanor.weltanor.R.string.point_history_empty_header)
                body(com.weltanor.weltanor.R.string.points_history_empty_desc)
                buttonText(R.string.voucher_detail_button_label)
                actionClickListener { _ -> callbacks?.onShopNowClick() }
            }
        }

        // The index is passed so that entries with the same or null date still get distinct ids.
        // For example, two null dates at positions 0 and 1 become "points-history-null-0" and
        // "points-history-null-1".
        pointsHistoryList
                .mapIndexed { index, pointsHistory ->
                    getPointsHistoryItemModel(index, pointsHistory)
                }
                .forEach { add(it) }

        // This loader uses its own id and sits below the items already shown, unlike the
        // full-screen loader used for the detail.
        if (isHistoryLoading) {
            loader {
                id("loader-02")
            }
        }
        verticalSpace16dp {
            id("vertical-space-16-dp")
        }
    }

    // The group is built standalone and returned so the caller adds it to the controller
    private fun getPointsHistoryItemModel(currentPosition: Int, item: PointsHistory?): EpoxyModel<*> {
        // A null entry becomes an empty model rather than being skipped, so each list position
        // still yields exactly one model.
        return if (item != null) {
            GroupModel_().apply {
                id("points-history-${item?.date}-${currentPosition}")
                layout(com.weltanor.weltanor.R.layout.epoxy_group_points_history)
                heading4 {
                    id("points-history-date-${item?.date}-${currentPosition}")
                    // getDateString is an extension resolved inside pointsTextCreator's scope. A
                    // null date gives a null title.
                    title(with(this@PointsHistoryEpoxyController.pointsTextCreator) { item.date?.getDateString() })
                }
                verticalList {
                    id("history-records-list-${item?.date}-${currentPosition}")
                    // Null records produce an empty inner list instead of failing.
                    models(
                            (item.records ?: emptyList<Record>()).mapIndexed { recordIndex, it ->
                                PointsHistoryRewardBindingModel_().apply {
                                    // Records of one day are keyed by redemption id, order id and
                                    // their index, so records sharing both values stay distinct.
                                    id("record-${it.redemptionId}-${it.orderId}-${recordIndex}")
                                    record(it)
                                    textCreator(this@PointsHistoryEpoxyController.pointsTextCreator)
                                    clickListener { model, _, _, _ ->
                                        val type = model.record().recordType
                                        when {
                                            // Cancellation and reward records both open the order
                                            // detail with the record's orderId. Only redemptions
                                            // open the reward detail.
                                            type == RecordType.CANCELLATION.name -> {
                                                this@PointsHistoryEpoxyController.callbacks?.onOrderDetailClick(model.record().orderId)
                                            }
                                            type == RecordType.REWARD.name -> {
                                                this@PointsHistoryEpoxyController.callbacks?.onOrderDetailClick(model.record().orderId)
                                            }
                                            type == RecordType.REDEMPTION.name -> {
                                                this@PointsHistoryEpoxyController.callbacks?.onRewardDetailClick(model.record().rewardId, model.record().redemptionId, model.record().rewardTitle)
                                            }
                                        }
                                    }
                                }
                            }
                    )
                }
            }
        } else {
            // The position keeps the ids of several null entries unique.
            EmptyBindingModel_().id("empty-model-${currentPosition}")
        }
    }

    /**
     * Assigning null runs the observable delegate, so clearing also requests a rebuild without
     * click handling.
     */
    fun clear() {
        callbacks = null
    }
}
