/*
 * Shows an about screen whose layout binds directly to a view model, and turns that view model's
 * navigation commands into either an in-app web page or a store listing. onCreate inflates the
 * binding, makes this activity its lifecycle owner, attaches the view model and then subscribes to
 * navigation. The screen view is reported to analytics separately, in onCreated.
 */
package com.weltanor.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.weltanor.account.viewmodels.AboutUsViewModel
import com.weltanor.account.viewmodels.AboutUsViewModel.AboutUsNavigation
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.ui.extensions.navigateToPlayStore
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.ActivityAboutUsBinding
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutUsActivity : GadaActivity() {
    companion object {
        /**
         * Callers start the screen through this intent, which carries no extras.
         */
        fun createIntent(context: Context) = Intent(context, AboutUsActivity::class.java)
    }

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics

    lateinit var binding: ActivityAboutUsBinding

    val viewModel: AboutUsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        // A lifecycle owner lets the layout's live-data bindings refresh while the activity is
        // active.
        binding.lifecycleOwner = this
        this.setContentView(binding.root)

        setupToolbarNavigation(binding.toolbarLayout.toolbar)
        binding.vm = viewModel
        registerObservers()
    }

    override fun onCreated() {
        accountAnalytics.trackScreen("AboutUs")
    }

    private fun registerObservers() {
        // Each command from navigation is handled here, branching on the two command types.
        observeEvent(viewModel.navigation, this) { command ->
            when (command) {
                is AboutUsNavigation.WebUrl -> {
                    WebViewActivity.launchWebView(
                        this,
                        title = command.titleStringResource?.let { getString(it) } ?: "",
                        webUrl = command.url
                    )
                }
                is AboutUsNavigation.PlayStore -> {
                    navigateToPlayStore()
                }
            }
        }
    }
}
