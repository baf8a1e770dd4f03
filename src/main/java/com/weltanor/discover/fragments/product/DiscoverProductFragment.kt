/*
 * Shows a paged product list for the discover screen, with a row of quick filters above it, each
 * drawn by its own Epoxy controller. Taps in either list reach the fragment through controller
 * callbacks, which only forward to DiscoverProductViewModel. The view model answers with state,
 * paged lists and one-shot navigation or error events, which the fragment observes and turns into
 * activity launches, snackbars or a coachmark. The search query comes from the activity-scoped
 * DiscoverViewModel, so it follows the host activity's search box. Callbacks are wired before the
 * observers are registered.
 */
package com.weltanor.discover.fragments.product

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.showcase.Showcase
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.ProductStoreSelectionVariantActivity
import com.weltanor.discover.activities.SortAndFilterActivity
import com.weltanor.discover.activities.StoreGroupProductDetailActivity
import com.weltanor.discover.epoxy.DiscoverProductEpoxyController
import com.weltanor.discover.epoxy.DiscoverProductFilterEpoxyController
import com.weltanor.discover.viewmodels.DiscoverViewModel
import com.weltanor.discover.viewmodels.product.DiscoverProductViewModel
import com.weltanor.weltanor.databinding.FragmentDiscoverProductBinding
import com.weltanor.model.Product
import com.weltanor.tender_impl.ui.TenderActivity
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the lateinit fields below when the fragment attaches, so they must not be read
 * earlier.
 */
@AndroidEntryPoint(FragmentWithBinding::class)
class DiscoverProductFragment : Hilt_DiscoverProductFragment<FragmentDiscoverProductBinding>() {

	@Inject
	lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

	@Inject
	lateinit var onboardingAnalytics: OnboardingAnalytics

	@Inject
	lateinit var showcase: Showcase

	@Inject
	internal lateinit var controller: DiscoverProductEpoxyController

	@Inject
	internal lateinit var filterController: DiscoverProductFilterEpoxyController

	/**
	 * Scoped to the host activity, so this instance is shared with the other fragments in it,
	 * unlike the fragment-scoped view model below.
	 */
	private val discoverViewModel: DiscoverViewModel by activityViewModels()

	internal val viewModel: DiscoverProductViewModel by viewModels()

	internal var pagedListCallback: PagedList.Callback? = null

	/**
	 * Created as a property initializer because the Activity Result API requires registration
	 * before the fragment reaches STARTED. The block reloads filters after the sort and filter
	 * screen returns.
	 */
	private val filterActivityResult: ActivityResultLauncher<Intent> =
		activityResultOK {
			viewModel.refreshFilters()
		}

	override fun createBinding(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): FragmentDiscoverProductBinding {
		// The parent is passed only for layout parameters; the fragment container attaches the
		// view itself.
		return FragmentDiscoverProductBinding.inflate(inflater, container, false)
	}

	override fun onViewCreated(
		binding: FragmentDiscoverProductBinding,
		savedInstanceState: Bundle?
	) {
		// Without a lifecycle owner, LiveData expressions in the layout that read vm would never
		// update.
		binding.lifecycleOwner = viewLifecycleOwner
		binding.vm = viewModel

		// Trackers let the models in both lists receive Epoxy visibility events, which
		// shown-filter tracking can depend on.
		EpoxyVisibilityTracker().attach(binding.rvFilter)
		EpoxyVisibilityTracker().attach(binding.rvDiscoverProduct)

		binding.rvDiscoverProduct.setController(controller)
		binding.rvFilter.setController(filterController)

		// Each callback only forwards to the view model, which decides what happens and reports
		// navigation back through the navigation event observed below.
		controller.callbacks = object : DiscoverProductEpoxyController.Callbacks {
			override fun onProductClick(item: Product, currentPosition: Int, sectionName: String) {
				viewModel.navigateToProductDetail(item, currentPosition, sectionName)
			}

			override fun onSellerOnboardingClick() {
				viewModel.navigateToSellerOnBoarding()
			}

			override fun onDismissSellerOnboarding() {
				viewModel.sellerOnBoardingDismissed()
			}

			override fun onClickTender() {
				viewModel.navigateToTenderHome()
			}

			override fun onHeaderButtonClick() {
			}

			override fun removeSelectedFilter() {
				viewModel.resetFilters()
			}
		}

		filterController.callbacks = object : DiscoverProductFilterEpoxyController.Callbacks {
			override fun onSortAndFilterClick() {
				viewModel.navigateToSortAndFilter()
			}

			override fun onUpdateQuickFilter(filter: Filter, position: Int) {
				viewModel.updateQuickFilter(filter, position)
			}

			override fun onFilterShown(filter: Filter, position: Int) {
				viewModel.trackFilterShown(filter, position)
			}

			override fun onFilterSectionShown() {
				viewModel.navigateToFilterSectionOnboarding()
			}
		}

		registerObservers()
	}

