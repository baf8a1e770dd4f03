/*
 * Builds the Epoxy list for a promotions screen from a PromotionListViewState. Assigning either
 * state or callbacks schedules a model rebuild. buildModels may first add an upsell info card. If
 * the state is loading or in error, it then adds a single loader or error view and stops.
 * Otherwise it adds collapsible sections for valid and invalid promotions, followed by bottom
 * spacing. Every click is forwarded through the optional Callbacks, so expanding or collapsing a
 * section takes effect only once the host assigns a new state.
 */
package com.weltanor.promo.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.example.braze.R
import com.weltanor.common_ui.emptyStateCentered
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.toggleableSectionHeader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.data.promo.models.StorePromo
import com.weltanor.weltanor.PromotionCardItemBindingModel_
import com.weltanor.weltanor.promotionCardInfo
import com.weltanor.promo.textcreator.PromoTextCreator
import com.weltanor.promo.viewstates.PromotionListViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class PromotionListEpoxyController @Inject constructor(
  private val promoTextCreator: PromoTextCreator,
) : GadaEpoxyController() {

  /**
   * The observer ignores the old and new values, so every assignment requests a rebuild, even one
   * with an equal value.
   */
  var state: PromotionListViewState by Delegates.observable(PromotionListViewState()) { _, _, _ ->
    requestModelBuild()
  }

  /**
   * While this is null, clicks anywhere in the list do nothing, because each listener calls
   * through callbacks?.
   */
  var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
    requestModelBuild()
  }

  override fun buildModels() {
    // Reading state once into locals means one build works from a single snapshot, even if state
    // is reassigned while it runs.
    val isLoading = state.isLoading
    val isErrorConnection = state.isErrorConnection
    val isErrorSystem = state.isErrorSystem

    val upsellInformation = state.upsellInformation
    val validPromotions = state.validPromotions
    val invalidPromotions = state.invalidPromotions
    val showValidPromotions = state.showValidPromotions
    val showInvalidPromotions = state.showInvalidPromotions

    // The info card is added before the loading and error check, so it also shows above the loader
    // and the error views.
    if (upsellInformation != null) {
      verticalSpace16dp {
        id("spacing-info")
      }
      promotionCardInfo {
        id("promotion-card-info")
        htmlText(upsellInformation.message)
        image(R.drawable.ic_outline_info)
        imageTintRes(R.color.dark_teal)
        // A null deeplinkUrl is passed on as an empty string.
        clickListener { _ ->
          callbacks?.openActionUrl(upsellInformation.deeplinkUrl.orEmpty())
        }
      }
    }

    when {
      // Branches are tested in order, so loading wins over both errors, and a connection error
      // wins over a system error. Each branch returns early, which leaves out the promotion
      // sections and the bottom space.
      isLoading -> {
        loader {
          id("loading")
        }
        return
      }
      isErrorConnection -> {
        emptyStateCentered {
          id("error-connection")
          image(R.drawable.illustration_network_error_transparent)
          title(com.weltanor.weltanor.R.string.common_error_no_internet_connection_title)
          body(com.weltanor.weltanor.R.string.common_error_no_internet_connection_desc)
          buttonText(R.string.common_label_retry)
          actionClickListener { _ ->
            callbacks?.onRefresh()
          }
        }
        return
      }
      isErrorSystem -> {
        emptyStateCentered {
          id("error-connection")
          image(R.drawable.illustration_system_error)
          title(R.string.common_error_system_title)
          body(R.string.common_error_system_desc)
          buttonText(R.string.common_label_retry)
          actionClickListener { _ ->
            callbacks?.onRefresh()
          }
        }
        return
      }
      else -> {}
    }

    // A section header is added only when its list has items. The cards under it appear only while
    // the matching show flag is true, and the arrow points up when the section is expanded.
    if (!validPromotions.isNullOrEmpty()) {
      toggleableSectionHeader {
        id("valid-promotions-section-header")
        titleRes(R.string.checkout_promotions_active_items_header_title)
        endIconRes(if (showValidPromotions) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
        hideBottomDivider(true)
        onToggleSection { _ ->
          callbacks?.onToggleValidPromotions()
        }
      }
      verticalSpace8dp {
        id("vertical-spacing-01")
      }

      if (showValidPromotions) {
        add(getPromotionsListModels(validPromotions ?: emptyList()))
      }
    }

    if (!invalidPromotions.isNullOrEmpty()) {
      toggleableSectionHeader {
        id("invalid-promotions-section-header")
        titleRes(R.string.checkout_promotions_inactive_items_header_title)
        endIconRes(if (showInvalidPromotions) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
        hideBottomDivider(true)
        onToggleSection { _ ->
          callbacks?.onToggleInvalidPromotions()
        }
      }
      verticalSpace8dp {
        id("vertical-spacing-02")
      }

      if (showInvalidPromotions) {
        add(getPromotionsListModels(invalidPromotions ?: emptyList()))
      }
    }
    verticalSpace16dp { id("bottom-space") }
  }

  private fun getPromotionsListModels(promotions: List<StorePromo>): List<EpoxyModel<*>> =
    promotions.mapIndexed { index, promotion ->
      PromotionCardItemBindingModel_().apply {
        // The id joins position, code and name, so duplicate promotions still get distinct ids;
        // for example, index 0, code A and name B give promotion-card-item-0-A-B.
        id("promotion-card-item-$index-${promotion.code}-${promotion.name}")
        promotion(promotion)
        textCreator(promoTextCreator)
        // A null promotion code is copied as an empty string.
        copyClickListener { _ ->
          callbacks?.onCopyPromoCode(promotion.code.orEmpty())
        }
      }
    }

  /**
   * The toggle methods only report the click; the host has to flip the show flag in a new state
   * for the list to change.
   */
  interface Callbacks {
    fun onToggleValidPromotions()
    fun onToggleInvalidPromotions()
    fun onCopyPromoCode(promoCode: String)
    fun onRefresh()
    fun openActionUrl(url: String)
  }
}
