/*
 * Lists cities as radio options and marks the one whose id matches the selected argument. On tap
 * it returns the city's name and addressAreaId as two navigation results, then navigates up.
 * CityListViewModel supplies the filtered cities through liveState and errors as one-shot events.
 * The adapter is built in onCreate and attached in onViewCreated before observers register, so the
 * first state always has an adapter to fill.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.R
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.adapters.RadioOptionsAdapter
import com.weltanor.common_ui.city.viewmodel.CityListViewModel
import com.weltanor.common_ui.databinding.FragmentCityListBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult
import com.weltanor.data.city.model.City
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class CityListCopyFragment : Hilt_CityListCopyFragment<FragmentCityListBinding>() {

    private val viewModel by viewModels<CityListViewModel>()
    private lateinit var adapter: RadioOptionsAdapter<City>

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    private val args: CityListCopyFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created once per fragment instance rather than once per view. It
        // therefore outlives view recreation and is reattached in each onViewCreated, which is why
        // it is lateinit.
        adapter = RadioOptionsAdapter(RadioOptionsAdapter.OnItemClickListener { city: City ->
            setNavigationResult(REQ_SELECT_CITY_NAME, city.name)
            setNavigationResult(REQ_SELECT_CITY_ID, city.addressAreaId)
            // Both results are set before navigating up, so they are in place when the previous
            // destination resumes.
            findNavController().navigateUp()
        })
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = FragmentCityListBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentCityListBinding, savedInstanceState: Bundle?
    ) {
        binding.vm = viewModel
        // This lets the data-bound expressions on vm follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, closeIconRes = R.drawable.ic_close)

        binding.rvCities.adapter = adapter

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Tracking runs in onResume, so the screen is reported each time it returns to the
        // foreground, not only when it is first created.
        registrationAnalytics.trackScreen("CityList")
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) {
            // Each new state replaces the whole list with filteredCities and re-marks
            // args.selected. Because the observer is bound to viewLifecycleOwner, updates stop
            // once the view is destroyed.
            adapter.submitList(it.filteredCities.toTypedArray(), selectedId = args.selected)
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            // This observer only fires while the view lifecycle is active, so requireBinding is
            // called only while a view exists.
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    companion object {
        const val REQ_SELECT_CITY_NAME = "req_select_city_name"
        const val REQ_SELECT_CITY_ID = "req_select_city_id"
    }
}
