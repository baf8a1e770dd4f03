/*
 * Shows the cart's bottom summary, either the total with a checkout button and an optional promo
 * banner, or a bulk-delete bar. The widget takes its view model from the view tree's
 * ViewModelStore owner and waits for the view-tree lifecycle to reach onCreate before it wires
 * click handlers and starts observing state. Each state emission first sets the checkout button's
 * enabled state, then picks one of three renderings: delete mode, hidden content, or the summary.
 * Binding and view model are lazy, so they are first touched inside setup, after the widget is
 * attached.
 */
package com.weltanor.checkout_impl.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.LayoutCartSummaryBinding
import com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel
import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.common_ui.text_creator.CartTextCreator
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.ui.extensions.px
import com.weltanor.model.StorePromoRecap
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FrameLayout::class)
internal class CartSummaryWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_CartSummaryWidget(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot set to true adds the layout as a child of this view on first
     * access.
     */
    private val binding by lazy {
        LayoutCartSummaryBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Resolved from the nearest view-tree ViewModelStoreOwner, so the widget gets the same
     * CartDetailViewModel instance as the hosting screen; checkNotNull throws if no owner is set
     * when this is first read.
     */
    private val viewModel by lazy {
        ViewModelProvider(checkNotNull(findViewTreeViewModelStoreOwner())).get(CartDetailViewModel::class.java)
    }

    @Inject
    internal lateinit var textCreator: CartTextCreator

    init {
        // The layout preview has no lifecycle or view model, so the layout is inflated directly to
        // give the editor something to draw.
        if (isInEditMode) {
            inflate(context, R.layout.layout_cart_summary, this)
        }
    }

    fun getSummaryHeight(): Int {
        // EXTRA_PADDING is passed through px before it is added to the current height, so space
        // outside the widget's own bounds is included.
        return height + EXTRA_PADDING.px
    }

    private val setupObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            super.onCreate(owner)
            // Runs once for each lifecycle that reaches created, after the widget was attached to
            // it.
            setup(owner)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Observing onCreate defers setup until the owner is created; an observer added after that
        // point still receives onCreate. The same observer is added on every attach, so a repeat
        // attach to the same lifecycle is ignored.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(setupObserver)
    }

    private fun setup(owner: LifecycleOwner) {
        with(binding) {
            lifecycleOwner = owner
            widgetTotal.setOnCheckoutClickListener(viewModel::verifyCart)
            widgetPromo.setOnClickListener(viewModel::navigateToPromoDialog)
            widgetDelete.bind(object : BulkDeleteWidget.Callback {
                override fun onSelectAll(selected: Boolean) {
                    viewModel.onSelectAll()
                }

                override fun onBulkDelete() {
                    viewModel.navigateToDeleteProduct()
                }
            })
        }

        observeViewState(owner)
    }

    private fun observeViewState(owner: LifecycleOwner) {
        // Checkout is disabled while refreshing in every branch, including delete mode, where the
        // total widget is hidden.
        viewModel.liveState.observe(owner) { state ->
            binding.widgetTotal.setCheckoutButtonEnabled(!state.isRefreshing)

            // Delete mode is checked first, so it wins even while loading or when the cart data is
            // empty.
            when {
                state.deleteModeEnabled -> renderBulkDeleteState(state)
                state.isLoading || !state.data.isNotEmpty -> binding.clContent.isVisible = false
                else -> renderCartSummary(state)
            }
        }
    }

    private fun renderBulkDeleteState(state: CartDetailViewState) = with(binding) {
        widgetPromo.isVisible = false
        widgetTotal.isVisible = false

        // On entry into delete mode the bar is still hidden, so select-all starts unchecked; later
        // emissions mirror whether every product is selected.
        widgetDelete.updateSelected(widgetDelete.isVisible && state.isAllProductsSelected())
        // Delete is enabled only while at least one product is selected.
        widgetDelete.isDeleteEnabled = state.selectedProducts.isNotEmpty()
        widgetDelete.isVisible = true
        clContent.isVisible = true
    }

    private fun renderCartSummary(state: CartDetailViewState) = with(binding) {
        widgetDelete.isVisible = false
        renderTotalWidget(state)
        renderPromoWidget(state.promoDialogEnabled, state.selectedStore, state.promoDiscountAmount)
        clContent.isVisible = true
    }

    private fun renderTotalWidget(state: CartDetailViewState) {
        with(binding.widgetTotal) {
            // The total covers only the selected store, looked up by its storeId.
            setTotalPrice(state.getStoreTotalPrice(state.selectedStore.storeId))
            setPoints(state.selectedStore.eligiblePoints)
            setCheckoutButtonText(textCreator.getCheckoutText(""))
            isVisible = true
        }
    }

    private fun renderPromoWidget(enabled: Boolean, selectedStore: InventoryStoreEntity, promoRecap: StorePromoRecap?) {
        // The banner needs the promo flag, a store other than EMPTY, and non-empty copywriting; a
        // null promoRecap hides it.
        if (enabled && selectedStore != InventoryStoreEntity.EMPTY && !promoRecap?.copywriting.isNullOrEmpty()) {
            binding.widgetPromo.setPromoText(promoRecap?.copywriting)
            binding.widgetPromo.isVisible = true
        } else {
            binding.widgetPromo.isVisible = false
        }
    }

    companion object {
        private const val EXTRA_PADDING = 36
    }
}
