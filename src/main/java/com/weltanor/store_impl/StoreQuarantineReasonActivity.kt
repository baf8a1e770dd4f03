package com.weltanor.store_impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.CommonAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.text_creator.ContactUsTextCreator
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.openUrl
import com.weltanor.store_impl.databinding.ActivityStoreQuarantineReasonBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Both the custom-scheme link and the https link open this screen. Such launches carry no title
 * extra, so the toolbar falls back to the generic contact-us label.
 */
@DeepLink(
    "gada-marketplace://store-contact-us",
    "https://marketplace.example/store-contact-us"
)
@AndroidEntryPoint
class StoreQuarantineReasonActivity : GadaActivity() {
    val viewModel by viewModels<StoreQuarantineReasonViewModel>()

    /**
     * Read from the launch extras under KEY_TOOLBAR_TITLE; null when the activity was not started
     * through createIntent, for example from a deep link.
     */
    private val toolbarTitle: Int? by activityArgsNullable { KEY_TOOLBAR_TITLE }
    private val storeId: String? by activityArgsNullable { "storeId" }

    @Inject
    internal lateinit var commonAnalytics: CommonAnalytics

    @Inject
    internal lateinit var contactUsTextCreator: ContactUsTextCreator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityStoreQuarantineReasonBinding.inflate(layoutInflater).apply {
            // Needed so that LiveData bound in the layout through vm updates the views.
            lifecycleOwner = this@StoreQuarantineReasonActivity
            setupToolbarNavigation(toolbarLayout.toolbar)
        }
        setContentView(binding.root)

        binding.vm = viewModel
        // A title passed through createIntent wins; otherwise the common contact-us string is
        // used.
        binding.toolbarTitle = getString(
            toolbarTitle ?: com.weltanor.common_ui.R.string.empty_state_contact_us_label
        )
        binding.textCreator = contactUsTextCreator

        binding.content.apply {
            // Releases the composition when the hosting view tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The observer is attached once the activity first reaches the started state. Every
            // later state then rebuilds the Compose content through setContent.
            lifecycleScope.launchWhenStarted {
                viewModel.liveState.observe(this@StoreQuarantineReasonActivity) { state ->
                    setContent {
                        GadaMarketplaceTheme {
                            StoreQuarantineReasonContent(state = state)()
                        }
                    }
                }
            }
        }

        // Called after binding so that help actions from the view model can open their URL.
        registerObserver()
    }

    private fun registerObserver() {
        viewModel.navigation.observeEvent(this) { navigation ->
            when (navigation) {
                is StoreQuarantineReasonViewModel.StoreQuarantineReasonNavigation.HelpAction -> {
                    // Passes the URL carried by the HelpAction event to openUrl.
                    openUrl(navigation.url)
                }
            }
        }
    }

    companion object {
        private const val KEY_TOOLBAR_TITLE = "toolbarTitle"

        /**
         * The default title is the quarantine-reason string. Callers may pass any string resource,
         * which onCreate resolves with getString.
         */
        fun createIntent(
            context: Context,
            @StringRes title: Int = R.string.store_quarantine_reason_title
        ): Intent {
            return Intent(context, StoreQuarantineReasonActivity::class.java)
                .putExtras(
                    bundleOf(
                        KEY_TOOLBAR_TITLE to title
                    )
                )
        }
    }
}
