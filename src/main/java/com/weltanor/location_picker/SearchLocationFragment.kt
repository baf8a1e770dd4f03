/*
 * Runs a location search screen with a search field in the toolbar, a list of predictions and an
 * empty state, all bound to SearchLocationViewModel. Tapping the current-location row or a
 * prediction navigates to the current-location destination and passes every incoming navigation
 * argument on unchanged. The current-location row sends no address, and a prediction sends a
 * LocationAddress built from that prediction. Predictions and errors are observed only while the
 * view exists, and the binding is cleared when the view is destroyed. A back press finishes the
 * whole activity instead of popping this fragment.
 */
package com.weltanor.location_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.GadaFragment
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.requestFocusWithKeyboard
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.location_picker.databinding.FragmentSearchLocationBinding
import com.weltanor.location_picker.viewmodels.SearchLocationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_SearchLocationFragment base, which extends GadaFragment and injects
 * appAnalytics before the fragment's lifecycle callbacks use it.
 */
@AndroidEntryPoint(GadaFragment::class)
class SearchLocationFragment : Hilt_SearchLocationFragment() {

    @Inject
    internal lateinit var appAnalytics: AppAnalytics

    private var _binding: FragmentSearchLocationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: PredictionAdapter
    private val viewModel: SearchLocationViewModel by viewModels()
    private val args: SearchLocationFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchLocationBinding.inflate(inflater, container, false)

        // A new adapter is created each time the view is created, so it never outlives the
        // RecyclerView that holds it.
        adapter = PredictionAdapter(
            onCurrentLocationClickListener = PredictionAdapter.OnCurrentLocationClickListener {
                navigate(
                    SearchLocationFragmentDirections.actionCurrentLocation(
                        checkAvailableStore = args.checkAvailableStore,
                        checkAvailableStoreType = args.checkAvailableStoreType,
                        canSubmitNewLocation = args.canSubmitNewLocation,
                        emptyStateTitleRes = args.emptyStateTitleRes,
                        emptyStateBodyRes = args.emptyStateBodyRes,
                        isFixAddress = args.isFixAddress,
                        locationAddress = null,
                        staticLocationAddress = args.staticLocationAddress,
                        registrationType = args.registrationType,
                        inputReferralCode = args.inputReferralCode,
                        referralCodeType = args.referralCodeType,
                        entryPoint = args.entryPoint
                    )
                )
            },
            onPredictionClickListener = PredictionAdapter.OnPredictionClickListener {
                // A null placeId or title becomes an empty string, so the destination always gets
                // non-null fields.
                val locationAddress = LocationAddress(
                    it.placeId.orEmpty(),
                    it.title.orEmpty()
                )
                navigate(
                    SearchLocationFragmentDirections.actionCurrentLocation(
                        checkAvailableStore = args.checkAvailableStore,
                        checkAvailableStoreType = args.checkAvailableStoreType,
                        canSubmitNewLocation = args.canSubmitNewLocation,
                        emptyStateTitleRes = args.emptyStateTitleRes,
                        emptyStateBodyRes = args.emptyStateBodyRes,
                        isFixAddress = args.isFixAddress,
                        locationAddress = locationAddress,
                        staticLocationAddress = args.staticLocationAddress,
                        registrationType = args.registrationType,
                        inputReferralCode = args.inputReferralCode,
                        referralCodeType = args.referralCodeType,
                        entryPoint = args.entryPoint
                    )
                )
            }
        )

        // Starts the list empty until the first predictions are observed.
        adapter.submitList(listOf())

        binding.apply {
            // Setting the view lifecycle owner lets the layout's data bindings follow view model
            // data and stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            toolbarLayout.vm = viewModel

            // Focuses the search field and opens the keyboard so the user can type at once.
            toolbarLayout.inputSearchLocation.requestFocusWithKeyboard()
            layoutEmptyState.setEmptyState(viewModel.listEmptyState)

            rvPredictions.adapter = adapter

            toolbarLayout.toolbar.setNavigationOnClickListener {
                // This goes through the back-press dispatcher, so the toolbar button reaches the
                // callback registered in registerOnBackPressed.
                requireActivity().onBackPressed()
            }
        }

        // Runs after the adapter and binding are set, because the observers use both.
        registerObservers()
        registerOnBackPressed()
        // Runs on every view creation, so coming back from the back stack tracks the start again.
        viewModel.trackLocationInputStarted(
            registrationType = args.registrationType,
            hasReferralCode = args.inputReferralCode,
            referralCodeType = args.referralCodeType,
            entryPoint = args.entryPoint
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        appAnalytics.screen("SearchLocation")
    }

    private fun registerObservers() {
        viewModel.predictions.observe(viewLifecycleOwner) { predictions ->
            adapter.submitList(predictions)
        }

        viewModel.error.observeEvent(viewLifecycleOwner) { message ->
            val snackBar = errorSnackBar(binding.root, message)
            snackBar.long()
        }
    }

    private fun registerOnBackPressed() {
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }

        // Bound to the view lifecycle, so the callback is removed when the view is destroyed and
        // is not added twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter lets the RecyclerView drop its reference. This must happen before
        // _binding is nulled, because the binding getter throws afterwards.
        binding.rvPredictions.adapter = null
        _binding = null
    }
}
