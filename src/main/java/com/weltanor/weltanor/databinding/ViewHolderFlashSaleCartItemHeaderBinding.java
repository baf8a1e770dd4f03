/*
 * Declares the binding for the flash-sale cart header layout: public references to two guidelines,
 * a timer card and its title, plus one bindable FlashSale variable whose setter a subclass
 * supplies. The static inflate and bind methods each resolve to the
 * view_holder_flash_sale_cart_item_header layout and return the typed binding. Some overloads fill
 * in the default binding component, and some use a null parent and skip attaching.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;
import com.weltanor.model.FlashSale;

public abstract class ViewHolderFlashSaleCartItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final CardView timerCard;

  @NonNull
  public final TextView timerTitle;

  /**
   * Written by setFlashSaleInfo in the subclass and read back unchanged by getFlashSaleInfo.
   */
  @Bindable
  protected FlashSale mFlashSaleInfo;

  /**
   * The view arguments are stored as given; the subclass takes them from its mapped bindings
   * array.
   */
  protected ViewHolderFlashSaleCartItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentEnd, Guideline parentStart, CardView timerCard,
      TextView timerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentEnd = parentEnd;
    this.parentStart = parentStart;
    this.timerCard = timerCard;
    this.timerTitle = timerTitle;
  }

  public abstract void setFlashSaleInfo(@Nullable FlashSale flashSaleInfo);

  @Nullable
  public FlashSale getFlashSaleInfo() {
    return mFlashSaleInfo;
  }

  @NonNull
  public static ViewHolderFlashSaleCartItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFlashSaleCartItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFlashSaleCartItemHeaderBinding>inflateInternal(inflater, R.layout.view_holder_flash_sale_cart_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFlashSaleCartItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFlashSaleCartItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ViewHolderFlashSaleCartItemHeaderBinding>inflateInternal(inflater, R.layout.view_holder_flash_sale_cart_item_header, null, false, component);
  }

  public static ViewHolderFlashSaleCartItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFlashSaleCartItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from this layout.
    return (ViewHolderFlashSaleCartItemHeaderBinding)bind(component, view, R.layout.view_holder_flash_sale_cart_item_header);
  }
}
