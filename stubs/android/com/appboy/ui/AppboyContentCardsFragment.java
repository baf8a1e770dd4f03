// Stand-in for com.appboy.ui.AppboyContentCardsFragment of the old Braze (Appboy) SDK, not served: the
// content cards list whose members the app's BrazeContentCardFragment calls and overrides (the served
// com.braze.ui.contentcards.ContentCardsFragment has them final or lacks them). The cards, their views,
// the empty view and the swipe-to-dismiss helper are the served Braze UI's.
package com.appboy.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.braze.Braze;
import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.models.cards.Card;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.contentcards.adapters.EmptyContentCardsAdapter;
import com.braze.ui.contentcards.handlers.DefaultContentCardsUpdateHandler;
import com.braze.ui.contentcards.handlers.DefaultContentCardsViewBindingHandler;
import com.braze.ui.contentcards.handlers.IContentCardsUpdateHandler;
import com.braze.ui.contentcards.recycler.ContentCardsDividerItemDecoration;
import com.braze.ui.contentcards.recycler.SimpleItemTouchHelperCallback;

import java.util.ArrayList;
import java.util.List;

public class AppboyContentCardsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
  private static final int MAX_CONTENT_CARDS_TTL_SECONDS = 60;
  private static final long NETWORK_PROBLEM_WARNING_MS = 5000L;
  private static final long AUTO_HIDE_REFRESH_INDICATOR_DELAY_MS = 2500L;

  private final Handler mMainThreadLooper = new Handler(Looper.getMainLooper());
  private final IContentCardsUpdateHandler mDefaultContentCardUpdateHandler = new DefaultContentCardsUpdateHandler();
  private Runnable mShowNetworkUnavailableRunnable;

  protected RecyclerView mRecyclerView;
  protected ContentCardAdapter mCardAdapter;
  protected RecyclerView.Adapter<?> mDefaultEmptyContentCardsAdapter;
  protected SwipeRefreshLayout mContentCardsSwipeLayout;
  protected IEventSubscriber<ContentCardsUpdatedEvent> mContentCardsUpdatedSubscriber;
  protected IContentCardsUpdateHandler mCustomContentCardUpdateHandler;

  /**
   * The list and its pull-to-refresh layout are built in code and savedInstanceState is ignored,
   * unlike the SDK's fragment, which inflates its layout resource and restores the list's scroll
   * position and the cards already seen from saved state.
   */
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    mContentCardsSwipeLayout = new SwipeRefreshLayout(inflater.getContext());
    mRecyclerView = new RecyclerView(inflater.getContext());
    mContentCardsSwipeLayout.addView(mRecyclerView, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    mContentCardsSwipeLayout.setOnRefreshListener(this);
    initializeRecyclerView();
    return mContentCardsSwipeLayout;
  }

  protected void initializeRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    mCardAdapter = new ContentCardAdapter(requireContext(), layoutManager, new ArrayList<>(),
        new DefaultContentCardsViewBindingHandler());
    mDefaultEmptyContentCardsAdapter = getEmptyCardsAdapter();
    mShowNetworkUnavailableRunnable = getNetworkUnavailableRunnable();
    mRecyclerView.setAdapter(mCardAdapter);
    mRecyclerView.setLayoutManager(layoutManager);
    attachSwipeHelperCallback();
    mRecyclerView.addItemDecoration(new ContentCardsDividerItemDecoration(requireContext()));
  }

  protected void attachSwipeHelperCallback() {
    new ItemTouchHelper(new SimpleItemTouchHelperCallback(mCardAdapter)).attachToRecyclerView(mRecyclerView);
  }

  protected RecyclerView.Adapter<?> getEmptyCardsAdapter() {
    return new EmptyContentCardsAdapter();
  }

  /** Shown when no cards came within the warning delay: the empty view, and the spinner stops. */
  protected Runnable getNetworkUnavailableRunnable() {
    return () -> {
      if (mCardAdapter.getItemCount() == 0) {
        swapRecyclerViewAdapter(mDefaultEmptyContentCardsAdapter);
      }
      mContentCardsSwipeLayout.setRefreshing(false);
    };
  }

  @Override
  public void onRefresh() {
    Braze.getInstance(requireContext()).requestContentCardsRefresh(false);
    mMainThreadLooper.postDelayed(() -> mContentCardsSwipeLayout.setRefreshing(false),
        AUTO_HIDE_REFRESH_INDICATOR_DELAY_MS);
  }

  @Override
  public void onResume() {
    super.onResume();
    Braze braze = Braze.getInstance(requireContext());
    if (mContentCardsUpdatedSubscriber == null) {
      mContentCardsUpdatedSubscriber = this::handleContentCardsUpdatedEvent;
    } else {
      braze.removeSingleSubscription(mContentCardsUpdatedSubscriber, ContentCardsUpdatedEvent.class);
    }
    braze.subscribeToContentCardsUpdates(mContentCardsUpdatedSubscriber);
    braze.requestContentCardsRefresh(true);
  }

  @Override
  public void onPause() {
    super.onPause();
    if (mContentCardsUpdatedSubscriber != null) {
      Braze.getInstance(requireContext()).removeSingleSubscription(mContentCardsUpdatedSubscriber, ContentCardsUpdatedEvent.class);
    }
    mMainThreadLooper.removeCallbacks(mShowNetworkUnavailableRunnable);
    mCardAdapter.markOnScreenCardsAsRead();
  }

  public IContentCardsUpdateHandler getContentCardUpdateHandler() {
    return mCustomContentCardUpdateHandler != null ? mCustomContentCardUpdateHandler : mDefaultContentCardUpdateHandler;
  }

  /** Braze may answer off the main thread: the list changes on it. */
  protected void handleContentCardsUpdatedEvent(ContentCardsUpdatedEvent event) {
    mMainThreadLooper.post(() -> {
      if (getView() == null) {
        return;
      }
      mMainThreadLooper.removeCallbacks(mShowNetworkUnavailableRunnable);
      // Stale cards from the cache: ask the network again; with none to show, spin until it answers.
      if (event.isFromOfflineStorage() && event.isTimestampOlderThan(MAX_CONTENT_CARDS_TTL_SECONDS)) {
        Braze.getInstance(requireContext()).requestContentCardsRefresh(false);
        if (event.getAllCards().isEmpty()) {
          mContentCardsSwipeLayout.setRefreshing(true);
          mMainThreadLooper.postDelayed(mShowNetworkUnavailableRunnable, NETWORK_PROBLEM_WARNING_MS);
          return;
        }
      }
      List<Card> cardsForDisplay = getContentCardUpdateHandler().handleCardUpdate(event);
      mCardAdapter.replaceCards(cardsForDisplay);
      mContentCardsSwipeLayout.setRefreshing(false);
      swapRecyclerViewAdapter(cardsForDisplay.isEmpty() ? mDefaultEmptyContentCardsAdapter : mCardAdapter);
    });
  }

  protected void swapRecyclerViewAdapter(RecyclerView.Adapter<?> newAdapter) {
    if (mRecyclerView != null && mRecyclerView.getAdapter() != newAdapter) {
      mRecyclerView.setAdapter(newAdapter);
    }
  }
}
