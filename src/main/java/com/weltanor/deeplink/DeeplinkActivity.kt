/*
 * Handles incoming deeplink URIs by reading two boolean query flags from the intent data and
 * passing them, with the URI, to DeeplinkViewModel. It then acts on the navigation event the view
 * model returns. A Deeplink event hands the original intent to the injected GadaUrlDispatch and
 * closes the activity. An Onboarding event starts the launch screen as a new task, carrying the
 * raw URI string under "deeplink".
 */
package com.weltanor.deeplink

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.navigation.LaunchNavigation
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class DeeplinkActivity : Hilt_DeeplinkActivity() {

    @Inject
    internal lateinit var launchNavigation: LaunchNavigation

    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    private val viewModel: DeeplinkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Default value of isLoginRequired is true and isDeferred is false
        val isLoginRequired = intent.data?.getBooleanQueryParameter(
            DeeplinkViewModel.isLoginRequiredDeeplinkParam, true)
        val isDeferred = intent.data?.getBooleanQueryParameter(
            DeeplinkViewModel.isDeferredDeeplinkParam, false)

        // Both flags are null when the intent has no data. The view model's isLoginRequired ==
        // false check treats a null value as if login were required.
        viewModel.dispatchDeeplink(isLoginRequired, isDeferred, intent.data)
        registerObserver()
    }

    private fun registerObserver() {
        viewModel.navigation.observeEvent(this) { command ->
            when (command) {
                is DeeplinkViewModel.DeeplinkNavigation.Deeplink -> {
                    // The dispatcher receives both the incoming intent and a freshly built launch
                    // intent before this activity finishes.
                    urlDispatcher.dispatchDeeplink(this, intent, launchNavigation.createIntent(this))
                    finish()
                }

                is DeeplinkViewModel.DeeplinkNavigation.Onboarding -> {
                    startActivity(launchNavigation.createIntentAsNewTask(this, bundleOf("deeplink" to intent.dataString)))
                }

                else -> { /** ignore */ }
            }
        }
    }
}
