/*
 * Declares the views and bindable variables of a voucher list item built from the
 * view_holder_item_voucher_list layout, plus static factories that inflate or bind that layout.
 * Six view fields are fixed at construction. Six variables (two booleans, a VoucherTextCreator,
 * two click listeners and a Voucher) are written through abstract setters left to a subclass and
 * read through getters. Factories without a binding-component argument delegate to the ones that
 * take it, passing DataBindingUtil's default.
 */
package com.weltanor.weltanor.databinding;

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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.core.data.entities.Voucher;
import com.weltanor.weltanor.R;
import com.weltanor.voucher.text_creator.VoucherTextCreator;

public abstract class ViewHolderItemVoucherListBinding extends ViewDataBinding {
    /**
     * Final view references, assigned once in the constructor and exposed for direct use by
     * callers.
     */
    @NonNull
    public final MaterialButton buttonDetail;
    @NonNull
    public final MaterialRadioButton radio;
    @NonNull
    public final TextView txtVoucherCode;
    @NonNull
    public final TextView txtVoucherEpixry;
    @NonNull
    public final TextView txtVoucherTitle;
    @NonNull
    public final MaterialCardView voucherCard;
    /**
     * Primitive booleans: they read false until set and can never be null, unlike the object
     * variables below.
     */
    @Bindable
    protected boolean mIsSelectable;
    @Bindable
    protected boolean mIsSelected;
    @Bindable
    protected VoucherTextCreator mTextCreator;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected View.OnClickListener mDetailClickListener;
    @Bindable
    protected Voucher mVoucher;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; each view is stored exactly as passed
     * in.
     */
    protected ViewHolderItemVoucherListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton buttonDetail, MaterialRadioButton radio,
        TextView txtVoucherCode, TextView txtVoucherEpixry, TextView txtVoucherTitle,
        MaterialCardView voucherCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDetail = buttonDetail;
        this.radio = radio;
        this.txtVoucherCode = txtVoucherCode;
        this.txtVoucherEpixry = txtVoucherEpixry;
        this.txtVoucherTitle = txtVoucherTitle;
        this.voucherCard = voucherCard;
    }

    /**
     * Abstract: how the value reaches the views is decided by the implementing subclass.
     */
    public abstract void setIsSelectable(boolean IsSelectable);

    /**
     * Returns the current field value, which is false if no setter has written it yet.
     */
    public boolean getIsSelectable() {
        return mIsSelectable;
    }

    public abstract void setIsSelected(boolean IsSelected);

    public boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setTextCreator(@Nullable VoucherTextCreator TextCreator);

    @Nullable
    public VoucherTextCreator getTextCreator() {
        return mTextCreator;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setDetailClickListener(
        @Nullable View.OnClickListener DetailClickListener);

    @Nullable
    public View.OnClickListener getDetailClickListener() {
        return mDetailClickListener;
    }

    /**
     * The setter accepts null; the implementing subclass decides how a null voucher is shown.
     */
    public abstract void setVoucher(@Nullable Voucher voucher);

    @Nullable
    public Voucher getVoucher() {
        return mVoucher;
    }

    @NonNull
    public static ViewHolderItemVoucherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component. attachToParent decides whether the inflated root is
        // added to parent or only takes its layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderItemVoucherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // Inflates view_holder_item_voucher_list and casts the binding produced for it; a
        // different binding type for that layout would throw ClassCastException.
        return (ViewHolderItemVoucherListBinding) ViewDataBinding.<ViewHolderItemVoucherListBinding>inflateInternal(inflater, R.layout.view_holder_item_voucher_list, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ViewHolderItemVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderItemVoucherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent, so the root is neither attached nor given layout parameters from a container.
        return (ViewHolderItemVoucherListBinding) ViewDataBinding.<ViewHolderItemVoucherListBinding>inflateInternal(inflater, R.layout.view_holder_item_voucher_list, null, false, bindingComponent);
    }

    /**
     * Binds views that already exist instead of inflating new ones, using the default binding
     * component.
     */
    public static ViewHolderItemVoucherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderItemVoucherListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id selects which binding is created for the view before the cast.
        return (ViewHolderItemVoucherListBinding)bind(bindingComponent, view, R.layout.view_holder_item_voucher_list);
    }
}
