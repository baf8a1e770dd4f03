/*
 * Declares the typed handle for the view_holder_blocked_store layout: six view references, nine
 * bindable values with their getters, and static factories that inflate or bind the layout. Values
 * live in protected fields that only the concrete subclass writes, through the abstract setters,
 * and each getter reads its field back. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_holder_blocked_store, so callers get
 * the concrete binding the library maps to that layout.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.R;

/**
 * Subclasses must implement all nine setters, because this base only holds state and each setter
 * override decides when the views refresh.
 */
public abstract class ViewHolderBlockedStoreBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once at construction, from views the subclass has already
   * located, so code using a binding reaches them without findViewById.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton buttonSecondary;

  @NonNull
  public final ImageView imageBlockedStore;

  @NonNull
  public final TextView txtBlockedStoreBody;

  @NonNull
  public final TextView txtBlockedStoreTitle;

  @NonNull
  public final Space verticalSpace;

  /**
   * The subclass uses the Integer values (texts, title, body, image) as resource ids and the
   * Booleans as visibility switches; each stays null until its setter runs.
   */
  @Bindable
  protected Integer mSecondaryActionText;

  @Bindable
  protected View.OnClickListener mSecondaryActionClickListener;

  @Bindable
  protected Boolean mShowSecondaryAction;

  @Bindable
  protected Integer mImageRes;

  @Bindable
  protected Integer mTitle;

  @Bindable
  protected View.OnClickListener mActionClickListener;

  @Bindable
  protected Integer mActionText;

  @Bindable
  protected Integer mBody;

  @Bindable
  protected Boolean mShowAdditionalVerticalSpace;

  /**
   * Passes the binding component, root and count of observed fields to ViewDataBinding, then
   * stores the views in the order the subclass extracts them.
   */
  protected ViewHolderBlockedStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, MaterialButton buttonSecondary, ImageView imageBlockedStore,
      TextView txtBlockedStoreBody, TextView txtBlockedStoreTitle, Space verticalSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonSecondary = buttonSecondary;
    this.imageBlockedStore = imageBlockedStore;
    this.txtBlockedStoreBody = txtBlockedStoreBody;
    this.txtBlockedStoreTitle = txtBlockedStoreTitle;
    this.verticalSpace = verticalSpace;
  }

  /**
   * The implementation records the value and schedules a rebind; the matching getter only returns
   * the last stored value and never reads the views.
   */
  public abstract void setSecondaryActionText(@Nullable Integer secondaryActionText);

  @Nullable
  public Integer getSecondaryActionText() {
    return mSecondaryActionText;
  }

  public abstract void setSecondaryActionClickListener(
      @Nullable View.OnClickListener secondaryActionClickListener);

  @Nullable
  public View.OnClickListener getSecondaryActionClickListener() {
    return mSecondaryActionClickListener;
  }

  public abstract void setShowSecondaryAction(@Nullable Boolean showSecondaryAction);

  @Nullable
  public Boolean getShowSecondaryAction() {
    return mShowSecondaryAction;
  }

  public abstract void setImageRes(@Nullable Integer imageRes);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  @Nullable
  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public abstract void setActionText(@Nullable Integer actionText);

  @Nullable
  public Integer getActionText() {
    return mActionText;
  }

  public abstract void setBody(@Nullable Integer body);

  @Nullable
  public Integer getBody() {
    return mBody;
  }

  public abstract void setShowAdditionalVerticalSpace(
      @Nullable Boolean showAdditionalVerticalSpace);

  @Nullable
  public Boolean getShowAdditionalVerticalSpace() {
    return mShowAdditionalVerticalSpace;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows LayoutInflater rules, so true adds
   * the new tree to root.
   */
  @NonNull
  public static ViewHolderBlockedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_blocked_store, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBlockedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit component; root supplies layout parameters and is the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewHolderBlockedStoreBinding>inflateInternal(inflater, R.layout.view_holder_blocked_store, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBlockedStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root element gets no container to resolve its
    // layout parameters against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_blocked_store, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBlockedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBlockedStoreBinding>inflateInternal(inflater, R.layout.view_holder_blocked_store, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree.
   */
  public static ViewHolderBlockedStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderBlockedStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a view_holder_blocked_store inflation.
    return (ViewHolderBlockedStoreBinding)bind(component, view, R.layout.view_holder_blocked_store);
  }
}
