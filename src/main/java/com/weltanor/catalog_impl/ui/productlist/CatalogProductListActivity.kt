/*
 * Hosts a CMS-driven product list: the Epoxy recycler's clicks and view-state changes go to the
 * view model, and each state it publishes sets the toolbar title and the recycler data through a
 * lazily built controller. One-off navigation, error and error-code events are observed
 * separately, and clicked action URLs either open through the URL dispatcher or show an
 * unrecognized-deeplink dialog. createIntent stores the PayloadMap that the activity reads back as
 * an argument.
 */
package com.weltanor.catalog_impl.ui.productlist

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.weltanor.catalog_impl.databinding.CatalogDetailLayoutBinding
import com.weltanor.catalog_impl.ui.common.data.PayloadMap
import com.weltanor.catalog_impl.ui.common.deeplink_unrecognized.DeeplinkUnrecognizedDialog
import com.weltanor.catalog_impl.ui.productlist.CatalogProductListParam.PAYLOAD_MAP
import com.weltanor.catalog_impl.ui.productlist.epoxy_controller.CatalogProductListController
import com.weltanor.catalog_impl.ui.productlist.viewmodel.CatalogProductListViewModel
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
class CatalogProductListActivity  : Hilt_CatalogProductListActivity() {
    @Inject
    internal lateinit var controllerFactory: CatalogProductListController.Factory

    @Inject
    internal lateinit var registerCMSComponentsActivityContracts: RegisterCMSComponentsContract

    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    private val viewModel: CatalogProductListViewModel by viewModels()

    /**
     * Built lazily so the injected controllerFactory is read only on first use, in the state
     * observer; its refresh callback forwards to viewModel.refresh.
     */
    internal val controller by lazy {
        controllerFactory.create(
            object : CatalogProductListController.Callback {
                override fun onRefresh() {
                    viewModel.refresh()
                }
            }
        )
    }

    lateinit var binding: CatalogDetailLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CatalogDetailLayoutBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@CatalogProductListActivity
            setupToolbarNavigation(toolbarLayout.toolbar)
            isLoading = false
            // Recycler callbacks go straight to the view model; a null actionUrl becomes an empty
            // string, which the navigation observer then ignores.
            rvEpoxy.listener = (
                object : CMSComponentWidgetListener {
                    override fun onItemClicked(
                        component: ContentfulComponent,
                        actionUrl: String?,
                        id: String?
                    ) {
                        viewModel.onItemClicked(actionUrl.orEmpty(), component, id)
                    }

                    override fun onViewStateChange(newViewState: CMSComponentsViewState) {
                        viewModel.onStateChanged(newViewState)
                    }

                }
            )

            // The contracts are registered during onCreate, and the lambda returns rvEpoxy so the
            // registration can reach the recycler.
            rvEpoxy.activityContracts = (
                registerCMSComponentsActivityContracts.registerCMSComponentsContract(this@CatalogProductListActivity) {
                    rvEpoxy
                }
            )
        }
        setContentView(binding.root)
        // Observers are registered only after binding is assigned, because the state and error
        // handlers read the lateinit binding.
        registerObserver()
    }

    private fun registerObserver() {
        viewModel.liveState.observe(
            this
        ) {
            binding.toolbarLayout.title = it.pageTitle
            // Each emission replaces the recycler data with the state's components plus the models
            // the controller builds from the whole state.
            binding.rvEpoxy.setData(
                it.components, controller.buildModels(it)
            )
        }

        viewModel.navigation.observeEvent(owner = this) {
            when (it) {
                is CatalogProductListViewModel.Navigation.ActionUrl -> {
                    // Empty URLs, including clicks whose actionUrl was null, produce no
                    // navigation.
                    if (it.actionUrl.isEmpty()) {
                        return@observeEvent
                    }

                    // Unsupported links using the app's own scheme cannot be opened elsewhere.
                    if (!urlDispatcher.isURLSupported(it.actionUrl) && Uri.parse(it.actionUrl).scheme == Uri.parse(
                            "gada-marketplace://"
                        ).scheme
                    ) {
                        DeeplinkUnrecognizedDialog().show(
                            supportFragmentManager, "DeeplinkUnrecognizedDialog"
                        )
                    } else {
                        // Supported links, and unsupported links with any other scheme such as
                        // https, go to the dispatcher, whose lambda argument shows the same
                        // dialog.
                        urlDispatcher.openURL(this, it.actionUrl) {
                            DeeplinkUnrecognizedDialog().show(
                                supportFragmentManager, "DeeplinkUnrecognizedDialog"
                            )
                        }
                    }
                }
            }
        }

        // Error messages appear as a long-duration snackbar anchored to the root view.
        viewModel.error.observeEvent(this) {
            errorSnackBar(
                binding.root,
                it
            ).long()
        }

        // Error codes are handed to handleErrorCode with the activity's fragment manager rather
        // than shown as a snackbar.
        viewModel.errorCode.observeEvent(this) { errorCode ->
            handleErrorCode(
                fragment = supportFragmentManager,
                errorCode = errorCode
            )
        }
    }

    companion object {
        /**
         * Stores the PayloadMap under PAYLOAD_MAP, the key that payloadMap below reads from the
         * launch intent.
         */
        fun createIntent(
            context: Context,
            payloadMap: PayloadMap
        ): Intent {
            val intent = Intent(context, CatalogProductListActivity::class.java)
            intent.putExtra(PAYLOAD_MAP, payloadMap)
            return intent
        }
    }

    private val payloadMap by activityArgs<PayloadMap> { PAYLOAD_MAP }
}
