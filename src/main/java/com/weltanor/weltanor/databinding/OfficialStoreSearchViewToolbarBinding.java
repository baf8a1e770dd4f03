/*
 * Declares the binding type for the official store search toolbar. It holds the close button, cart
 * badge and its container, search icon, search input and toolbar. It also carries two bindable
 * variables: a SearchViewState that drives the display and a SearchQueryActions that receives user
 * actions. Setters are abstract, so the concrete subclass records dirty flags and schedules the
 * rebind; getters just return the protected fields. The inflate and bind overloads resolve
 * R.layout.official_store_search_view_toolbar, as the other dialog bindings do.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.weltanor.common_ui.callbacks.SearchQueryActions;
import com.weltanor.common_ui.viewstate.SearchViewState;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.weltanor.R;

public abstract class OfficialStoreSearchViewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final CartBadgeView cartBadge;

  @NonNull
  public final FrameLayout cartContainer;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final TextInputEditText inputSearch;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Read by the subclass's executeBindings to compute the hint and visibilities. It is updated
   * only through setState.
   */
  @Bindable
  protected SearchViewState mState;

  /**
   * Read at callback time rather than bind time, so a newly set value takes effect for the next
   * click or keystroke.
   */
  @Bindable
  protected SearchQueryActions mSearchActions;

  protected OfficialStoreSearchViewToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, CartBadgeView cartBadge,
      FrameLayout cartContainer, ImageView iconSearch, TextInputEditText inputSearch,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.cartBadge = cartBadge;
    this.cartContainer = cartContainer;
    this.iconSearch = iconSearch;
    this.inputSearch = inputSearch;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the state and marks it dirty, so the views recompute on the next
   * pass.
   */
  public abstract void setState(@Nullable SearchViewState state);

  @Nullable
  public SearchViewState getState() {
    return mState;
  }

  /**
   * Replacing the actions needs no view update; the listeners read this field each time they fire.
   */
  public abstract void setSearchActions(@Nullable SearchQueryActions searchActions);

  @Nullable
  public SearchQueryActions getSearchActions() {
    return mSearchActions;
  }

  @NonNull
  public static OfficialStoreSearchViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialStoreSearchViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through to inflateInternal unchanged.
    return ViewDataBinding.<OfficialStoreSearchViewToolbarBinding>inflateInternal(inflater, R.layout.official_store_search_view_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static OfficialStoreSearchViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialStoreSearchViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root.
    return ViewDataBinding.<OfficialStoreSearchViewToolbarBinding>inflateInternal(inflater, R.layout.official_store_search_view_toolbar, null, false, component);
  }

  public static OfficialStoreSearchViewToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialStoreSearchViewToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the search toolbar layout.
    return (OfficialStoreSearchViewToolbarBinding)bind(component, view, R.layout.official_store_search_view_toolbar);
  }
}
