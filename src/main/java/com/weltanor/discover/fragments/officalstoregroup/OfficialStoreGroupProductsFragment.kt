/*
 * Shows a store group's products in a two-column grid built by an Epoxy controller, with paged
 * data, view state, navigation and errors coming from the fragment's own view model. The store
 * group id is set as a fragment argument by newInstance. Once the binding is inflated,
 * onViewCreated sets up the grid and the controller callbacks, then registerObservers subscribes
 * to this view model and to a profile view model shared through the host activity. A product click
 * is tracked and then becomes a navigation event that opens the product detail activity.
 */
package com.weltanor.discover.fragments.officalstoregroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.discover.activities.StoreGroupProductDetailActivity
import com.weltanor.discover.decorator.ProductGridItemDecorator
import com.weltanor.discover.epoxy.OfficialStoreGroupProductsEpoxyController
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreProductsViewModel
import com.weltanor.discover.viewmodels.store.StoreGroupProfileViewModel
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint(FragmentWithBinding::class)
class OfficialStoreGroupProductsFragment :
    Hilt_OfficialStoreGroupProductsFragment<FragmentSimpleListBinding>() {

    @Inject
    internal lateinit var controller: OfficialStoreGroupProductsEpoxyController

    private val storeGroupProfileViewModel by activityViewModels<StoreGroupProfileViewModel>()
    private val viewModel by viewModels<OfficialStoreProductsViewModel>()
    private var storeGroupId by fragmentArgs<Int>()
    private var pagedListCallback: PagedList.Callback? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentSimpleListBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) = with(binding) {
        lifecycleOwner = viewLifecycleOwner
        recyclerView.apply {
            // The controller's span lookup decides how many of the SPAN_COUNT_FOR_PRODUCTS columns
            // each model takes, so some rows can fill the full width while products sit two to a
            // row.
            layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT_FOR_PRODUCTS).apply {
                spanSizeLookup = controller.spanSizeLookup
            }
            addItemDecoration(ProductGridItemDecorator())
            setController(controller)
        }

        // Only onProductClick does any work here; every other callback, including
        // onSortOptionClicked, does nothing.
        controller.callbacks = object : OfficialStoreGroupProductsEpoxyController.Callbacks {
            override fun onShowAllProductsClick() = Unit
            override fun onSelectRepurchaseProduct(product: Product) = Unit
            override fun onRepurchaseProductClick(product: Product, currentPosition: Int) = Unit

            override fun onBuyAllRepurchaseProductsClick(store: StoreItem?, productListTitle: String) = Unit
            override fun onFlashSaleSectionShown(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) = Unit
            override fun onSeeAllFlashSaleProducts(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) = Unit
            override fun onFlashSaleProductClicked(product: Product, position: Int) = Unit
            override fun onFlashSaleEnded() = Unit
            override fun onPromoInfoClicked() = Unit

            override fun onProductClick(product: Product, currentPosition: Int, sectionName: String) {
                // Tracking runs before the navigation request so the click is logged with its
                // position and section name.
                viewModel.trackProductClicked(product, currentPosition, sectionName)
                viewModel.navigateToProductDetails(product)
            }

            override fun onSortOptionClicked(sortOption: SortOption) {
            }
        }
        registerObservers()
    }

    private fun registerObservers() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pagedList.collect {
                // The list holds the callback weakly, so the fragment keeps the latest one; each
                // emitted list gets its own. The null snapshot means only changes after
                // registration are reported.
                it.addWeakCallback(null, object : PagedList.Callback() {
                    override fun onInserted(position: Int, count: Int) {
                        // Only inserts that start at position 0 save a snapshot of the loaded
                        // products. For example, onInserted(20, 20) from appending a second page
                        // of 20 is ignored.
                        if (position == 0) viewModel.saveProducts(it.snapshot())
                    }

                    override fun onChanged(position: Int, count: Int) = Unit
                    override fun onRemoved(position: Int, count: Int) = Unit
                }.also { cb -> pagedListCallback = cb })
                // The callback is attached before the list goes to the controller, so inserts
                // caused by the controller reading the list are reported.
                controller.submitList(it)
            }
        }

        // Each view state emission replaces the controller's whole state.
        viewModel.liveState.observe(viewLifecycleOwner) { controller.state = it }

        // Observed with the view lifecycle; a navigation event not yet handled while the view is
        // torn down is delivered once it is recreated.
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is OfficialStoreProductsViewModel.OfficialStoreGroupProductsNavigation.ProductDetail -> {
                    requireActivity().startActivity(
                        StoreGroupProductDetailActivity.createIntent(
                            requireContext(), it.productId, it.storeGroupId.toInt()
                        )
                    )
                }
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            // requireBinding is called only while the view lifecycle is active, because the
            // observer is tied to viewLifecycleOwner.
            errorSnackBar(requireBinding().root, it).long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            // Error codes are handled with the child fragment manager, so any dialog this shows
            // belongs to this fragment.
            handleErrorCode(childFragmentManager, it)
        }

        storeGroupProfileViewModel.liveState.observe(viewLifecycleOwner) { viewState ->
            viewModel.updateStoreName(viewState.officialStoreGroupInfo?.name.orEmpty())
            // Product tracking runs on every shared state emission whose pagePosition is 1, so it
            // can fire more than once while that value stays 1.
            if (viewState.pagePosition == 1) {
                viewModel.trackProduct()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected controller lives as long as the fragment, which can outlast its view, so
        // the controller is cleared each time the view is destroyed.
        controller.clear()
    }

    companion object {
        private const val SPAN_COUNT_FOR_PRODUCTS = 2

        /**
         * The id is set on the new instance before it is returned, so it is in place before the
         * fragment is added anywhere.
         */
        fun newInstance(storeGroupId: Int): OfficialStoreGroupProductsFragment {
            return OfficialStoreGroupProductsFragment().apply {
                this.storeGroupId = storeGroupId
            }
        }
    }
}
