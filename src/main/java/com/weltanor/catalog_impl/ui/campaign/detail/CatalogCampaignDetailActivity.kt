/*
 * Shows a catalog campaign as a list of CMS components, with the campaign id read from the
 * launching intent. The view model owns all state. The activity renders each emitted state
 * (loading flag, title, components) and sends component clicks and widget view-state changes back
 * to the view model. Navigation events that carry action URLs go through the URL dispatcher, and a
 * link that cannot be handled falls back to a dialog. onCreate must build the binding before
 * registerObserver runs, because every observer writes into it.
 */
package com.weltanor.catalog_impl.ui.campaign.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.weltanor.catalog_impl.databinding.CatalogDetailLayoutBinding
import com.weltanor.catalog_impl.ui.campaign.detail.epoxy_controller.CatalogCampaignDetailController
import com.weltanor.catalog_impl.ui.campaign.detail.viewmodel.CatalogCampaignDetailViewModel
import com.weltanor.catalog_impl.ui.common.deeplink_unrecognized.DeeplinkUnrecognizedDialog
import com.weltanor.cms_component_api.ui.CMSComponentWidgetListener
import com.weltanor.cms_component_api.ui.RegisterCMSComponentsContract
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.deeplink_api.GadaUrlDispatch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class CatalogCampaignDetailActivity : Hilt_CatalogCampaignDetailActivity() {

    /**
     * Assigned in onCreate; reading it any earlier throws, because it is lateinit.
     */
    lateinit var binding: CatalogDetailLayoutBinding

    @Inject
    lateinit var catalogCampaignAnalytic: CatalogCampaignAnalytic

    @Inject
    internal lateinit var registerCMSComponentsActivityContracts: RegisterCMSComponentsContract

    @Inject
    internal lateinit var controllerFactory: CatalogCampaignDetailController.Factory

    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    /**
     * Read by the activityArgs delegate under the same key that createIntent writes.
     */
    private val campaignId: String by activityArgs { CatalogCampaignDetailParam.CAMPAIGN }

    private val viewModel by viewModels<CatalogCampaignDetailViewModel>()

    /**
     * Created lazily, so the injected factory exists before first use; the first access is in the
     * state observer. Pull-to-refresh requests are forwarded to viewModel.refresh.
     */
    internal val controller by lazy {
        controllerFactory.create(
            object : CatalogCampaignDetailController.Callback {
                override fun onRefresh() = viewModel.refresh()
            }
        )
    }

    companion object {

        /**
         * The launch path that pairs with campaignId: the id is stored under
         * CatalogCampaignDetailParam.CAMPAIGN.
         */
        fun createIntent(context: Context, campaignId: String): Intent {
            return Intent(context, CatalogCampaignDetailActivity::class.java).apply {
                putExtra(CatalogCampaignDetailParam.CAMPAIGN, campaignId)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting the lifecycle owner lets binding expressions that observe LiveData update while
        // the activity is active.
        binding = CatalogDetailLayoutBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@CatalogCampaignDetailActivity
        }
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)

        binding.rvEpoxy.listener = object : CMSComponentWidgetListener {
            override fun onItemClicked(
                component: ContentfulComponent,
                actionUrl: String?,
                id: String?
            ) {
                viewModel.onComponentClicked(component, actionUrl, id)
            }

            override fun onViewStateChange(newViewState: CMSComponentsViewState) {
                viewModel.onStateChanged(newViewState)
            }
        }

        // The lambda gives the contract the list view on demand, not a copy taken at this point.
        binding.rvEpoxy.activityContracts = registerCMSComponentsActivityContracts
            .registerCMSComponentsContract(this) { binding.rvEpoxy }
        setContentView(binding.root)

        // Called last, because each observer callback writes into binding.
        registerObserver()
    }

    private fun registerObserver() {
        viewModel.liveState.observe(this) { state ->
            binding.isLoading = state.isLoading
            binding.toolbarLayout.title = state.pageTitle
            // The raw components and the models the controller builds from the whole state are
            // handed over together.
            binding.rvEpoxy.setData(state.components, controller.buildModels(state))
        }

        viewModel.navigation.observeEvent(this) {
            // The safe cast turns any event of another type into null, which reaches the no-op
            // branch.
            val nav = it as? CatalogCampaignDetailViewModel.CatalogCampaignNavigation
            when (nav) {
                is CatalogCampaignDetailViewModel.CatalogCampaignNavigation.ActionUrl -> {
                    // An empty URL is dropped silently, with no dialog and no dispatch.
                    if (nav.actionUrl.isEmpty()) return@observeEvent
                    // Unsupported links in the app's own scheme get the "unrecognized" dialog
                    if (!urlDispatcher.isURLSupported(nav.actionUrl) &&
                        Uri.parse(nav.actionUrl).scheme == Uri.parse("gada-marketplace://").scheme
                    ) {
                        DeeplinkUnrecognizedDialog().show(supportFragmentManager, "DeeplinkUnrecognizedDialog")
                    } else {
                        // Only links in the app scheme that the dispatcher rejects skip openURL;
                        // an unsupported link with any other scheme (for example https) still
                        // reaches openURL.
                        urlDispatcher.openURL(this, nav.actionUrl) {
                            // Passed to openURL as the fallback, so a failed open shows the same
                            // dialog.
                            DeeplinkUnrecognizedDialog().show(supportFragmentManager, "DeeplinkUnrecognizedDialog")
                        }
                    }
                }
                null -> {
                    // no-op
                }
            }
        }

        // Each error event shows a long snackbar on the root view.
        viewModel.error.observeEvent(this) { error ->
            errorSnackBar(binding.root, error).long()
        }

        // Error codes go to the shared handler, which is given the fragment manager.
        viewModel.errorCode.observeEvent(this) { errorCode ->
            handleErrorCode(supportFragmentManager, errorCode)
        }
    }
}
