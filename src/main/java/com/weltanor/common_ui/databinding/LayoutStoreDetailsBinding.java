/*
 * Declares the views of the store details layout and the six values it binds: a StoreInfo, a
 * StoreInfoTextCreator, three click listeners and a flag for the chat button. The constructor
 * stores the 29 views it receives as final fields. The abstract setters leave the handling of a
 * new value to a subclass, and the getters return the protected fields as they stand. Inflation
 * and binding run through the same overload chain as the other layout bindings, ending in
 * inflateInternal or bind with R.layout.layout_store_details.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator;
import com.weltanor.model.StoreInfo;

public abstract class LayoutStoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierBottomTitleOrSideTitle;

  @NonNull
  public final Barrier barrierEndLogoGuidelineStart;

  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final Barrier barrierInfo;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView officialStoreBadge;

  @NonNull
  public final ImageView officialStoreLogo;

  @NonNull
  public final Space spaceBelowDivider;

  @NonNull
  public final Space spaceLogoEnd;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvChatRateReply;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvConfirmationRate;

  @NonNull
  public final TextView tvDeliveryMethod;

  @NonNull
  public final TextView tvTotalTransactions;

  @NonNull
  public final TextView txtChatRateReply;

  @NonNull
  public final TextView txtConfirmationRate;

  @NonNull
  public final TextView txtDeliveryMethod;

  @NonNull
  public final TextView txtOrderConfirmationTime;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStoreTitle;

  @NonNull
  public final TextView txtStoreTitleBesidesLogo;

  @NonNull
  public final TextView txtStoreUniqueId;

  @NonNull
  public final TextView txtTotalTransaction;

  @NonNull
  public final View viewBackground;

  /**
   * Until a setter runs, mStore and the other object values are null and mShowChatButton is false,
   * the Java defaults for these fields.
   */
  @Bindable
  protected StoreInfo mStore;

  /**
   * Kept as a bindable value separate from mStore, so either one can be replaced without the
   * other.
   */
  @Bindable
  protected StoreInfoTextCreator mTextCreator;

  /**
   * The three listeners are separate values, so each can be set, or cleared with null, on its own.
   * Nothing in this class attaches them to a view.
   */
  @Bindable
  protected View.OnClickListener mChatInfoClickListener;

  @Bindable
  protected View.OnClickListener mChatButtonClickListener;

  @Bindable
  protected View.OnClickListener mDeliveryMethodClickListener;

  /**
   * A primitive boolean, so unlike the other five values it cannot be null, and it starts as
   * false.
   */
  @Bindable
  protected boolean mShowChatButton;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The remaining arguments are the 29 views,
   * each assigned to the final field of the same name.
   */
  protected LayoutStoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom, Barrier barrierBottomTitleOrSideTitle,
      Barrier barrierEndLogoGuidelineStart, Barrier barrierHeader, Barrier barrierInfo,
      MaterialButton btnChat, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageView5, ImageView officialStoreBadge, ImageView officialStoreLogo,
      Space spaceBelowDivider, Space spaceLogoEnd, Space spaceTop, TextView tvChatRateReply,
      TextView tvConfirmOrder, TextView tvConfirmationRate, TextView tvDeliveryMethod,
      TextView tvTotalTransactions, TextView txtChatRateReply, TextView txtConfirmationRate,
      TextView txtDeliveryMethod, TextView txtOrderConfirmationTime, TextView txtStatus,
      TextView txtStoreTitle, TextView txtStoreTitleBesidesLogo, TextView txtStoreUniqueId,
      TextView txtTotalTransaction, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierBottomTitleOrSideTitle = barrierBottomTitleOrSideTitle;
    this.barrierEndLogoGuidelineStart = barrierEndLogoGuidelineStart;
    this.barrierHeader = barrierHeader;
    this.barrierInfo = barrierInfo;
    this.btnChat = btnChat;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView5 = imageView5;
    this.officialStoreBadge = officialStoreBadge;
    this.officialStoreLogo = officialStoreLogo;
    this.spaceBelowDivider = spaceBelowDivider;
    this.spaceLogoEnd = spaceLogoEnd;
    this.spaceTop = spaceTop;
    this.tvChatRateReply = tvChatRateReply;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvConfirmationRate = tvConfirmationRate;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvTotalTransactions = tvTotalTransactions;
    this.txtChatRateReply = txtChatRateReply;
    this.txtConfirmationRate = txtConfirmationRate;
    this.txtDeliveryMethod = txtDeliveryMethod;
    this.txtOrderConfirmationTime = txtOrderConfirmationTime;
    this.txtStatus = txtStatus;
    this.txtStoreTitle = txtStoreTitle;
    this.txtStoreTitleBesidesLogo = txtStoreTitleBesidesLogo;
    this.txtStoreUniqueId = txtStoreUniqueId;
    this.txtTotalTransaction = txtTotalTransaction;
    this.viewBackground = viewBackground;
  }

  public abstract void setStore(@Nullable StoreInfo store);

  /**
   * Returns the stored reference, not a copy, so changes made through the returned StoreInfo are
   * changes to the bound object.
   */
  @Nullable
  public StoreInfo getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable StoreInfoTextCreator textCreator);

  @Nullable
  public StoreInfoTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setChatInfoClickListener(@Nullable View.OnClickListener chatInfoClickListener);

  @Nullable
  public View.OnClickListener getChatInfoClickListener() {
    return mChatInfoClickListener;
  }

  public abstract void setChatButtonClickListener(@Nullable View.OnClickListener chatButtonClickListener);

  @Nullable
  public View.OnClickListener getChatButtonClickListener() {
    return mChatButtonClickListener;
  }

  public abstract void setDeliveryMethodClickListener(
      @Nullable View.OnClickListener deliveryMethodClickListener);

  @Nullable
  public View.OnClickListener getDeliveryMethodClickListener() {
    return mDeliveryMethodClickListener;
  }

  /**
   * Takes a primitive, so a caller passing a null Boolean fails on unboxing before the setter
   * runs.
   */
  public abstract void setShowChatButton(boolean showChatButton);

  public boolean getShowChatButton() {
    return mShowChatButton;
  }

  /**
   * Inflates layout_store_details into a new view tree. With attachToRoot false, the caller must
   * add the root view to a parent.
   */
  @NonNull
  public static LayoutStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailsBinding>inflateInternal(inflater, R.layout.layout_store_details, root, attachToRoot, component);
  }

  /**
   * Reaches the deprecated overload, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailsBinding>inflateInternal(inflater, R.layout.layout_store_details, null, false, component);
  }

  /**
   * Wraps an already inflated root view instead of creating new views. The default component is
   * used for any binding adapters.
   */
  @NonNull
  public static LayoutStoreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutStoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind helper is keyed by layout id and returns a plain
    // ViewDataBinding, so the result is cast to this type.
    return (LayoutStoreDetailsBinding)bind(component, view, R.layout.layout_store_details);
  }
}
