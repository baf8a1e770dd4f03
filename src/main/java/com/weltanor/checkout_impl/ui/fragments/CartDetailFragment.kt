/*
 * Shows a cart's details: a RecyclerView driven by an Epoxy controller draws the view model's
 * state, and a toolbar menu switches delete mode on and off. State flows from
 * CartDetailViewModel.liveState into controller.setData and renderMenu. One-off events from the
 * navigation, success, error and errorCode streams become dialogs, activities, navigation actions
 * or snack bars. Injected navigation helpers build the intents, and analytics records screen views
 * and card clicks. Observers and result listeners are registered in onViewCreated against
 * viewLifecycleOwner, so each new view gets its own set and they are dropped when that view is
 * destroyed.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.IdUtils
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.FragmentCartDetailBinding
import com.weltanor.checkout_impl.ui.analytics.CartDetailAnalytics
import com.weltanor.checkout_impl.ui.dialog.ConfirmDeleteProductDialog
import com.weltanor.checkout_impl.ui.dialog.GadaCodInfoDialog
import com.weltanor.checkout_impl.ui.dialog.GuestLoginDialog
import com.weltanor.checkout_impl.ui.dialog.ProductVerificationDialog
import com.weltanor.checkout_impl.ui.epoxy.CartDetailEpoxyController
import com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.hideKeyboard
import com.weltanor.common_ui.extensions.showErrorSnackBar
import com.weltanor.common_ui.extensions.showSuccessSnackBar
import com.weltanor.common_ui.navigation.CommonNavigation
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.common_ui.text_creator.CartTextCreator
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.home_api.HomeNavigation
import com.weltanor.registration_api.ui.RegistrationNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CartDetailFragment : FragmentWithBinding<FragmentCartDetailBinding>() {

    /**
     * Builds the Epoxy controller; it is read only inside the lazy controller below, after
     * injection has run.
     */
    @Inject
    internal lateinit var controllerFactory: CartDetailEpoxyController.Factory

    @Inject
    internal lateinit var cartTextCreator: CartTextCreator

    @Inject
    internal lateinit var cartDetailAnalytics: CartDetailAnalytics

    @Inject
    internal lateinit var commonNavigation: CommonNavigation

    @Inject
    internal lateinit var homeNavigation: HomeNavigation

    @Inject
    internal lateinit var signInNavigation: SignInNavigation

    @Inject
    internal lateinit var registrationNavigation: RegistrationNavigation

    @Inject
    internal lateinit var priceTextCreator: PriceTextCreator

    /**
     * Scoped to this fragment through viewModels(), so state outlives view recreation; the layout
     * also binds to it through binding.vm.
     */
    internal val viewModel: CartDetailViewModel by viewModels()

    /**
     * Lazy, so the factory is used on first access in onViewCreated and the same controller is
     * reused each time the view is recreated.
     */
    private val controller by lazy {
        controllerFactory.create(
            CartDetailFragmentControllerClosure2x1(this)
        )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentCartDetailBinding {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        return FragmentCartDetailBinding.inflate(
            inflater, container, false
        )
    }

    override fun onViewCreated(binding: FragmentCartDetailBinding, savedInstanceState: Bundle?) {
        // Lets data-bound LiveData in the layout update only while this view's lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.rvCart.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setController(controller)
            // A recycled item that still holds focus drops it and hides the keyboard
            addRecyclerListener { holder ->
                if (holder.itemView.hasFocus()) {
                    val view = holder.itemView
                    view.clearFocus()
                    view.hideKeyboard()
                }
            }
        }

        // Wires the toolbar to the NavController, so the back arrow pops this destination.
        binding.toolbarLayout.toolbar.apply {
            setupNavController(this, findNavController())
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationIconTint(
                ContextCompat.getColor(
                    context, com.weltanor.common_ui.R.color.primary_neutral
                )
            )
            // Any clicked item whose id is not item_delete, such as the cancel item, passes false
            // and leaves delete mode; returning true marks the click as handled.
            setOnMenuItemClickListener {
                viewModel.onEnableDeleteMode(it.itemId == R.id.item_delete)
                return@setOnMenuItemClickListener true
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        // Each new state rebuilds the Epoxy models and the menu. For example, state.isLoading =
        // false with empty data still gives disableDeleteIcon = true, so no delete icon is shown.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.setData(state)
            val disableDeleteIcon = state.isLoading || state.data.isEmpty
            renderMenu(disableDeleteIcon, state.deleteModeEnabled)
        }

        // Listens on parentFragmentManager, the same manager the dialogs here are shown on; the
        // keys must match the ones used when the results are set.
        parentFragmentManager.setFragmentResultListener(
            "KEY_DELETE",
            viewLifecycleOwner,
            CartDetailFragmentRegisterObserversInlinedGetResultClosure("KEY_DELETE", this)
        )

        parentFragmentManager.setFragmentResultListener(
            "req-refresh-cart",
            viewLifecycleOwner,
            CartDetailFragmentRegisterObserversInlinedGetResultClosure2("req-refresh-cart", this)
        )

        // Each command kind maps to one action. Branches that start an activity are skipped
        // through context?.let when the fragment has no context.
        observeEvent(viewModel.navigation, viewLifecycleOwner) { command ->
            when (command) {
                is CartDetailViewModel.CartDetailNavigation.DeleteProduct -> {
                    cartDetailAnalytics.trackScreen(
                        "ConfirmDeleteProduct"
                    )
                    ConfirmDeleteProductDialog.show(parentFragmentManager)
                }

                is CartDetailViewModel.CartDetailNavigation.StoreProfile -> {
                    context?.let { startActivity(commonNavigation.createStoreProfileIntent(it, command.storeId)) }
                }

                is CartDetailViewModel.CartDetailNavigation.Checkout -> {
                    navigate(
                        CartDetailFragmentDirections.actionCheckout(
                            command.storeId,
                            command.cartIds,
                            command.entryPoint
                        )
                    )
                }

                is CartDetailViewModel.CartDetailNavigation.Home -> {
                    context?.let { startActivity(homeNavigation.createMainActivityIntentAsNewTask(it)) }
                }

                is CartDetailViewModel.CartDetailNavigation.VerifyProducts -> {
                    ProductVerificationDialog.show(parentFragmentManager)
                }

                is CartDetailViewModel.CartDetailNavigation.GuestConfirmationDialog -> {
                    GuestLoginDialog.show(
                        parentFragmentManager,
                        entryPoint = "CartDetail"
                    )
                }

                is CartDetailViewModel.CartDetailNavigation.Login -> {
                    context?.let { startActivity(signInNavigation.createSignInIntent(it)) }
                }

                is CartDetailViewModel.CartDetailNavigation.Register -> {
                    context?.let {
                        startActivity(
                            registrationNavigation.createRegistrationIntent(
                                it, RegistrationType.BUYER
                            )
                        )
                    }
                }

                is CartDetailViewModel.CartDetailNavigation.ClonedApp -> {
                    context?.let { startActivity(commonNavigation.createCloneActivityIntent(it)) }
                }

                is CartDetailViewModel.CartDetailNavigation.GadaCodInfo -> {
                    // A null suggestion note is tracked as an empty string, so the analytics call
                    // always receives a String.
                    cartDetailAnalytics.trackAddMoreItemCard("Card Clicked", command.codSuggestioNote ?: "")
                    GadaCodInfoDialog.show(parentFragmentManager)
                }

                is CartDetailViewModel.CartDetailNavigation .ProductStoreSelection -> {
                    // A null productUuid is passed on as an empty string, because the intent
                    // builder takes a non-null id.
                    openStoreSelection(
                        command.productUuid ?: "",
                        command.productName,
                        command.newVariant
                    )
                }

                is CartDetailViewModel.CartDetailNavigation.PromoDialog -> {
                    commonNavigation.showPromotionDialog(
                        fragmentManager = parentFragmentManager,
                        storeName = command.storeName,
                        storeId = command.storeId,
                        inventoryIds = command.inventoryIds,
                        entryPoint = "CART_DETAIL",
                        selectedProducts = command.selectedProducts
                    )
                }
            }
        }

        // Snack bars are anchored above widgetSummary; if the binding is already gone, the anchor
        // is null.
        observeEvent(viewModel.success, viewLifecycleOwner) { message ->
            showSuccessSnackBar(message, anchorView = binding?.widgetSummary)
        }

        observeEvent(viewModel.error, viewLifecycleOwner) { message ->
            showErrorSnackBar(message, anchorView = binding?.widgetSummary)
        }

        // Error codes are handed to handleErrorCode with childFragmentManager, not
        // parentFragmentManager.
        observeEvent(viewModel.errorCode, viewLifecycleOwner) { code ->
            handleErrorCode(childFragmentManager, code)
        }
    }

    /**
     * Clearing first means the menu holds at most one of the two menus. When disableMenuIcon is
     * true, the menu stays empty; otherwise deleteModeEnabled picks the cancel menu over the
     * delete menu.
     */
    private fun renderMenu(disableMenuIcon: Boolean, deleteModeEnabled: Boolean) {
        // Called only from the liveState observer, which runs while the view lifecycle is active
        // and the binding exists.
        requireBinding().toolbarLayout.toolbar.apply {
            menu.clear()

            if (!disableMenuIcon) {
                if (deleteModeEnabled) {
                    inflateMenu(R.menu.menu_cart_detail_cancel_delete)
                } else {
                    inflateMenu(R.menu.menu_cart_detail_delete_items)
                }
            }
        }
    }

    private fun openStoreSelection(productUuid: String, productName: String, newVariant: Boolean) {
        startActivity(
            commonNavigation.createProductStoreSelectionIntent(
                context = requireContext(),
                productId = productUuid,
                productName = productName,
                newVariant = newVariant
            )
        )
    }

    /**
     * Scrolls so that the item with the given Epoxy string id sits at the top of the list. It
     * returns without scrolling if the adapter is not an EpoxyControllerAdapter, no model has that
     * id, or the model has no position.
     */
    internal fun scrollToId(modelId: String) {
        val adapter = binding?.rvCart?.adapter as? EpoxyControllerAdapter ?: return
        // Epoxy stores string ids as 64-bit hashes, so the lookup hashes modelId the same way.
        val model = adapter.getModelById(IdUtils.hashString64Bit(modelId)) ?: return
        val modelPosition = adapter.getModelPosition(model).takeIf { it != -1 }

        modelPosition?.let { position ->
            val view = binding?.rvCart?.layoutManager?.findViewByPosition(position)
            // Scrolls by the view's top offset. For example, a view with top = 340 px moves up 340
            // px to the list's top edge; a negative top scrolls up.
            view?.let { binding?.rvCart?.smoothScrollBy(0, it.top) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Records the screen on every resume, including the first.
        cartDetailAnalytics.trackScreen("CartDetail")
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        // The cart is reloaded only from this base-class callback, not from onResume.
        viewModel.refresh()
    }
}
