/*
 * Exposes four views of the view_holder_input_promotion_code layout (a MaterialButton, a
 * TextInputEditText, its TextInputLayout and a label TextView) and four bindable variables: the
 * promo code string, a loading flag, a text-change callback and a click listener. Every inflate
 * and bind factory resolves to that one layout id. Callers then assign the variables through the
 * abstract setters, which an implementing subclass is expected to turn into scheduled view
 * updates. Each getter returns the last value stored.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.checkout_impl.R;
import com.weltanor.common_ui.callbacks.OnTextChangedListener;

public abstract class ViewHolderInputPromotionCodeBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once from the inflated layout.
   */
  @NonNull
  public final MaterialButton buttonUseIt;

  @NonNull
  public final TextInputEditText inputVoucherCode;

  @NonNull
  public final TextInputLayout layoutInputVoucherCode;

  @NonNull
  public final TextView txtLabelVoucherCode;

  /**
   * Null until setPromoCode runs.
   */
  @Bindable
  protected String mPromoCode;

  /**
   * A primitive, so it is false until setIsLoading runs and can never be null.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Typed as the app's own OnTextChangedListener rather than a platform TextWatcher.
   */
  @Bindable
  protected OnTextChangedListener mTextChangeListener;

  /**
   * Null until setClickListener runs; the getter simply returns the stored reference.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields. The views are passed in the layout's order
   * and kept for the binding's lifetime.
   */
  protected ViewHolderInputPromotionCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonUseIt, TextInputEditText inputVoucherCode,
      TextInputLayout layoutInputVoucherCode, TextView txtLabelVoucherCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUseIt = buttonUseIt;
    this.inputVoucherCode = inputVoucherCode;
    this.layoutInputVoucherCode = layoutInputVoucherCode;
    this.txtLabelVoucherCode = txtLabelVoucherCode;
  }

  public abstract void setPromoCode(@Nullable String promoCode);

  @Nullable
  public String getPromoCode() {
    return mPromoCode;
  }

  /**
   * Takes a primitive boolean, so this variable cannot be cleared the way the nullable ones can.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Abstract so the implementation can mark the variable dirty and schedule a rebind.
   */
  public abstract void setTextChangeListener(
      @Nullable OnTextChangedListener textChangeListener);

  @Nullable
  public OnTextChangedListener getTextChangeListener() {
    return mTextChangeListener;
  }

  /**
   * Abstract for the same reason: storing the value alone would not update the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderInputPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The deprecated overloads accept an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderInputPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInputPromotionCodeBinding>inflateInternal(inflater, R.layout.view_holder_input_promotion_code, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInputPromotionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderInputPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ViewHolderInputPromotionCodeBinding>inflateInternal(inflater, R.layout.view_holder_input_promotion_code, null, false, component);
  }

  @NonNull
  public static ViewHolderInputPromotionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderInputPromotionCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding type.
    return (ViewHolderInputPromotionCodeBinding)bind(component, view, R.layout.view_holder_input_promotion_code);
  }
}
