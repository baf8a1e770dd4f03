/*
 * Shows a list screen whose rows come from an injected Epoxy controller. The layout binding gets
 * the view model directly, while each state the view model emits is copied into the controller.
 * Navigation events from the view model are handled here, and the contact-us action starts the
 * contact-us screen. In onCreate the binding and controller are wired before the observers are
 * registered, so no state arrives before the list has a controller.
 */
package com.weltanor.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.weltanor.account.epoxy_models.StoreAccessListEpoxyController
import com.weltanor.account.viewmodels.StoreAccessListViewModel
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.ActivityStoreAccessListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class StoreAccessListActivity : Hilt_StoreAccessListActivity() {

    val viewModel: StoreAccessListViewModel by viewModels()

    @Inject
    lateinit var controller: StoreAccessListEpoxyController
    lateinit var binding: ActivityStoreAccessListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoreAccessListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)
        binding.vm = viewModel
        binding.contents.setController(controller)
        registerObserver()
    }

    private fun registerObserver() {
        // The controller holds no state of its own; it takes each value the view model emits.
        viewModel.liveState.observe(this) {
            controller.state = it
        }
        viewModel.navigation.observeEvent(this) { action ->
            when (action) {
                is StoreAccessListViewModel.StoreAccessListNavigation.ContactUs -> {
                    startActivity(ContactUsActivity.createIntent(this))
                }
            }
        }
    }

    companion object {
        /**
         * The intent carries no extras, so callers only need a context.
         */
        fun createIntent(context: Context) = Intent(context, StoreAccessListActivity::class.java)
    }
}
