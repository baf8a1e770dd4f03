/*
 * Shows a paginated store list that a controller builds from view-model state, and turns the view
 * model's navigation, error and error-code events into deeplink opening, snackbars and error
 * dialogs. The controller's callbacks send refresh, load-more and item clicks back to the view
 * model, which answers with new state or a navigation event. Callers start it through
 * createIntent, which stores the payload map under the key that activityArgs reads back.
 */
package com.weltanor.catalog_impl.ui.storelist

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.viewModels

import com.weltanor.catalog_impl.databinding.CatalogSimpleLayoutBinding
import com.weltanor.catalog_impl.ui.common.data.PayloadMap
import com.weltanor.catalog_impl.ui.common.deeplink_unrecognized.DeeplinkUnrecognizedDialog
import com.weltanor.catalog_impl.ui.storelist.controller.CatalogStoreListController
import com.weltanor.catalog_impl.ui.storelist.viewmodel.CatalogStoreListViewModel
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.pagination.PaginatedLinearLayoutManager
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class CatalogStoreListActivity : Hilt_CatalogStoreListActivity() {

  /**
   * Read lazily from the intent extras under the same key that createIntent writes.
   */
  private val payloadMap by activityArgs<PayloadMap> { CatalogStoreListParam.PAYLOAD_MAP }
  private val viewModel: CatalogStoreListViewModel by viewModels()

  @Inject
  internal lateinit var controllerFactory: CatalogStoreListController.Factory

  @Inject
  internal lateinit var urlDispatcher: GadaUrlDispatch

  /**
   * Created on first access, which is setController in onCreate after super.onCreate, so the
   * injected factory is set by then.
   */
  internal val controller by lazy {
    controllerFactory.create(object : CatalogStoreListController.Callback {
      override fun refresh() {
        viewModel.refresh()
      }

      override fun loadMore() {
        viewModel.loadMore()
      }

      override fun onItemClicked(actionUrl: String) {
        viewModel.onItemClicked(actionUrl)
      }
    })
  }

  lateinit var binding: CatalogSimpleLayoutBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = CatalogSimpleLayoutBinding.inflate(layoutInflater)
    // Lets data-bound expressions in the layout, such as the title, follow this activity's
    // lifecycle.
    binding.lifecycleOwner = this

    // set up the toolbar
    val toolbar = binding.toolbarLayout.toolbar
    setupToolbarNavigation(toolbar)

    binding.rvEpoxy.setController(controller)

    // A second source of loadMore calls, triggered by scrolling, alongside the controller's
    // loadMore callback.
    PaginatedLinearLayoutManager(this, 2) {
      viewModel.loadMore()
    }.attach(binding.rvEpoxy)

    setContentView(binding.root)
    registerObserver()
  }

  private fun registerObserver() {
    // Each state sets the toolbar title and hands the whole state to the controller to rebuild the
    // list.
    viewModel.liveState.observe(this) {
      binding.setTitle(it.pageTitle)
      controller.setData(it)
    }
    viewModel.navigation.observeEvent(this) { navigation ->
      when (val navigation = navigation as? CatalogStoreListViewModel.Navigation) {
        is CatalogStoreListViewModel.Navigation.ActionUrl -> {
          // An empty action URL triggers nothing.
          if (navigation.actionUrl.isEmpty()) return@observeEvent
          if (
            !urlDispatcher.isURLSupported(navigation.actionUrl)
            && Uri.parse(navigation.actionUrl).scheme == Uri.parse("gada-marketplace://").scheme
          ) {
            // show unrecognized dialog
            DeeplinkUnrecognizedDialog().show(supportFragmentManager, DeeplinkUnrecognizedDialog::class.simpleName)
          } else {
            // The fallback lambda shows the same dialog when the dispatcher cannot handle the URL.
            urlDispatcher.openURL(this, navigation.actionUrl) {
              // on unhandled url fallback
              DeeplinkUnrecognizedDialog().show(supportFragmentManager, DeeplinkUnrecognizedDialog::class.simpleName)
            }
          }
        }
        // An event that is not a CatalogStoreListViewModel.Navigation casts to null and is
        // dropped.
        null -> {}
      }
    }
    // Error messages show as a long snackbar anchored on the root view.
    viewModel.error.observeEvent(this) {
      errorSnackBar(binding.root, it)
        .long()
    }
    viewModel.errorCode.observeEvent(this) {
      // Error codes go to the shared handler together with this activity's fragment manager.
      handleErrorCode(supportFragmentManager, it)
    }
  }

  companion object {
    fun createIntent(context: Context, payloadMap: PayloadMap) =
      Intent(context, CatalogStoreListActivity::class.java).apply {
        // Uses CatalogStoreListParam.PAYLOAD_MAP, the same key the payloadMap delegate reads.
        putExtra(CatalogStoreListParam.PAYLOAD_MAP, payloadMap)
      }
  }
}
