/*
 * Screen that pushes the user to update the app, offering an update action and an exit action. It
 * inflates a data-bound layout whose variable is the ForcedUpdateViewModel, then reacts to the
 * view model's navigation events. An update event sends a store URI through the injected URL
 * dispatcher and logs the click with that same link. An exit event closes every activity in the
 * task. Back presses are ignored, and the screen view is reported to analytics on each resume.
 */
package com.weltanor.home

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.weltanor.analytics.InAppUpdateAnalytics
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.weltanor.databinding.ActivityForcedUpdateBinding
import com.weltanor.home.viewmodels.ForcedUpdateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ForcedUpdateActivity : CoreAppCompatActivity() {
    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch
    val viewModel: ForcedUpdateViewModel by viewModels()
    lateinit var binding: ActivityForcedUpdateBinding

    @Inject
    internal lateinit var inAppUpdateAnalytics: InAppUpdateAnalytics

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, ForcedUpdateActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForcedUpdateBinding.inflate(
            layoutInflater
        ).apply {
            // Without a lifecycle owner, LiveData bound in the layout would not push updates to
            // the views.
            lifecycleOwner = this@ForcedUpdateActivity
        }
        setContentView(binding.root)
        // The layout's bindings read from vm, so it must be set before the user can tap anything.
        binding.vm = viewModel
        // Observers come last, once the binding and view model are both in place.
        registerObservers()
    }

    private fun registerObservers() {
        observeEvent(viewModel.navigation, this) {
            when (it) {
                is ForcedUpdateViewModel.ForcedUpdateNavigation.UpdateApp -> {
                    var actionLink: String? = null
                    try {
                        // Market-scheme URI for this app's store listing, handed to the URL
                        // dispatcher.
                        actionLink = "market://details?id=com.weltanor.weltanor"
                    } catch (exc: ActivityNotFoundException) {
                        // Nothing to do!
                    }
                    openUrl(actionLink.orEmpty())
                }
                is ForcedUpdateViewModel.ForcedUpdateNavigation.ExitApp ->
                    finishAffinity()

            }
        }
    }

    private fun openUrl(actionLink: String) {
        // Dispatch happens before tracking, and both use the same link string.
        urlDispatcher.openURL(this, actionLink)
        inAppUpdateAnalytics.trackUpdateButtonClick(actionLink)
    }

    /**
     * With back swallowed, the screen can be left only through the update or exit actions.
     */
    override fun onBackPressed() {
        // do nothing
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the store to this screen counts as another view.
        inAppUpdateAnalytics.trackForceUpdateScreen()
    }
}
