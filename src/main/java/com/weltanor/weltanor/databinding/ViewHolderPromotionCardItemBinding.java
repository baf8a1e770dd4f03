/*
 * Holds typed references to eleven views of the promotion card item layout and declares four
 * bindable inputs: a StorePromo, a PromoTextCreator, a card click listener and a copy click
 * listener. Instances come from the static inflate or bind methods, which all resolve to the
 * view_holder_promotion_card_item layout. A subclass implements the abstract setters; it derives
 * every text and visibility on the card from the promotion and the text creator together. The
 * getters return the last stored values unchanged.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.data.promo.models.StorePromo;
import com.weltanor.weltanor.R;
import com.weltanor.promo.textcreator.PromoTextCreator;

public abstract class ViewHolderPromotionCardItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCopy;

  /**
   * Assigned from the slot the subclass maps by the layout_card_info id rather than by a binding
   * tag.
   */
  @NonNull
  public final MaterialCardView layoutCardInfo;

  @NonNull
  public final View lineDivider;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPromoInfo;

  @NonNull
  public final TextView txtReminder;

  @NonNull
  public final TextView txtRules;

  @NonNull
  public final TextView txtStoreInfo;

  @NonNull
  public final TextView txtVoucherCode;

  /**
   * Its visibility is driven by whether the promotion carries a non-empty message list, not by any
   * value of its own.
   */
  @NonNull
  public final MaterialCardView upsellNotes;

  /**
   * The subclass uses it to turn the promotion's messages, rules and store details into display
   * text; while it is null those three texts are bound as null.
   */
  @Bindable
  protected PromoTextCreator mTextCreator;

  /**
   * Reached only through the copy button's forwarding callback in the subclass, which reads this
   * field at click time.
   */
  @Bindable
  protected View.OnClickListener mCopyClickListener;

  /**
   * Source of every text and visibility flag on the card. A null promotion blanks the name,
   * discount, reminder and voucher code texts.
   */
  @Bindable
  protected StorePromo mPromotion;

  /**
   * Reached through the card root's forwarding callback, which reads this field when the card is
   * tapped.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * All eleven views are located by the subclass before this runs; this constructor only stores
   * them.
   */
  protected ViewHolderPromotionCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnCopy, MaterialCardView layoutCardInfo,
      View lineDivider, TextView txtDiscount, TextView txtName, TextView txtPromoInfo,
      TextView txtReminder, TextView txtRules, TextView txtStoreInfo, TextView txtVoucherCode,
      MaterialCardView upsellNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.layoutCardInfo = layoutCardInfo;
    this.lineDivider = lineDivider;
    this.txtDiscount = txtDiscount;
    this.txtName = txtName;
    this.txtPromoInfo = txtPromoInfo;
    this.txtReminder = txtReminder;
    this.txtRules = txtRules;
    this.txtStoreInfo = txtStoreInfo;
    this.txtVoucherCode = txtVoucherCode;
    this.upsellNotes = upsellNotes;
  }

  public abstract void setTextCreator(@Nullable PromoTextCreator textCreator);

  @Nullable
  public PromoTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setCopyClickListener(@Nullable View.OnClickListener copyClickListener);

  @Nullable
  public View.OnClickListener getCopyClickListener() {
    return mCopyClickListener;
  }

  public abstract void setPromotion(@Nullable StorePromo promotion);

  @Nullable
  public StorePromo getPromotion() {
    return mPromotion;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderPromotionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload and the deprecated four-argument
    // form inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromotionCardItemBinding>inflateInternal(inflater, R.layout.view_holder_promotion_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPromotionCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromotionCardItemBinding>inflateInternal(inflater, R.layout.view_holder_promotion_card_item, null, false, component);
  }

  @NonNull
  public static ViewHolderPromotionCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the card item layout.
    return (ViewHolderPromotionCardItemBinding)bind(component, view, R.layout.view_holder_promotion_card_item);
  }
}
