/*
 * Shows a store's product categories in an Epoxy list and opens a product search when a category
 * is tapped. The view model's state is pushed into the injected controller, and taps go back to
 * the view model, which emits a navigation value that the fragment turns into an activity launch.
 * Scrolling toggles the global cart on the view model shared with the host activity, and error
 * values become a snackbar or go to the error-code handler.
 */
package com.weltanor.discover.fragments.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.recyclerview.RecyclerViewOnScrollListener
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.SearchStoreProductsActivity
import com.weltanor.discover.epoxy.StoreCategoriesEpoxyController
import com.weltanor.discover.viewmodels.store.StoreCategoriesViewModel
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class StoreCategoriesFragment : Hilt_StoreCategoriesFragment<FragmentSimpleListBinding>() {

    companion object {
        /**
         * The store id is written through the argument delegate before the fragment is returned,
         * so callers must use this factory rather than the bare constructor.
         */
        fun newInstance(storeId: String): StoreCategoriesFragment {
            val fragment = StoreCategoriesFragment()
            fragment.storeId = storeId
            return fragment
        }
    }

    private var storeId: String by fragmentArgs()

    @Inject
    internal lateinit var controller: StoreCategoriesEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = FragmentSimpleListBinding.inflate(inflater, container, false)

    private val viewModel: StoreCategoriesViewModel by viewModels()
    /**
     * Scoped to the host activity, so the cart visibility set here is seen outside this fragment.
     */
    private val activityViewModel: StoreProfileViewModel by activityViewModels()

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        // Lets data-binding expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.apply {
            setController(controller)

            // The cart is hidden while the list scrolls and shown again once it stops.
            addOnScrollListener(
                RecyclerViewOnScrollListener { isScrolling ->
                    activityViewModel.showGlobalCart(!isScrolling)
                },
            )
        }

        // Taps are routed through the view model instead of starting the activity here, so
        // navigation arrives through the observer below.
        controller.callbacks = object : StoreCategoriesEpoxyController.Callbacks {
            override fun onCategoryClick(category: ProductCategory) {
                viewModel.navigateToSearchProducts(category)
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is StoreCategoriesViewModel.StoreCategoriesNavigation.SearchStoreProducts -> {
                    // A null category passes null for both the category id and the category name.
                    requireActivity().startActivity(
                        SearchStoreProductsActivity.createIntent(
                            context = requireContext(),
                            storeId = it.storeId,
                            categoryId = it.category?.id,
                            categoryName = it.category?.name,
                            entryPoint = SearchStoreProductsActivity.Companion.EntryPoint.STORE_CATEGORY.name,),
                    )
                }
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }

        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            handleErrorCode(childFragmentManager, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The controller belongs to the fragment and outlives the view, so it is cleared each time
        // the view is destroyed.
        controller.clear()
    }
}
