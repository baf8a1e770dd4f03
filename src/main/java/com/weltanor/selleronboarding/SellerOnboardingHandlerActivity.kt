/*
 * Handles the seller-onboarding deep links. It sets no content view of its own. It waits for a
 * navigation command from its view model, then opens a web view for the seller home or onboarding
 * page, or opens sign-in. The view model chooses the destination, and this activity only maps each
 * command to a launch and then closes itself.
 */
package com.weltanor.selleronboarding

import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.selleronboarding.SellerOnboardingHandlerViewModel.SellerOnboardingHandlerNavigation
import com.weltanor.signin.SignInActivity
import com.weltanor.web.WebViewActivity

import dagger.hilt.android.AndroidEntryPoint

/**
 * The custom-scheme link and the https link both open this activity.
 */
@AndroidEntryPoint
@DeepLink(
    value = [
        "gada-marketplace://seller-onboarding",
        "https://marketplace.example/seller-onboarding",
    ]
)
class SellerOnboardingHandlerActivity : AppCompatActivity() {

    private val viewmodel by viewModels<SellerOnboardingHandlerViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered on every creation, so a recreated activity listens again.
        registerObserver()
    }

    private fun registerObserver() {
        observeEvent(viewmodel.navigation, this) { command ->
            when (command) {
                is SellerOnboardingHandlerNavigation.SellerHome -> {
                    WebViewActivity.launchWebView(
                        this,
                        webUrl = command.webUrl,
                        accessToken = command.accessToken,
                    )
                }

                is SellerOnboardingHandlerNavigation.SellerOnboarding -> {
                    // Unlike SellerHome, this passes showToolbar through to the web view.
                    WebViewActivity.launchWebView(
                        this,
                        webUrl = command.webUrl,
                        showToolbar = command.showToolbar,
                        accessToken = command.accessToken,
                    )
                }

                else -> {
                    // Every command other than the two seller cases falls back to the sign-in
                    // screen.
                    startActivity(
                        SignInActivity.createIntent(
                            context = this,
                        )
                    )
                }
            }
            // Runs after whichever launch was chosen, so pressing back from the destination never
            // returns to this blank activity.
            finish()
        }
    }
}
