/*
 * Shows a registration verification dialog whose layout is driven by VerifyRegistrationViewModel.
 * The two boolean navigation arguments are passed to the view model once the view exists. The
 * dialog then listens for one-shot navigation events from the view model. On a HomePage event it
 * closes itself and opens the main activity as a new task, starting on the seller home tab when
 * the event marks a seller.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.home_api.HomeNavigation
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.DialogVerifyRegistrationBinding
import com.weltanor.registration_impl.ui.viewmodels.VerifyRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class VerifyRegistrationDialog :
    DialogWithBinding<DialogVerifyRegistrationBinding>() {

    private val args: VerifyRegistrationDialogArgs by navArgs()
    val viewModel: VerifyRegistrationViewModel by viewModels()

    @Inject
    lateinit var homeNavigation: HomeNavigation

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogVerifyRegistrationBinding {
        return DialogVerifyRegistrationBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogVerifyRegistrationBinding,
        savedInstanceState: Bundle?
    ) {
        // Without a lifecycle owner, the binding cannot react to lifecycle-aware values exposed by
        // vm.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // onViewCreated runs again each time the view is recreated, so initializeData is called
        // again each time.
        viewModel.initializeData(isOnlineBuyer = args.isOnlineBuyer.orFalse(), isSeller = args.isSeller.orFalse())
        registerObservers()
    }

    private fun registerObservers() {
        // Tying the observer to viewLifecycleOwner ends delivery when the dialog's view is
        // destroyed.
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is VerifyRegistrationViewModel.VerifyRegistrationNavigation.HomePage -> {
                    // dismiss only schedules the fragment's removal, so requireContext below still
                    // returns the attached context.
                    dismiss()

                    if (it.isSeller) {
                        // Sellers land on the bottom_nav_seller_home destination, and everyone
                        // else gets the default start screen.
                        startActivity(homeNavigation.createMainActivityIntentAsNewTask(requireContext(), R.id.bottom_nav_seller_home))
                    } else {
                        startActivity(homeNavigation.createMainActivityIntentAsNewTask(requireContext()))
                    }
                }
            }
        }
    }

}
