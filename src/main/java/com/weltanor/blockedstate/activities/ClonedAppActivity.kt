/*
 * Shows the blocked screen for a cloned app and binds its layout to ClonedAppViewModel. It reports
 * the block reason to analytics and turns navigation events from the view model into either
 * exiting or opening the contact screen. Back presses close the task instead of returning to
 * earlier screens.
 */
package com.weltanor.blockedstate.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels

import com.weltanor.analytics.BlockedStateAnalytics
import com.weltanor.blockedstate.viewmodel.ClonedAppViewModel
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.ActivityClonedAppBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ClonedAppActivity : GadaActivity() {
    companion object {
        /**
         * This is the reason key passed to analytics in onCreated.
         */
        const val BLOCKED_CLONED_APP = "BLOCKED_CLONED_APP"

        /**
         * The intent carries no extras, because the screen needs no input.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ClonedAppActivity::class.java)
        }
    }

    /**
     * This is assigned in onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityClonedAppBinding
    val viewModel: ClonedAppViewModel by viewModels()

    @Inject
    internal lateinit var blockedStateAnalytics: BlockedStateAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClonedAppBinding.inflate(layoutInflater)
        // The data binding needs a lifecycle owner so that LiveData-backed expressions in the
        // layout update.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.vm = viewModel
        binding.emptyStateAppCloned.emptyState = viewModel.clonedAppEmptyState

        registerObservers()
        registerOnBackPressed()
    }

    override fun onCreated() {
        blockedStateAnalytics.trackBlockReason(BLOCKED_CLONED_APP)
    }

    private fun registerObservers() {
        observeEvent(viewModel.navigation, this) {
            when (it) {
                is ClonedAppViewModel.ClonedAppNavigation.ExitApp -> {
                    // Closes this activity and every activity below it in the task that shares its
                    // affinity.
                    finishAffinity()
                }
                is ClonedAppViewModel.ClonedAppNavigation.ContactUs -> {
                    startActivity(ContactUsActivity.createIntent(this))
                }
            }
        }
    }

    private fun registerOnBackPressed() {
        // The callback is enabled from the start and tied to this activity's lifecycle, so the
        // system's default back navigation never runs here.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finishAffinity()
                }
            }
        )
    }
}
