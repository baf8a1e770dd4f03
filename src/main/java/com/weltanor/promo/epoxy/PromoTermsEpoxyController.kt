/*
 * Builds a promo detail list with two collapsible sections: terms and conditions, and how to use
 * the promo. Each section is a header with an arrow icon. Only when the section is expanded does
 * it add HTML text, an 8dp space and a banner image below the header. The list ends with a 16dp
 * space. Setting either state or callbacks schedules a model rebuild, and buildModels reads the
 * expansion flags and promo content from the current state. Header taps are only forwarded to
 * callbacks, so the owner must assign a new state for a section to open or close.
 */
package com.weltanor.promo.epoxy

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.staticImageSection
import com.weltanor.common_ui.textHtml
import com.weltanor.common_ui.toggleableSectionHeader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.weltanor.R
import com.weltanor.promo.viewstates.PromoDetailViewState
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class PromoTermsEpoxyController @Inject constructor() : GadaEpoxyController() {

    /**
     * While null, header taps do nothing, because the listeners call through a safe call.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }
    var state: PromoDetailViewState by observable(PromoDetailViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // The promo may be null, in which case the text and image setters receive null.
        val promo = state.promo
        val isTermsExpanded = state.isTermsExpanded
        val isHowToUsePromoExpanded = state.isHowToUsePromoExpanded

        toggleableSectionHeader {
            id("terms-and-conditions-header")
            titleRes(R.string.promo_detail_terms_and_conditions)
            // An up arrow marks an expanded section and a down arrow a collapsed one.
            endIconRes(
                if (isTermsExpanded) {
                    com.example.braze.R.drawable.ic_arrow_up
                } else {
                    com.example.braze.R.drawable.ic_arrow_down
                }
            )
            onToggleSection { _, _, _, _ -> callbacks?.onToggleTermsAndConditionsSection() }
        }
        // Every model id is unique, so both sections can be expanded together without id clashes.
        if (isTermsExpanded) {
            textHtml {
                id("terms-and-conditions-description")
                text(promo?.termsConditionsDescription)
            }
            verticalSpace8dp { id("vertical-space-01") }
            staticImageSection {
                id("terms-and-conditions-banner")
                imageUrl(promo?.termsConditionsImageUrl)
            }
        }
        toggleableSectionHeader {
            id("how-to-use-promo-header")
            titleRes(R.string.promo_detail_how_to_use_promo)
            endIconRes(
                if (isHowToUsePromoExpanded) {
                    com.example.braze.R.drawable.ic_arrow_up
                } else {
                    com.example.braze.R.drawable.ic_arrow_down
                }
            )
            onToggleSection { _, _, _, _ -> callbacks?.onToggleHowToUsePromoSection() }
        }
        if (isHowToUsePromoExpanded) {
            textHtml {
                id("how-to-description")
                text(promo?.howToDescription)
            }
            verticalSpace8dp { id("vertical-space-02") }
            staticImageSection {
                id("how-to-use-promo-banner")
                imageUrl(promo?.howToImageUrl)
            }
        }
        verticalSpace16dp { id("vertical-space-03") }
    }

    interface Callbacks {
        fun onToggleTermsAndConditionsSection()
        fun onToggleHowToUsePromoSection()
    }
}
