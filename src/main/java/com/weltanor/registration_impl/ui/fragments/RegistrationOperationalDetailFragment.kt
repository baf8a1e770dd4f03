/*
 * Shows the operational-detail step of registration and connects its view model to the layout, the
 * navigation graph and a web view screen. Navigation commands from the view model either move to
 * the bank details or days-off destinations, or open a web view through the launcher. That
 * screen's result goes back to the view model as a request id. onViewCreated binds the view model,
 * sets up the toolbar and then registers the observer that shows a snackbar when a store-info save
 * succeeds.
 */
package com.weltanor.registration_impl.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.fragments.OperationalDetailFragment
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.home_api.HomeNavigation
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentRegistrationOperationalDetailBinding
import com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(OperationalDetailFragment::class)
class RegistrationOperationalDetailFragment : Hilt_RegistrationOperationalDetailFragment<FragmentRegistrationOperationalDetailBinding>() {

    /**
     * Scoped to the fragment, not its view, so the binding, the observer and the launcher callback
     * all reach the same instance across view rebuilds.
     */
    private val viewModel: RegistrationOperationalDetailViewModel by viewModels()

    /**
     * Used only in the WebUrl branch to build the web view intent.
     */
    @Inject lateinit var homeNavigation: HomeNavigation
    override fun requireViewModel(): RegistrationOperationalDetailViewModel = viewModel

    override fun getLayoutContainerId() = R.id.layout_operational_detail

    override fun navigateTo(nav: NavigationCommand) {
        // Only these two command types act here; any other command passed to this override does
        // nothing.
        when (nav) {
            is RegistrationOperationalDetailViewModel.OperationalDetailsNavigation.BankDetails -> {
                // Only registrationId and phoneNumber are forwarded to bank details; storeId from
                // this fragment's arguments is not passed on.
                navigate(
                    RegistrationOperationalDetailFragmentDirections.actionBankDetails(
                        registrationId = nav.registrationId,
                        phoneNumber = nav.phoneNumber
                    )
                )
            }
            is RegistrationOperationalDetailViewModel.OperationalDetailsNavigation.WebUrl -> {
                // The nav.disablePhysicalBackButton flag is passed on as it is. The
                // screen's result is delivered to the callback set up in registerObservers.
                startActivityForResult.launch(
                    homeNavigation.createWebViewIntent(
                        context = requireActivity(),
                        webUrl = nav.url,
                        disablePhysicalBackButton = nav.disablePhysicalBackButton
                    )
                )
            }
        }
    }

    override fun navigateToDaysOffDialog(selectedDays: Array<String>) {
        // The currently selected days go to the dialog as an array argument.
        navigate(
            RegistrationOperationalDetailFragmentDirections.actionDialogDaysOffOptions(selectedDays)
        )
    }

    /**
     * attachToParent is false because the fragment framework adds the returned root view to the
     * container itself.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentRegistrationOperationalDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentRegistrationOperationalDetailBinding,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when
        // their values change.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        setupNavController(binding.toolbarLayout.toolbar, findNavController())
        // Called after the binding is set so that requireBinding in the snackbar handler has a
        // view to use; observers tied to viewLifecycleOwner are removed with the view and added
        // again on each rebuild.
        registerObservers()
    }

    private fun registerObservers() {
        // Only the "SAVE_STORE_INFO" code shows a snackbar; any other success code is ignored.
        viewModel.success.observeEvent(viewLifecycleOwner) { successCode ->
            when (successCode) {
                "SAVE_STORE_INFO" -> {
                    successSnackBar(
                            view = requireBinding().root,
                            message = getString(R.string.registration_create_account_success_saved)
                    ).long()
                }
            }
        }
    }

    /**
     * Registered once, with the fragment, so a rebuilt view adds no second launcher. It is only
     * launched from the WebUrl branch of navigateTo. A missing GLOG_REQUEST_ID extra or a null
     * result intent is passed on as an empty string, not null.
     */
    val startActivityForResult : ActivityResultLauncher<Intent> = activityResultOK { result ->
        viewModel.setGlogRegistrationRequestId(
            result.data?.getStringExtra("GLOG_REQUEST_ID") ?: ""
        )
    }
}
