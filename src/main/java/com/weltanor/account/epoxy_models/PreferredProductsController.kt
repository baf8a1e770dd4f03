/*
 * Builds the Epoxy model list for a screen where the user picks preferred products, driven
 * entirely by one PreferredProductsViewState. Assigning either state or callbacks requests a model
 * rebuild. buildModels then reads the state flags to decide which header, description, product
 * grid, chips, checkbox and buttons appear, always in the same top-to-bottom order. Every user
 * action, from tapping a card to confirming, is forwarded to Callbacks rather than handled here,
 * so the host must assign a new state for the screen to change.
 */
package com.weltanor.account.epoxy_models

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.account.viewstates.PreferredProductsViewState
import com.weltanor.common_ui.body2
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.gridCarouselVertical
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.widgets.ChipsEditText
import com.weltanor.core.data.extensions.orZero
import com.weltanor.weltanor.GridPreferredProductBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.applyToAllStoresCheckbox
import com.weltanor.weltanor.customProductsChips
import com.weltanor.weltanor.preferredProductsDialogTitle
import com.weltanor.weltanor.preferredProductsEditConfirmationButton
import com.weltanor.weltanor.preferredProductsEditTitle
import com.weltanor.weltanor.preferredProductsTitle
import com.weltanor.home.text_creator.HomeTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class PreferredProductsController @Inject constructor(
  private val homeTextCreator: HomeTextCreator
) : GadaEpoxyController() {

  /**
   * Listeners read this property at click time through safe calls, so taps while it is null do
   * nothing; assigning it also requests a rebuild.
   */
  var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }

  /**
   * The observable delegate fires on every assignment, even of an equal value, so each state the
   * host assigns causes a rebuild; changing fields inside the current object would not trigger
   * this observer.
   */
  var state: PreferredProductsViewState by observable(
    PreferredProductsViewState()
  ) { _, _, _ ->
    requestModelBuild()
  }

  /**
   * Model ids must be unique within one build. The two spacers sharing the id
   * vertical-space-above-text-description sit in mutually exclusive branches: the description
   * needs isEditMode false, and the edit title needs it true.
   */
  override fun buildModels() {
    if (state.isDialog) {
      preferredProductsDialogTitle {
        id("preferred-products-title-dialog")
        isCancelable(state.isCancelable)
        storeName(homeTextCreator.getStoreNamePreferredProducts(state.selectedStoreName.toString()))
        dismissClickListener { _, _, _, _ -> callbacks?.onClosePage() }
      }
    }
    // Because the dialog header requires isDialog and this header requires its negation, at most
    // one of the two titles is built, and none when a toolbar is shown outside a dialog.
    if (state.shouldShowToolbar.not() && state.isDialog.not()) {
      preferredProductsTitle {
        id("preferred-products-title")
        isMandatoryForNewUsers(state.isChoosePreferredProductsMandatoryForNewUsers)
        onCloseClickListener { _, _, _, _ -> callbacks?.onClosePage() }
      }
      listItemDivider {
        id("divider-title")
      }
    }
    if (state.isAvailablePreferredProductsLoading) {
      linearProgressBar {
        id("progress-bar-loading-preferred-products")
      }
    }
    if (state.isDialog.not() && state.isEditMode.not()) {
      verticalSpace16dp {
        id("vertical-space-above-text-description")
      }
      body2 {
        id("text-description-preferred-products")
        text(homeTextCreator.getStringFromRes(R.string.choose_preferred_products_description))
      }
    }
    if (state.isEditMode) {
      verticalSpace16dp {
        id("vertical-space-above-text-description")
      }
      preferredProductsEditTitle {
        id("preferred-products-edit-title")
        isEditing(state.isEditing)
        onToggleEditClickListener { _, _, _, _ -> callbacks?.onToggleEdit() }
      }
    }
    verticalSpace16dp {
      id("vertical-space-below-text-description")
    }
    // Four columns, so for example ten products lay out as rows of 4, 4 and 2.
    gridCarouselVertical {
      id("categories-grid")
      spanCount(4)
      padding(Carousel.Padding.dp(18, 0, 18, 8, 8))
      models(generatePreferredProductsModels())
    }

    // In edit mode these chips appear only while isEditing is true; outside edit mode only
    // shouldChooseCustomProducts decides.
    if (state.shouldChooseCustomProducts() && (state.isEditMode.not() || state.isEditing)) {
      verticalSpace16dp {
        id("vertical-space-custom-products-chips")
      }
      customProductsChips {
        id("custom-product-chips")
        customNames(state.getCustomProductNames())
        onChipsChangeListener(object : ChipsEditText.OnChipsChangeListener {
          override fun onChipAdded(chipText: String) {
            callbacks?.onCustomProductsChipAdded(chipText)
          }

          override fun onChipRemoved(chipText: String) {
            callbacks?.onCustomProductsChipRemoved(chipText)
          }
        })
      }
    }
    // Follows the same edit-mode gating as the custom chips above.
    if (state.hasMultipleStores && (state.isEditMode.not() || state.isEditing)) {
      verticalSpace16dp {
        id("vertical-space-multiple-stores")
      }
      applyToAllStoresCheckbox {
        id("checkbox-apply-preferred-product-all-stores")
        onCheckChanged { _, isChecked ->
          callbacks?.onApplyToAllStores(isChecked)
        }
      }
    }

    if (state.isEditMode.not()) {
      verticalSpace16dp {
        id("vertical-space-confirmation-button")
      }
      primaryButton {
        id("confirmation-button")
        titleRes(com.example.braze.R.string.label_confirm)
        isFocusable(false)
        isLoading(state.isSubmitLoading)
        // Confirm stays disabled until at least one available product is selected; an empty
        // product list also leaves it disabled, since none is true for an empty list.
        isDisabled(state.availablePreferredProducts.none { it.isSelected })
        clickListener { _, _, _, _ -> callbacks?.onSubmitPreferredProducts() }
      }
    }
    // Edit mode swaps the single confirm button for a cancel and confirm pair, and both confirm
    // paths submit through onSubmitPreferredProducts.
    if (state.isEditMode && state.isEditing) {
      verticalSpace16dp {
        id("vertical-space-edit-confirmation-button")
      }
      preferredProductsEditConfirmationButton {
        id("edit-confirmation-button")
        onCancelClickListener { _, _, _, _ -> callbacks?.onCancelEditing() }
        onConfirmClickListener { _, _, _, _ -> callbacks?.onSubmitPreferredProducts() }
      }
    }

    verticalSpace24dp {
      id("vertical-space-bottom-page")
    }
  }

  /**
   * Maps each available product to one grid card in list order. The index in the model id keeps
   * ids unique even when title and id repeat.
   */
  private fun generatePreferredProductsModels(): List<EpoxyModel<*>> {
    return state.availablePreferredProducts.mapIndexed { index, preferredProductViewState ->
      val isEnabledToBeSelected =
        state.isPreferredProductEnabledToBeSelected(preferredProductViewState.id.orZero())
      GridPreferredProductBindingModel_().apply {
        id("${preferredProductViewState.title}-${preferredProductViewState.id}-$index")
        isEnabled(isEnabledToBeSelected)
        // The stroke color comes from the state's isSelected lookup by id, not from the item's own
        // isSelected flag that the confirm button checks.
        cardStrokeColorRes(if (state.isSelected(preferredProductViewState.id.orZero())) com.example.braze.R.color.primary_teal else com.example.braze.R.color.light_neutral)
        preferredProductImageUrl(preferredProductViewState.iconUrl)
        preferredProductName(preferredProductViewState.title)
        onSelectItemClickListener { _, _, _, _ ->
          callbacks?.onSelectPreferredProduct(preferredProductViewState.id.orZero())
        }
      }
    }
  }

  /**
   * Implemented by the host, which is expected to answer these intents by assigning a new state.
   */
  interface Callbacks {
    fun onSelectPreferredProduct(id: Int)
    fun onClosePage()
    fun onSubmitPreferredProducts()
    fun onApplyToAllStores(isChecked: Boolean)
    fun onCustomProductsChipAdded(customProductName: String)
    fun onCustomProductsChipRemoved(customProductName: String)
    fun onToggleEdit()
    fun onCancelEditing()
  }

  companion object {
    const val DEFAULT_MAXIMUM_SELECTED_PREFERRED_PRODUCTS = 5
  }
}
