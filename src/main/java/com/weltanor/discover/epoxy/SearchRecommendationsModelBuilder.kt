/*
 * Builds the Epoxy models for the search recommendations section, as an injectable helper whose
 * result a controller adds to its own models.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.analytics.models.SearchRecommendationTrackingModel
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.discover.text_creator.DiscoTextCreator
import com.weltanor.discover_api.data.model.SearchRecommendation
import javax.inject.Inject

class SearchRecommendationsModelBuilder @Inject constructor(
    private val textCreator: DiscoTextCreator,
) {
    fun renderSearchRecommendations(
        searchRecommendations: List<SearchRecommendation>?,
        query: String,
        callback: (tracking: SearchRecommendationTrackingModel) -> Unit
    ): List<EpoxyModel<*>> {
        // The list holds a single 16dp vertical spacer with the fixed id "vertical-space-bottom",
        // so it stays the same across builds.
        return mutableListOf<EpoxyModel<*>>().apply {
            add(VerticalSpace16dpBindingModel_().id("vertical-space-bottom"))
        }
    }
}
