/*
 * Declares the typed binding for the sort-and-filter header layout. It exposes a show-all button
 * and two guidelines and holds a primitive button-shown flag, a title, a filter list item and a
 * click listener. The setters are abstract and are implemented by the subclass; the getters return
 * the stored fields. The static inflate and bind overloads all resolve to the one layout resource,
 * and the shorter ones supply DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.discover.model.FilterListItem;
import com.weltanor.weltanor.R;

public abstract class ViewHolderSortAndFilterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonShowAll;

  /**
   * The guidelines take no bound values; the subclass locates them by id so they can be exposed
   * here.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Primitive, so it defaults to false and cannot be null; until it is set to true the subclass
   * passes false to the button's visibility call.
   */
  @Bindable
  protected boolean mIsButtonShown;

  @Bindable
  protected String mTitle;

  /**
   * The subclass only stores this value: setting it marks nothing dirty and requests no rebind, so
   * it never changes a view by itself.
   */
  @Bindable
  protected FilterListItem mItem;

  /**
   * The subclass reads this field when the button is clicked rather than attaching it to the
   * button, so replacing it takes effect on the next click.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass supplies the button and both guidelines after its id lookup; this class only
   * keeps the references.
   */
  protected ViewHolderSortAndFilterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonShowAll, Guideline guidelineEnd,
      Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShowAll = buttonShowAll;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  public boolean getIsButtonShown() {
    return mIsButtonShown;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public FilterListItem getItem() {
    return mItem;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsButtonShown(boolean isButtonShown);

  public abstract void setTitle(@Nullable String title);

  public abstract void setItem(@Nullable FilterListItem item);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Inflates under an optional parent; attachToRoot is passed through to inflateInternal.
   */
  @NonNull
  public static ViewHolderSortAndFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSortAndFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSortAndFilterHeaderBinding>inflateInternal(inflater, R.layout.view_holder_sort_and_filter_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static ViewHolderSortAndFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSortAndFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSortAndFilterHeaderBinding>inflateInternal(inflater, R.layout.view_holder_sort_and_filter_header, null, false, component);
  }

  /**
   * Binds to an existing view, which should be the root of this layout because bind is given its
   * resource id.
   */
  public static ViewHolderSortAndFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSortAndFilterHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderSortAndFilterHeaderBinding)bind(component, view, R.layout.view_holder_sort_and_filter_header);
  }
}
