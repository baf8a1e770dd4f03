/*
 * Shows a store's operational details as an Epoxy list, turns taps in that list into view-model
 * calls, and turns the view model's navigation events into screen changes. onViewCreated binds the
 * view model to the layout, attaches the injected controller, routes its callbacks to the view
 * model and then registers observers. Each liveState value is handed to controller.state. Commands
 * either navigate within the graph, open the contact page, or start the web view or add-holiday
 * screen through the shared result launcher. Error events appear as a long snackbar, and error
 * codes go to handleErrorCode.
 */
package com.weltanor.account.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import com.weltanor.account.AddStoreHolidayActivity
import com.weltanor.account.epoxy_models.OperationalInfoEpoxyController
import com.weltanor.account.viewmodels.OperationalInfoViewModel
import com.weltanor.account.viewmodels.OperationalInfoViewModel.OperationalHourInfoNavigation
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.fragments.StoreDetailFragmentDirections
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentOperationalInfoBinding
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OperationalInfoFragment :
    FragmentWithBinding<FragmentOperationalInfoBinding>() {

    companion object {
        /**
         * The id is set through the fragmentArgs delegate after construction, so the fragment
         * keeps a no-argument constructor.
         */
        fun newInstance(storeId: Int): OperationalInfoFragment {
            val fragment = OperationalInfoFragment()
            fragment.storeId = storeId
            return fragment
        }
    }

    private var storeId: Int by fragmentArgs()

    private val viewModel: OperationalInfoViewModel by viewModels()

    /**
     * Injected once per fragment instance, so it outlives view rebuilds; its callbacks are
     * replaced on every onViewCreated.
     */
    @Inject
    internal lateinit var controller: OperationalInfoEpoxyController

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics

    // Results from the web view and holiday screens refresh the data. Registered once, with the
    // fragment, so a rebuilt view adds no second launcher.
    val startActivityForResult: ActivityResultLauncher<Intent> = activityResultOK { result ->
        val requestId = result.data?.getStringExtra("GLOG_REQUEST_ID")
        // A missing extra becomes an empty string, so the view model always receives a non-null
        // id, and it is stored before refreshData runs.
        viewModel.setGlogRegistrationRequestId(requestId.orEmpty())
        viewModel.refreshData()
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentOperationalInfoBinding {
        return FragmentOperationalInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentOperationalInfoBinding, savedInstanceState: Bundle?) {
        // Ties layout LiveData bindings to the view's lifecycle, so they stop updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.operationalInfoList.setController(controller)

        // Each callback only forwards to the view model, which decides the target and emits a
        // navigation command observed below.
        controller.callbacks = object : OperationalInfoEpoxyController.Callbacks {
            override fun onEditOpeningSchedule() {
                viewModel.updateOpeningScheduleClick()
            }

            override fun onEditDeliveryMethod() {
                viewModel.updateDeliveryMethodClick()
            }

            override fun onContactUsClick() {
                viewModel.navigateToHelpPage()
            }

            override fun onGlogRegistrationStatusClick(buttonText: Int) {
                // buttonText is a string resource id, resolved to text here because the view model
                // takes the text itself.
                viewModel.navigateToGlogRegistration(getString(buttonText))
            }

            override fun onEditStoreHoliday() {
                viewModel.navigateToStoreHolidayDetails()
            }

            override fun onAddStoreHoliday() {
                viewModel.navigateToAddStoreHoliday()
            }
        }

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the activities launched below, so the
        // screen can be tracked more than once per visit.
        accountAnalytics.trackScreen("OperationalInfo")
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        // The safe call skips the observer when no result is available. The Boolean payload is
        // ignored, and any delivered result reloads the store detail.
        getNavigationResult<Boolean>("UPDATE_OPERATIONAL_INFO")?.observeEvent(viewLifecycleOwner) {
            viewModel.getUpdatedStoreDetail(true)
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is OperationalHourInfoNavigation.UpdateOpeningSchedule -> {
                    // This branch and the delivery-method branch use the same action; only the
                    // command's layoutType, uuid and id differ.
                    navigate(
                        StoreDetailFragmentDirections.actionUpdateOperationalInfo(
                            command.layoutType,
                            command.storeUuid,
                            command.storeId
                        )
                    )
                }
                is OperationalHourInfoNavigation.UpdateDeliveryMethod -> {
                    navigate(
                        StoreDetailFragmentDirections.actionUpdateOperationalInfo(
                            command.layoutType,
                            command.storeUuid,
                            command.storeId
                        )
                    )
                }
                is OperationalHourInfoNavigation.HelpPage -> {
                    startActivity(ContactUsActivity.createIntent(requireActivity()))
                }
                is OperationalHourInfoNavigation.WebUrl -> {
                    // A null title resource becomes an empty title string instead of being
                    // resolved.
                    startActivityForResult.launch(
                        WebViewActivity.createIntent(
                            requireActivity(),
                            command.title?.let { getString(it) }.orEmpty(),
                            command.url,
                            command.showToolbar,
                            command.accessToken,
                            command.disablePhysicalBackButton
                        )
                    )
                }
                is OperationalHourInfoNavigation.UpdateStoreHoliday -> {
                    navigate(
                        StoreDetailFragmentDirections.actionUpdateStoreHoliday(
                            command.storeId
                        )
                    )
                }
                is OperationalHourInfoNavigation.AddStoreHoliday -> {
                    // Adding a holiday goes through the result launcher so its return triggers a
                    // refresh, whereas editing holidays navigates within the graph.
                    startActivityForResult.launch(
                        AddStoreHolidayActivity.createIntent(requireContext(), command.storeId)
                    )
                }
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            // requireBinding is only reached while the view exists, because the observer is bound
            // to viewLifecycleOwner.
            errorSnackBar(requireBinding().root, it).long()
        }

        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            // Passes childFragmentManager, so any fragment the handler adds belongs to this
            // fragment.
            handleErrorCode(childFragmentManager, it)
        }
    }
}