	private fun registerObservers() {
		// The product list is re-queried whenever the shared search state emits.
		discoverViewModel.liveState.observe(viewLifecycleOwner) { state ->
			viewModel.updateQuery(state.searchViewState.query)
		}

		// Both controllers render from the same state object, so the product list and the filter
		// row stay in step.
		viewModel.liveState.observe(viewLifecycleOwner) { state ->
			controller.requestForcedModelBuild()
			controller.state = state
			filterController.state = state
		}

		// launchWhenStarted suspends collection while the view is below STARTED, and the scope
		// ends with the view.
		viewLifecycleOwner.lifecycleScope.launchWhenStarted {
			viewModel.pagedList.collect(
				DiscoverProductFragmentRegisterObserversClosure3x1(
					this@DiscoverProductFragment
				)
			)
		}

		lifecycleScope.launchWhenResumed {
			viewModel.liveState.observe(viewLifecycleOwner) { state ->
				if (!state.isLoading && state.totalRecords?.equals(0) == true) {
					viewModel.trackNullResult()
				}
			}
		}

		viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
			when (navigation) {
				is DiscoverProductViewModel.StoreProductNavigation.ProductDetail -> {
					// A store group id sends the user to the store-group detail screen. Otherwise
					// showProductStoreSelectionVariant picks between the two store-selection
					// screens, which take the same arguments.
					if (navigation.storeGroupId.isNotNull()) {
						requireActivity().startActivity(
							StoreGroupProductDetailActivity.createIntent(
								requireContext(),
								navigation.productId,
								navigation.storeGroupId
							)
						)
					} else {
						val intent = when {
							navigation.showProductStoreSelectionVariant -> ProductStoreSelectionVariantActivity.createIntent(
								requireContext(),
								productId = navigation.productId,
								productName = navigation.productName,
								storeCategory = navigation.storeCategory
							)
							else -> ProductStoreSelectionActivity.createIntent(
								requireContext(),
								productId = navigation.productId,
								productName = navigation.productName,
								storeCategory = navigation.storeCategory
							)
						}
						requireActivity().startActivity(intent)
					}
				}

				is DiscoverProductViewModel.StoreProductNavigation.SortAndFilter -> {
					// Started through filterActivityResult rather than startActivity, so that
					// returning from this screen triggers refreshFilters.
					filterActivityResult.launch(
						SortAndFilterActivity.createIntent(
							requireContext(),
							query = navigation.query
						)
					)
				}

				is DiscoverProductViewModel.StoreProductNavigation.TenderHome -> {
					startActivity(TenderActivity.createIntent(requireContext()))
				}

				is DiscoverProductViewModel.StoreProductNavigation.SellerOnboarding -> {
					WebViewActivity.launchWebView(
						requireActivity(),
						webUrl = navigation.webUrl,
						showToolbar = navigation.showToolbar,
						accessToken = navigation.accessToken
					)
				}

				is DiscoverProductViewModel.StoreProductNavigation.FilterOnboarding -> {
					showFilterSectionOnboarding(navigation.content)
				}
				else -> {}
			}
		}

		// Error messages appear as a long snackbar on the binding root, while error codes go to
		// handleErrorCode with the parent fragment manager.
		viewModel.error.observeEvent(viewLifecycleOwner) { error ->
			errorSnackBar(requireBinding().root, error).long()
		}

		viewModel.errorCode.observeEvent(viewLifecycleOwner) { errorCode ->
			handleErrorCode(parentFragmentManager, errorCode)
		}
	}

	override fun onResume() {
		super.onResume()
		// The screen is tracked on every resume, including returns from screens this fragment
		// launched.
		discoverabilityAnalytics.trackScreen("DiscoverProduct")
	}

	override fun onResumeAfterPause() {
		super.onResumeAfterPause()
		// Reloads the Uom and cheapest-sort config when the fragment comes back after a pause.
		viewModel.getUomAndCheapestSortConfig()
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// The injected controller and showcase are fields that outlive the view, so they are
		// cleared here when the view is destroyed.
		controller.clear()
		showcase.onDestroy()
	}

	private fun showFilterSectionOnboarding(content: OnboardingContent) {
		// Showing waits until the view lifecycle is resumed and then a further 1000 ms. Null id,
		// title and text fall back to empty strings, and a null position falls back to the name of
		// BOTTOM.
		viewLifecycleOwner.lifecycleScope.launchWhenResumed {
			showcase.show(
				id = content.id.orEmpty(),
				anchor = with(ShowcaseComponent) { requireBinding().rvFilter.toAnchor() },
				title = content.title.orEmpty(),
				content = content.content.orEmpty(),
				step = content.step,
				totalStep = content.totalStep,
				onNextClickListener = null,
				onTargetClickListener = DiscoverProductFragmentShowFilterSectionOnboardingClosure1x1(
					this@DiscoverProductFragment,
					content
				),
				onCloseClickListener = DiscoverProductFragmentShowFilterSectionOnboardingClosure1x2(
					this@DiscoverProductFragment,
					content
				),
				dismissType = ShowcaseComponent.Companion.DismissType.TARGET_VIEW,
				position = content.position.orDefault(ShowcaseComponent.AnchorPosition.BOTTOM.name),
				delayBeforeShowing = 1000
			)
		}
		// Recorded when this method is called, not when the coachmark actually appears, because
		// the show call above runs in a launched coroutine.
		onboardingAnalytics.trackFilterSectionOnboardingInteraction(
			event = "Coachmark Shown"
		)
	}
}
