/*
 * Shows a dialog for blocked content identified by a string key, with a companion flag that keeps
 * repeated calls to show from stacking a second dialog. The flag is set in show and cleared in
 * onStop and onDestroy, so it is shared by every instance. Once the view exists, the view model's
 * state decides whether the dialog can be dismissed. Its error events appear as a long snackbar,
 * and its navigation events open deeplinks in the host activity. Analytics records the key each
 * time the dialog resumes.
 */
package com.weltanor.blockedstate.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.analytics.BlockedStateAnalytics
import com.weltanor.blockedstate.viewmodel.BlockedStateViewModel
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.weltanor.databinding.DialogBlockedStateBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlockedStateDialog :
    DialogWithBinding<DialogBlockedStateBinding>() {
        companion object {
            fun show(
                fragmentManager: FragmentManager,
                blockedContentKey: String,
            ) {
                // The flag is set before show, so a second call made before the first dialog stops
                // is ignored.
                if (isShown.not()) {
                    isShown = true
                    BlockedStateDialog().also { fragment ->
                        fragment.blockedContentKey = blockedContentKey
                        fragment.show(fragmentManager, TAG)
                    }
                }
            }

            const val TAG = "blocked-state-dialog"

            // Prevents a second dialog from being shown while one is already visible
            var isShown = false
        }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = DialogBlockedStateBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: DialogBlockedStateBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            isCancelable = state.blockedStateContent?.isDismissable ?: true
        }
        viewModel.error.observeEvent(viewLifecycleOwner) { message ->
            errorSnackBar(requireBinding().root, message).long()
        }
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is BlockedStateViewModel.BlockedStateNavigation.PrimaryAction -> activity?.let { urlDispatcher.openURL(it, command.deeplink) }
                is BlockedStateViewModel.BlockedStateNavigation.SecondaryAction -> activity?.let { urlDispatcher.openURL(it, command.deeplink) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so one dialog can log its reason more than once.
        blockedStateAnalytics.trackBlockReason(blockedContentKey)
    }

    override fun onStop() {
        super.onStop()
        // Clearing the flag here lets a later show call display the dialog again.
        isShown = false
    }

    override fun onDestroy() {
        super.onDestroy()
        isShown = false
    }

    val viewModel by viewModels<BlockedStateViewModel>()

    private var blockedContentKey: String by fragmentArgs()

    @Inject
    internal lateinit var blockedStateAnalytics: BlockedStateAnalytics

    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch
}
