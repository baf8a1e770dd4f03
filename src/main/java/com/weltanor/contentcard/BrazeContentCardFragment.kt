/*
 * Shows Braze content cards with swipe-to-dismiss turned off, and drops cards whose extras contain
 * the "destination" key. When the base fragment asks for an empty-state adapter or runs its
 * network-unavailable runnable, the fragment records network availability in the view model and
 * shows the Epoxy controller's adapter instead. While the view exists, the view model's state is
 * pushed into the controller. The controller's refresh button calls onRefresh, which swaps the
 * card adapter back in.
 */
package com.weltanor.contentcard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.appboy.models.cards.Card
import com.appboy.ui.AppboyContentCardsFragment
import com.weltanor.contentcard.epoxy.BrazeContentCardEpoxyController
import com.weltanor.contentcard.viewmodel.BrazeContentCardViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppboyContentCardsFragment::class)
class BrazeContentCardFragment : Hilt_BrazeContentCardFragment() {
  @Inject lateinit var controller: BrazeContentCardEpoxyController

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Hide cards that carry a "destination" extra
    mCustomContentCardUpdateHandler =
      ContentCardFilter { card: Card -> !card.extras.containsKey("destination") }

    controller.callbacks = object : BrazeContentCardEpoxyController.Callbacks {
      override fun onButtonRefreshClick() {
        onRefresh()
      }
    }

    registerObservers()
  }

  private val viewModel: BrazeContentCardViewModel by viewModels()

  private fun registerObservers() {
    // Tying the observer to viewLifecycleOwner stops state updates once the view is destroyed.
    viewModel.liveState.observe(viewLifecycleOwner) {
      controller.state = it
    }
  }

  override fun onRefresh() {
    super.onRefresh()

    // The empty and offline paths below leave the controller's adapter showing, so a refresh puts
    // the card adapter back in place.
    @Suppress("UNCHECKED_CAST")
    swapRecyclerViewAdapter(mCardAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
  }

  override fun attachSwipeHelperCallback() {
    // Do nothing, disable swipe to dismiss
  }

  /**
   * The network is marked available before the controller's adapter is returned, so the empty
   * state and the offline state both render through the controller.
   */
  override fun getEmptyCardsAdapter(): RecyclerView.Adapter<*> {
    viewModel.setNetworkAvailable(true)
    return controller.adapter
  }

  override fun getNetworkUnavailableRunnable(): Runnable {
    return Runnable {
      viewModel.setNetworkAvailable(false)
      swapRecyclerViewAdapter(controller.adapter)
      // Without this, the pull-to-refresh spinner would keep spinning after the offline view is
      // shown.
      mContentCardsSwipeLayout?.isRefreshing = false
    }
  }
}
