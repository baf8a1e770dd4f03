/*
 * Builds the Epoxy models for the about-promo header: a description model bound to the state's
 * promo and the text creator, then a 16dp spacer. getHeaderEpoxyModels collects them into a plain
 * list instead of adding them to a running controller.
 */
package com.weltanor.promo.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.weltanor.PromoDescriptionBindingModel_
import com.weltanor.promo.textcreator.PromoTextCreator
import com.weltanor.promo.viewstates.PromoDetailViewState
import javax.inject.Inject

internal class AboutPromoEpoxyController
@Inject constructor(
  private val textCreator: PromoTextCreator
) {

  fun getHeaderEpoxyModels(state: PromoDetailViewState) = mutableListOf<EpoxyModel<*>>().apply {
    buildModels(
      collector = object : ModelCollector {
        // Models land in the list in the order buildModels adds them, so the description comes
        // before the spacer.
        override fun add(model: EpoxyModel<*>) {
          this@apply.add(model)
        }
      },
      state = state
    )
  }

  private fun buildModels(
    collector: ModelCollector,
    state: PromoDetailViewState
  ) {
    with(state) {
      PromoDescriptionBindingModel_()
        .id(ID_PROMO_DESCRIPTION)
        .promo(state.promo)
        .textCreator(textCreator)
        .also { collector.add(it) }

      VerticalSpace16dpBindingModel_()
        .id(ID_VERTICAL_SPACE)
        .also { collector.add(it) }
    }
  }

  // Fixed ids give both models stable identities across repeated builds.
  private companion object {
    const val ID_PROMO_DESCRIPTION = "promo-description"
    const val ID_VERTICAL_SPACE = "vertical-space"
  }
}
