/*
 * Builds the Epoxy model list for a redemptions screen from a view state: a heading, one row per
 * redemption, a loader while loading, and a closing spacer. Assigning either state or callbacks
 * schedules a rebuild, and row clicks are forwarded to whichever callbacks are set at click time.
 */
package com.weltanor.loyaltypoints.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.Body1BindingModel_
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.loyaltypoints.models.Redemption
import com.weltanor.weltanor.R
import com.weltanor.weltanor.RedemptionBindingModel_
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator
import com.weltanor.loyaltypoints.viewstates.RedemptionsListViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class RedemptionsListEpoxyController @Inject constructor(
    private val pointsTextCreator: PointsTextCreator,
) : GadaEpoxyController() {

    // Setting either property triggers a model rebuild.
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }

    /**
     * Only assigning a new state triggers a rebuild; changing the contents of the current state
     * does not.
     */
    var state: RedemptionsListViewState by Delegates.observable(RedemptionsListViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val isLoading = state.isLoading
        val redemptionsList: PaginatedList<Redemption> = state.redemptionsList

        Body1BindingModel_()
            .id("redemptions-list-heading")
            .text(pointsTextCreator.getCouponVoucherCountText(R.string.redemption_list_heading))
            .addTo(this)

        // Pairing each entry with its index lets null entries still receive distinct ids.
        val redemptionsIterator = redemptionsList.iterator().withIndex()
        redemptionsIterator.forEach { (i, item) ->
            getRedemptionItemModel(i, item).addTo(this)
        }

        // The loader is added after all rows, so it sits at the end of the list.
        if (isLoading) {
            LoaderBindingModel_().id("loader")
                .addTo(this)
        }

        VerticalSpace16dpBindingModel_().id("vertical-space-16-dp").addTo(this)
    }

    private fun getRedemptionItemModel(currentPosition: Int, item: Redemption?): EpoxyModel<*> {
        // A null entry becomes an empty placeholder keyed by position, for example index 3 gives
        // "empty-model-3". Rows are keyed by redemptionId, so two redemptions with the same id
        // would produce duplicate model ids.
        return if (item != null) {
            // The click handler reads the values from the bound model and looks up callbacks when
            // clicked, so a click after clear() does nothing.
            RedemptionBindingModel_()
                .id("redemption-" + item.redemptionId)
                .redemption(item)
                .textCreator(pointsTextCreator)
                .clickListener { model, _, _, _ ->
                    callbacks?.onClickReward(model.redemption().rewardId, model.redemption().redemptionId, model.redemption().title) }
        } else {
            EmptyBindingModel_().id("empty-model-" + currentPosition)
        }
    }

    interface Callbacks {
        fun onClickReward(rewardId: Int?, redemptionId: Int?, rewardTitle: String?)
    }

    /**
     * Setting callbacks to null also triggers a rebuild through the observable delegate.
     */
    fun clear() {
        callbacks = null
    }
}
