/*
 * Turns a CartDetailViewState into Epoxy models for the cart screen. While loading it shows only a
 * loader. With no cart data it shows an empty state. Otherwise it emits one group per store,
 * holding a store row, its product rows and an optional upsell row, and then a bottom spacer. A
 * guest info box leads the list for guests in both the empty and the filled case. Clicks from the
 * child models are routed to the Callbacks supplied through the assisted Factory, and the injected
 * text creators format the store, product, upsell and guest text.
 */
package com.weltanor.checkout_impl.ui.epoxy

import com.airbnb.epoxy.GroupModel_
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.ui.epoxy.models.CartProductModel
import com.weltanor.checkout_impl.ui.epoxy.models.CartProductModel_
import com.weltanor.checkout_impl.ui.epoxy.models.CartStoreModel
import com.weltanor.checkout_impl.ui.epoxy.models.CartStoreModel_
import com.weltanor.checkout_impl.ui.epoxy.models.UpsellModel_
import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpaceBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaTypedEpoxyController
import com.weltanor.common_ui.text_creator.CartTextCreator
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.common_ui.text_creator.GuestTextCreator
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.widgets.GuestInfoboxWidgetModel_
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.data.entities.ProductEntity
import com.weltanor.model.SuggestionNotes
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CartDetailEpoxyController @AssistedInject constructor(
  private val cartTextCreator: CartTextCreator,
  private val priceTextCreator: PriceTextCreator,
  private val guestTextCreator: GuestTextCreator,
  private val flashSaleTextCreator: FlashSaleTextCreator,
  @Assisted private val callbacks: Callbacks,
) : GadaTypedEpoxyController<CartDetailViewState>() {

  /**
   * Dagger supplies the text creators, and the caller passes only the Callbacks when it creates
   * the controller.
   */
  @AssistedFactory
  interface Factory {
    fun create(callbacks: Callbacks): CartDetailEpoxyController
  }

  /**
   * Implemented by the host. Product events are reduced to cartId, and delete also carries the
   * owning storeId. summaryHeight is read on every filled build.
   */
  interface Callbacks {
    fun onStartShoppingClick()
    fun onStoreSelect(store: InventoryStoreEntity, modelId: String)
    fun onStoreClick(storeId: String)
    fun onProductSelect(cartId: Int)
    fun onProductClick(cartId: Int)
    fun onUpsellClick(storeId: String)
    fun onQuantityChange(cartId: Int, quantity: Int)
    fun onDeleteProduct(storeId: String, cartId: Int)
    fun onFlashSaleEnd(cartId: Int)
    fun onLoginClick()
    fun onRegisterClick()
    val summaryHeight: Int
  }

  /**
   * Loading wins over everything else, so isLoading true with non-empty data still renders only
   * the loader and skips the guest box.
   */
  override fun buildModels(state: CartDetailViewState) {
    if (state.isLoading) {
      renderLoadingState()
      return
    }

    if (state.data.isEmpty) {
      renderEmptyState(state.isGuest)
    } else {
      renderSuccessState(state)
    }
  }

  private fun renderLoadingState() {
    LoaderBindingModel_().id("loader").addTo(this)
  }

  private fun renderEmptyState(isGuest: Boolean) {
    if (isGuest) {
      renderGuestInfo()
    }

    EmptyStateBindingModel_()
      .id("cart-empty-state")
      .image(R.drawable.illustration_empty_state_cart)
      .title(R.string.cart_detail_epoxy_controller_empty_state_title)
      .body(R.string.cart_detail_epoxy_controller_empty_state_body)
      .buttonText(R.string.cart_detail_epoxy_controller_empty_state_label_button)
      .actionClickListener { _, _, _, _ -> callbacks.onStartShoppingClick() }
      .addTo(this)
  }

  private fun renderSuccessState(state: CartDetailViewState) {
    if (state.isGuest) {
      renderGuestInfo()
    }

    // Groups follow the iteration order of productsByStoreId. A storeId with no entry in
    // storeByStoreId produces no group at all, so its products are not shown.
    state
      .data
      .productsByStoreId
      .forEach { (storeId, products) ->
        val store = state.data.storeByStoreId[storeId] ?: return@forEach
        val partnerNote = state.partnerNotes[storeId]
        // Turns the list of selected cart IDs into a lookup map. For example, [3, 5] becomes
        // {3=true, 5=true}, so a product with cartId 4 passes false into shouldSelectProduct.
        val selectedProducts = state.selectedProducts[storeId]
            ?.associateWith { true }
            ?: emptyMap<Int, Boolean>()
        // The same "cart-item-$storeId" string is handed to the store model as groupId, so
        // onStoreSelect reports the group's model id.
        GroupModel_()
          .id("cart-item-$storeId")
          .layout(R.layout.view_holder_cart_container)
          .apply {
            add(
              this@CartDetailEpoxyController.createStoreModel(
                store = store,
                selected = state.shouldSelectStore(storeId),
                hasSelectedProduct = !state.selectedProducts[storeId].isNullOrEmpty(),
                bulkDeleteMode = state.deleteModeEnabled,
                groupId = "cart-item-$storeId"
              )
            )
          }
          .apply {
            // Every product except the last gets a bottom divider. With three products, indices 0
            // and 1 get one and index 2 does not.
            products.forEachIndexed { id, product ->
              add(
                this@CartDetailEpoxyController.createProductModel(
                  storeId = storeId,
                  product = product,
                  selected = state.shouldSelectProduct(storeId, selectedProducts[product.cartId] == true),
                  useBottomDivider = id != products.lastIndex,
                  bulkDeleteMode = state.deleteModeEnabled,
                  cartLoading = state.isRefreshing
                )
              )
            }
          }
          .apply {
            // An upsell row is added only when getSuggestionNote returns a non-null value for this
            // store.
            state
              .getSuggestionNote(storeId)
              ?.let { suggestionNotes ->
                add(this@CartDetailEpoxyController.createUpsellModel(suggestionNotes))
              }
          }
          .addTo(this)
      }

    // The spacer height is read from callbacks at build time, so a new summaryHeight appears only
    // after the next model build.
    VerticalSpaceBindingModel_()
      .id("cart-bottom-space")
      .height(callbacks.summaryHeight)
      .addTo(this)
  }

  /**
   * hasSelectedProduct is false when the store's selection list is null or empty. The store row is
   * keyed by storeId, so each store needs a distinct id.
   */
  private fun createStoreModel(
    store: InventoryStoreEntity,
    selected: Boolean,
    hasSelectedProduct: Boolean,
    bulkDeleteMode: Boolean,
    groupId: String,
  ) = CartStoreModel_()
    .id("cart-item-store-${store.storeId}")
    .checked(selected)
    .hasSelectedProduct(hasSelectedProduct)
    .bulkDeleteMode(bulkDeleteMode)
    .data(store)
    .textCreator(priceTextCreator)
    .callback(object : CartStoreModel.Callback {
      override fun onStoreSelect(entity: InventoryStoreEntity) {
        callbacks.onStoreSelect(store = entity, modelId = groupId)
      }

      override fun onStoreClick(storeId: String) {
        callbacks.onStoreClick(storeId)
      }
    })

  /**
   * Product rows are keyed by cartId, which must be unique across all stores. Otherwise two rows
   * would share an Epoxy id.
   */
  private fun createProductModel(
    storeId: String,
    product: ProductEntity,
    selected: Boolean,
    useBottomDivider: Boolean,
    bulkDeleteMode: Boolean,
    cartLoading: Boolean,
  ) = CartProductModel_()
    .id("cart-item-product-${product.cartId}")
    .checked(selected)
    .useBottomDivider(useBottomDivider)
    .bulkDeleteMode(bulkDeleteMode)
    .cartLoading(cartLoading)
    .data(product)
    .textCreator(priceTextCreator)
    .callback(object : CartProductModel.Callback {
      override fun onProductSelect(product: ProductEntity) {
        callbacks.onProductSelect(product.cartId)
      }

      override fun onFlashSaleEnd(product: ProductEntity) {
        callbacks.onFlashSaleEnd(product.cartId)
      }

      override fun onProductClick(product: ProductEntity) {
        callbacks.onProductClick(product.cartId)
      }

      override fun onQuantityChange(cartId: Int, quantity: Int) {
        callbacks.onQuantityChange(cartId, quantity)
      }

      override fun onDeleteProduct(cartId: Int) {
        // The product callback gives only cartId, so the storeId captured from the enclosing group
        // is added here.
        callbacks.onDeleteProduct(storeId, cartId)
      }
    })

  /**
   * Keyed by suggestionNotes.storeId, and clicks pass that storeId through the method reference to
   * onUpsellClick.
   */
  private fun createUpsellModel(
    suggestionNotes: SuggestionNotes,
  ) = UpsellModel_()
    .id("cart-item-upsell-${suggestionNotes.storeId}")
    .data(suggestionNotes)
    .textCreator(cartTextCreator)
    .onUpsellClick(callbacks::onUpsellClick)

  /**
   * The fixed "guest-info-box" id cannot collide, because the empty and filled paths never run in
   * the same build.
   */
  private fun renderGuestInfo() {
    GuestInfoboxWidgetModel_()
      .id("guest-info-box")
      .text(
        guestTextCreator.getGuestInfoBoxCartText(
          { callbacks.onLoginClick() },
          { callbacks.onRegisterClick() }
        )
      )
      .addTo(this)
  }
}
