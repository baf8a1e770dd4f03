/*
 * Declares the binding for the search-bar row of the create-tender list. The close button, the
 * search bar container and the heading text are held as public final fields. Three bindable
 * values, a click listener, a SearchViewState and SearchQueryActions, sit in protected fields that
 * the getters read back. The setters are abstract and left to a subclass. Static inflate and bind
 * methods build or attach an instance for the view_holder_create_tender_search_bar layout.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.callbacks.SearchQueryActions;
import com.weltanor.common_ui.viewstate.SearchViewState;
import com.weltanor.tender_impl.R;

public abstract class ViewHolderCreateTenderSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final FrameLayout layoutSearchBar;

  @NonNull
  public final TextView txtLabelSearchHeading;

  @Bindable
  protected View.OnClickListener mRemoveProductClickListener;

  @Bindable
  protected SearchViewState mSearchViewState;

  @Bindable
  protected SearchQueryActions mSearchActions;

  /**
   * The view references are fixed once here, and _localFieldCount goes unchanged to the base
   * class.
   */
  protected ViewHolderCreateTenderSearchBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, FrameLayout layoutSearchBar,
      TextView txtLabelSearchHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.layoutSearchBar = layoutSearchBar;
    this.txtLabelSearchHeading = txtLabelSearchHeading;
  }

  public abstract void setRemoveProductClickListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getRemoveProductClickListener() {
    return mRemoveProductClickListener;
  }

  public abstract void setSearchViewState(@Nullable SearchViewState searchViewState);

  @Nullable
  public SearchViewState getSearchViewState() {
    return mSearchViewState;
  }

  public abstract void setSearchActions(@Nullable SearchQueryActions searchActions);

  @Nullable
  public SearchQueryActions getSearchActions() {
    return mSearchActions;
  }

  @NonNull
  public static ViewHolderCreateTenderSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the row is inflated against
    // root but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCreateTenderSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCreateTenderSearchBarBinding>inflateInternal(inflater, R.layout.view_holder_create_tender_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCreateTenderSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCreateTenderSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCreateTenderSearchBarBinding>inflateInternal(inflater, R.layout.view_holder_create_tender_search_bar, null, false, component);
  }

  @NonNull
  public static ViewHolderCreateTenderSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCreateTenderSearchBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCreateTenderSearchBarBinding)bind(component, view, R.layout.view_holder_create_tender_search_bar);
  }
}
