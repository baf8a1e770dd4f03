/*
 * Declares the binding for the search_view_toolbar layout: a toolbar with a search input, a search
 * icon, a close button and a container. It also carries five bound inputs: the search callbacks,
 * the view state, two colour values and an extra menu icon. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding. The concrete binding implements the
 * abstract setters, and each getter returns the matching protected field.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class SearchViewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonClose;

  @NonNull
  public final android.widget.ImageView iconSearch;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputSearch;

  /**
   * Container of the layout. The concrete binding maps it to slot 0, the same view it also holds
   * as its root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlContainer;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Callbacks the concrete binding invokes on text change, close, overlay tap and keyboard action.
   * They are looked up when each event fires.
   */
  @Bindable
  protected com.weltanor.common_ui.callbacks.SearchQueryActions mSearchActions;

  /**
   * Supplies the query, hint id and enabled flag. The concrete binding derives the close button
   * and overlay visibility from these values.
   */
  @Bindable
  protected com.weltanor.common_ui.viewstate.SearchViewState mState;

  /**
   * Boxed so it can be null. The concrete binding unboxes a null to 0 before turning the value
   * into a background.
   */
  @Bindable
  protected java.lang.Integer mToolbarColorResId;

  @Bindable
  protected java.lang.Integer mBgColorResId;

  @Bindable
  protected android.graphics.drawable.Drawable mAdditionalMenuIcon;

  /**
   * Receives views already located by the concrete binding, in the order: close button, search
   * icon, input, container, toolbar.
   */
  protected SearchViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonClose, android.widget.ImageView iconSearch, com.google.android.material.textfield.TextInputEditText inputSearch, androidx.constraintlayout.widget.ConstraintLayout rlContainer, com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.iconSearch = iconSearch;
    this.inputSearch = inputSearch;
    this.rlContainer = rlContainer;
    this.toolbar = toolbar;
  }

  public abstract void setSearchActions(@Nullable com.weltanor.common_ui.callbacks.SearchQueryActions searchActions);

  @Nullable
  public com.weltanor.common_ui.callbacks.SearchQueryActions getSearchActions() {
    return mSearchActions;
  }

  public abstract void setState(@Nullable com.weltanor.common_ui.viewstate.SearchViewState state);

  @Nullable
  public com.weltanor.common_ui.viewstate.SearchViewState getState() {
    return mState;
  }

  public abstract void setToolbarColorResId(@Nullable java.lang.Integer toolbarColorResId);

  @Nullable
  public java.lang.Integer getToolbarColorResId() {
    return mToolbarColorResId;
  }

  public abstract void setBgColorResId(@Nullable java.lang.Integer bgColorResId);

  @Nullable
  public java.lang.Integer getBgColorResId() {
    return mBgColorResId;
  }

  public abstract void setAdditionalMenuIcon(@Nullable android.graphics.drawable.Drawable additionalMenuIcon);

  @Nullable
  public android.graphics.drawable.Drawable getAdditionalMenuIcon() {
    return mAdditionalMenuIcon;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static SearchViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchViewToolbarBinding>inflateInternal(inflater, R.layout.search_view_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the toolbar view comes back detached.
   */
  @NonNull
  public static SearchViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchViewToolbarBinding>inflateInternal(inflater, R.layout.search_view_toolbar, null, false, component);
  }

  /**
   * Attaches to a view already inflated from search_view_toolbar. The cast assumes the view came
   * from that layout.
   */
  public static SearchViewToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchViewToolbarBinding)bind(component, view, R.layout.search_view_toolbar);
  }
}
