/*
 * Declares the binding for the create-tender bottom bar layout. It keeps references to the
 * included primary-button binding, a divider and two text views. It also holds four bindable
 * values: a product-count string, loading and disabled flags, and a click listener. The setters
 * are abstract, so a subclass decides how a new value marks state dirty and reaches the views; the
 * getters here only return the last stored value. Static inflate and bind factories create or
 * attach an instance for layout_create_tender_bottom_button, using the default binding component
 * unless one is passed in.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding;
import com.weltanor.tender_impl.R;

public abstract class LayoutCreateTenderBottomButtonBinding extends ViewDataBinding {
  /**
   * This is the binding of the included primary-button layout, not a plain view, so it has its own
   * variables to set.
   */
  @NonNull
  public final ViewHolderPrimaryButtonBinding btnCreateTender;

  @NonNull
  public final View sectionDivider;

  @NonNull
  public final TextView txtProductCount;

  @NonNull
  public final TextView txtProductCountLabel;

  /**
   * These backing fields are protected so subclass setters can write them. Each stays null until
   * its setter runs, and the getters then return null.
   */
  @Bindable
  protected String mProductCountLabel;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsDisabled;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected LayoutCreateTenderBottomButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHolderPrimaryButtonBinding btnCreateTender, View sectionDivider,
      TextView txtProductCount, TextView txtProductCountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTender = btnCreateTender;
    this.sectionDivider = sectionDivider;
    this.txtProductCount = txtProductCount;
    this.txtProductCountLabel = txtProductCountLabel;
  }

  /**
   * Implementations must store the value in mProductCountLabel, or getProductCountLabel will not
   * see it.
   */
  public abstract void setProductCountLabel(@Nullable String productCountLabel);

  @Nullable
  public String getProductCountLabel() {
    return mProductCountLabel;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsDisabled(@Nullable Boolean isDisabled);

  @Nullable
  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Passes the default component, which is the usual entry point when no custom binding component
   * is in use.
   */
  @NonNull
  public static LayoutCreateTenderBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateTenderBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateTenderBottomButtonBinding>inflateInternal(inflater, R.layout.layout_create_tender_bottom_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from a parent are
   * not applied.
   */
  @NonNull
  public static LayoutCreateTenderBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateTenderBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateTenderBottomButtonBinding>inflateInternal(inflater, R.layout.layout_create_tender_bottom_button, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the cast in the overload below relies on
   * that.
   */
  public static LayoutCreateTenderBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateTenderBottomButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCreateTenderBottomButtonBinding)bind(component, view, R.layout.layout_create_tender_bottom_button);
  }
}
