/*
 * A city picker screen. The view model's filtered cities are shown as radio options, and the
 * option matching the "selected" navigation argument is marked. A tap stores the city's name and
 * area id as two navigation results under the companion keys, then pops back. View-model errors
 * appear as a long snackbar.
 */
package com.weltanor.common_ui.city.fragment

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

@AndroidEntryPoint
class CityListFragment : FragmentWithBinding<FragmentCityListBinding>() {

    private val viewModel: CityListViewModel by viewModels()

    private val args: CityListFragmentArgs by navArgs()

    private lateinit var adapter: RadioOptionsAdapter<City>

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built in onCreate, not per view, so it outlives view recreation. Both
        // results are set before navigateUp is called.
        adapter = RadioOptionsAdapter(RadioOptionsAdapter.OnItemClickListener {
            setNavigationResult(REQ_SELECT_CITY_NAME, it.name)
            setNavigationResult(REQ_SELECT_CITY_ID, it.addressAreaId)
            findNavController().navigateUp()
        })
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentCityListBinding {
        return FragmentCityListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentCityListBinding, savedInstanceState: Bundle?) {
        binding.vm = viewModel
        // Binding to the view lifecycle stops data-binding updates once the view is destroyed,
        // while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, navIcon = R.drawable.ic_close)
        // The same adapter instance is reattached each time a new view is created.
        binding.rvCities.adapter = adapter

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Tracking runs on every resume, so returning from background or another screen counts
        // again.
        registrationAnalytics.trackScreen("CityList")
    }

    private fun registerObservers() {
        // Each state emission resubmits the whole filtered list together with args.selected. The
        // mark therefore comes from the navigation argument, not from the state.
        viewModel.liveState.observe(viewLifecycleOwner, { state ->
            adapter.submitList(state.filteredCities.toTypedArray(), args.selected)
        })
        viewModel.error.observeEvent(viewLifecycleOwner, {
            // The snackbar anchors on the current binding root, which exists while the view
            // lifecycle delivers events.
            val root = requireBinding().root
            errorSnackBar(root, it).long()
        })
    }

    companion object {
        /**
         * Callers read the two results under these keys: the city name, and separately its
         * addressAreaId.
         */
        const val REQ_SELECT_CITY_NAME = "req_select_city_name"
        const val REQ_SELECT_CITY_ID = "req_select_city_id"
    }
}
