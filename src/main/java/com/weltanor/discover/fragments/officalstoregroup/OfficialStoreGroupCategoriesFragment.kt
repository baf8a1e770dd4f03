/*
 * Shows a store group's product categories in an Epoxy list and opens a product search when one is
 * tapped. The injected controller renders each state the view model publishes. Its click callback
 * goes back to the view model, which answers with a navigation event that the fragment turns into
 * an activity launch. Errors appear as a long snackbar or go to shared error-code handling.
 */
package com.weltanor.discover.fragments.officalstoregroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.activities.SearchStoreGroupProductActivity
import com.weltanor.discover.epoxy.StoreGroupCategoriesEpoxyController
import com.weltanor.discover.viewmodels.officialstoregroup.OfficialStoreCategoriesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OfficialStoreGroupCategoriesFragment : FragmentWithBinding<FragmentSimpleListBinding>() {

    companion object {
        /**
         * Builds the fragment with the store group id assigned through the argument delegate.
         */
        fun newInstance(storeId: Int) = OfficialStoreGroupCategoriesFragment().apply {
            this.storeGroupId = storeId
        }

    }

    private var storeGroupId by fragmentArgs<Int>()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSimpleListBinding.inflate(inflater, container, false)

    @Inject
    internal lateinit var controller: StoreGroupCategoriesEpoxyController

    private val viewModel: OfficialStoreCategoriesViewModel by viewModels()


    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        // Lets bound layout expressions observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setController(controller)

        // Clicks are not handled here; the view model decides what a click means and replies
        // through the navigation event.
        controller.callbacks = object : StoreGroupCategoriesEpoxyController.Callbacks {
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

                is OfficialStoreCategoriesViewModel.OfficialStoreGroupCategoriesNavigation.SearchStoreProducts -> {
                    // Launches the search with the store id from the event, the product
                    // subcategory filter type and the tapped category's id, which is null when the
                    // event has no category.
                    requireActivity().startActivity(
                        SearchStoreGroupProductActivity.createIntent(
                            requireContext(),
                            it.officialStoreId,
                            null,
                            FilterType.PRODUCT_SUBCATEGORY.value,
                            it.category?.id,
                        )
                    )
                }
            }
        }


        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(
                requireBinding().root,
                it
            ).long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            handleErrorCode(childFragmentManager, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected controller stays with the fragment while its view can be rebuilt, so it is
        // emptied along with each view it served.
        controller.clear()
    }


}
