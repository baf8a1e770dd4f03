/*
 * Declares the binding for the repayment-section row. It keeps fixed references to a linear
 * container, a content text view and a header text view, plus two bindable values: a spannable
 * content and a click listener. Setters are left abstract for the implementing class, and the
 * getters just return the protected fields. The static inflate and bind overloads create or attach
 * a binding for the view_holder_pay_later_repayment_section layout; the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.weltanor.order_impl.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderPayLaterRepaymentSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeader;

  /**
   * Holds the last value passed to setContent. It is null until then, and getContent returns it as
   * is.
   */
  @Bindable
  protected SpannableStringBuilder mContent;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderPayLaterRepaymentSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvContent, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract so the implementing class can record the change in its dirty flags and schedule a
   * rebind as well as store the value.
   */
  public abstract void setContent(@Nullable SpannableStringBuilder content);

  @Nullable
  public SpannableStringBuilder getContent() {
    return mContent;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderPayLaterRepaymentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPayLaterRepaymentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPayLaterRepaymentSectionBinding>inflateInternal(inflater, R.layout.view_holder_pay_later_repayment_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPayLaterRepaymentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPayLaterRepaymentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent and
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ViewHolderPayLaterRepaymentSectionBinding>inflateInternal(inflater, R.layout.view_holder_pay_later_repayment_section, null, false, component);
  }

  public static ViewHolderPayLaterRepaymentSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPayLaterRepaymentSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one; the
    // cast assumes the lookup yields this binding type.
    return (ViewHolderPayLaterRepaymentSectionBinding)bind(component, view, R.layout.view_holder_pay_later_repayment_section);
  }
}
