/*
 * Shows a contact-us screen whose toolbar title and body come from intent extras, or from
 * fallbacks when it is opened by deep link with no extras. The layout is data-bound to
 * ContactUsViewModel and ContactUsTextCreator. registerObserver turns the view model's navigation
 * events into opened URLs and its error events into long snackbars. Analytics records the screen
 * through the onCreated hook.
 */
package com.weltanor.common_ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.os.bundleOf

import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.CommonAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.R
import com.weltanor.common_ui.databinding.ActivityContactUsBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.text_creator.ContactUsTextCreator
import com.weltanor.common_ui.viewmodels.ContactUsViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.openUrl

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@DeepLink(
    "gada-marketplace://contact-us",
    "https://marketplace.example/contact-us"
)
@AndroidEntryPoint(GadaActivity::class)
class ContactUsActivity : Hilt_ContactUsActivity() {
    companion object {
        /**
         * These key strings are the same as the names of the delegated properties further down.
         */
        private const val KEY_TOOLBAR_TITLE = "toolbarTitle"
        private const val KEY_BODY_RES = "bodyRes"
        private const val BODY_STRING_HTML = "bodyStringHtml"

        /**
         * Defaults are a contact-us toolbar title, a body resource of 0 and an empty HTML string.
         * All three are always written, so no key is ever missing from this intent.
         */
        fun createIntent(
            context: Context,
            @StringRes toolbarTitle: Int = R.string.contact_us_nav_title,
            @StringRes bodyRes: Int = 0,
            bodyStringHtml: String = ""
        ): Intent = Intent(context, ContactUsActivity::class.java).apply {
            putExtras(
                bundleOf(
                    KEY_TOOLBAR_TITLE to toolbarTitle,
                    KEY_BODY_RES to bodyRes,
                    BODY_STRING_HTML to bodyStringHtml
                )
            )
        }
    }

    val viewModel: ContactUsViewModel by viewModels()
    override val isActivityTransitionEnabled: Boolean
        get() = true

    @Inject
    internal lateinit var commonAnalytics: CommonAnalytics

    @Inject
    internal lateinit var contactUsTextCreator: ContactUsTextCreator

    /**
     * These are nullable because a deep-link launch carries none of the extras that createIntent
     * writes.
     */
    private val toolbarTitle: Int? by activityArgsNullable()
    private val bodyRes: Int? by activityArgsNullable()
    private val bodyStringHtml: String? by activityArgsNullable()

    /**
     * Records the contact-us screen view with analytics.
     */
    override fun onCreated() {
        commonAnalytics.trackContactUsScreen()
    }

    lateinit var binding: ActivityContactUsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = com.weltanor.common_ui.databinding.ActivityContactUsBinding.inflate(layoutInflater)
        // Setting a lifecycle owner lets LiveData-backed expressions in the layout refresh while
        // this activity is active.
        binding.lifecycleOwner = this
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)
        setContentView(binding.root)
        binding.vm = viewModel
        // The fallback is used only when no title extra arrived, as in a deep-link launch. It
        // differs from createIntent's default, contact_us_nav_title.
        binding.toolbarTitle = getString(toolbarTitle ?: R.string.empty_state_contact_us_label)
        // A missing body resource becomes 0, the same value createIntent uses when no body
        // resource is chosen.
        binding.bodyRes = bodyRes ?: 0
        binding.bodyStringHtml = bodyStringHtml ?: ""
        binding.textCreator = contactUsTextCreator
        // Observers are registered after binding is assigned, because the error handler reads
        // binding.root.
        registerObserver()
    }

    private fun registerObserver() {
        // A HelpAction event opens its URL. Because observeEvent is used, each event is handled
        // through that helper rather than as a plain LiveData value.
        viewModel.navigation.observeEvent(this) { navigate ->
            when (navigate) {
                is ContactUsViewModel.ContactUsNavigation.HelpAction -> openUrl(
                    navigate.url
                )
            }
        }
        viewModel.error.observeEvent(this) { error ->
            errorSnackBar(binding.root, error).long()
        }
    }
}
