/*
 * Shows a store's holiday details in an Epoxy list and passes user actions to
 * StoreHolidayDetailViewModel. Each view model state is handed to the controller, and the
 * controller's edit and reset callbacks call back into the view model. The view model's navigation
 * events either open the edit dialog or leave the screen. A fragment result from the edit dialog
 * reloads the store data, and a navigation result tells the previous screen that operational info
 * changed.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentStoreHolidayDetailBinding
import com.weltanor.common_ui.epoxy.StoreHolidayDetailEpoxyController
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.viewmodels.StoreHolidayDetailViewModel
import com.weltanor.common_ui.viewmodels.StoreHolidayDetailViewModel.StoreHolidayNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class StoreHolidayDetailFragment : Hilt_StoreHolidayDetailFragment<FragmentStoreHolidayDetailBinding>() {
    val viewModel: StoreHolidayDetailViewModel by viewModels()

    @Inject
    lateinit var controller: StoreHolidayDetailEpoxyController

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentStoreHolidayDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentStoreHolidayDetailBinding,
        savedInstanceState: Bundle?
    ) {
        binding.apply {
            // Binding to the view lifecycle stops data-bound LiveData updates when the view is
            // destroyed, even if the fragment instance stays on the back stack.
            lifecycleOwner = this@StoreHolidayDetailFragment.viewLifecycleOwner
            // The controller is attached before any state is observed, so the first state it gets
            // can be drawn straight away.
            rvHolidayDetail.setController(controller)
        }

        setupNavController(toolbar = binding.toolbarLayout.toolbar)

        // Taps in the list only reach the view model through these callbacks, and it answers
        // through the navigation events observed below.
        controller.callbacks = object : StoreHolidayDetailEpoxyController.Callbacks {
            override fun onEditStoreHoliday() {
                viewModel.navigateToEditStoreHoliday()
            }

            override fun onResetStoreHoliday() {
                viewModel.resetHolidayData()
            }
        }
        registerObservers()
    }

    private fun registerObservers() {
        // Each new state replaces the controller's whole state, and the controller rebuilds the
        // list from it.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        // This observer uses the fragment itself as owner, unlike the view-lifecycle owners beside
        // it, so it follows the fragment's lifecycle.
        observeEvent(viewModel.navigation, this) { event ->
            when (event) {
                is StoreHolidayNavigation.EditStoreHoliday ->
                    EditStoreHolidayDialog.show(
                        parentFragmentManager, event.storeUuid
                    )
                is StoreHolidayNavigation.NavigateUp ->{
                    // The result is stored before navigating up so the previous back-stack entry
                    // can read it when it returns.
                    setNavigationResult("UPDATE_OPERATIONAL_INFO",true)
                    findNavController().navigateUp()

                }
            }
        }
        observeEvent(viewModel.error, viewLifecycleOwner) {
            // The binding root anchors the snackbar, so this needs a live view.
            errorSnackBar(requireBinding().root, it).long()
        }

        // Reload the store data once the edit dialog reports an update
        parentFragmentManager.setFragmentResultListener(
            "STORE_HOLIDAY_DATA_UPDATED",
            viewLifecycleOwner,
            { _, bundle ->
                (bundle.get("STORE_HOLIDAY_DATA_UPDATED") as? Boolean)?.let {
                    // Any Boolean under the key, true or false, triggers the reload. A missing key
                    // or a non-Boolean value is ignored.
                    viewModel.getStoreData()
                    // Flags the previous screen now, so the update is reported even if this screen
                    // is left another way.
                    setNavigationResult("UPDATE_OPERATIONAL_INFO",true)
                }
            }
        )
    }
}
