/*
 * Renders the promo list screen with Epoxy. Setting state or callbacks requests a rebuild, and
 * buildModels shows loading, error, empty or content, checked in that order. Content is a
 * horizontal filter carousel, one card per promo and a bottom spacer. User actions go to the
 * optional Callbacks, read at click time, so clicks made while callbacks is null do nothing.
 */
package com.weltanor.promo.epoxy

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.example.braze.R
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.weltanor.PromoBindingModel_
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import com.weltanor.promo.textcreator.PromoTextCreator
import com.weltanor.promo.viewstates.PromoListViewState
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class PromoListEpoxyController
@Inject constructor(
  private val promoTextCreator: PromoTextCreator
) : GadaEpoxyController() {

  // Click lambdas read this property when clicked, so swapping listeners takes effect without
  // stale captures.
  var callbacks: Callbacks? by observable(null) { _, _, _ ->
    requestModelBuild()
  }

  var state: PromoListViewState by observable(PromoListViewState()) { _, _, _ ->
    requestModelBuild()
  }

  override fun buildModels() {
    with(state) {
      // Each full-screen branch returns early, so loading hides any error or empty state.
      if (isLoading()) {
        LoaderBindingModel_()
          .id("loader")
          .addTo(this@PromoListEpoxyController)
        return
      }

      if (isError) {
        EmptyStateBindingModel_()
          .id("api-error-promo")
          .image(R.drawable.illustration_system_error)
          .title(R.string.common_empty_state_title_system_failure)
          .body(R.string.common_empty_state_message_system_failure)
          .buttonText(R.string.common_label_retry)
          .actionClickListener { _, _, _, _ -> callbacks?.onRefresh() }
          .addTo(this@PromoListEpoxyController)
        return
      }

      // A null or empty promo list shows the no-voucher state, and the filter carousel is skipped
      // even when filters exist.
      if (promos.isNullOrEmpty()) {
        EmptyStateBindingModel_()
          .id("empty-state-promo")
          .image(com.weltanor.weltanor.R.drawable.illustration_empty_state_no_voucher)
          .title(com.weltanor.weltanor.R.string.promo_list_empty_title)
          .body(com.weltanor.weltanor.R.string.promo_list_empty_description)
          .addTo(this@PromoListEpoxyController)
        return
      }

      HorizontalListModel_()
        .id("promo filters-list")
        .padding(Carousel.Padding.dp(24, 8, 24, 0, 0))
        .models(generateFilterModels(this))
        .addTo(this@PromoListEpoxyController)

      // Card ids come from promo.id, and clicks report the promo bound to the clicked model.
      promos.forEach { promo ->
        PromoBindingModel_()
          .id("promo-${promo.id}")
          .promo(promo)
          .textCreator(promoTextCreator)
          .clickListener { model, _, _, _ ->
            callbacks?.onPromoClick(model.promo().id, model.promo().name)
          }
          .addTo(this@PromoListEpoxyController)
      }

      VerticalSpace16dpBindingModel_()
        .id("vertical-space")
        .addTo(this@PromoListEpoxyController)
    }
  }

  private fun generateFilterModels(state: PromoListViewState): List<EpoxyModel<*>> {
    val filters = state.filters
    val selectedFilter = state.selectedFilter
    return mutableListOf<EpoxyModel<*>>().apply {
      // Null or empty filters yield an empty carousel, which is still added.
      if (!filters.isNullOrEmpty()) {
        filters.forEach { promoFilter ->
          ListItemQuickFilterBindingModel_()
            .id("promo-filter-${promoFilter.type}-${promoFilter.count}")
            .filterLabel(
              promoTextCreator.getPromoFilterLabel(
                type = promoFilter.type,
                count = promoFilter.count
              )
            ).isSelected(selectedFilter == promoFilter.type)
            .clickListener { _, _, _, _ ->
              callbacks?.onUpdateQuickFilter(promoFilter.type)
            }
            .also { add(it) }
        }
      }
    }
  }

  // onUpdateQuickFilter receives the tapped filter's type, and onPromoClick receives the clicked
  // promo's id and name.
  interface Callbacks {

    fun onRefresh()

    fun onUpdateQuickFilter(promoType: String?)

    fun onPromoClick(
      promoId: String?,
      promoName: String?
    )
  }
}
