/*
 * Declares the view fields of the payment-breakdown row and the static factories that produce
 * them. inflate builds the row from its layout, and bind wraps a view that is already inflated.
 * Six rows are held as ViewStubProxy, so their content exists only after the stub is inflated,
 * while the two guidelines are plain views. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderPaymentDetailBreakdownBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each ViewStubProxy's getBinding stays null until its stub is inflated, so callers must check
     * before using it.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy deliveryFee;
    @NonNull
    public final androidx.databinding.ViewStubProxy discountDeliveryFee;
    @NonNull
    public final androidx.databinding.ViewStubProxy grossAmount;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.databinding.ViewStubProxy paymentCharges;
    @NonNull
    public final androidx.databinding.ViewStubProxy promoDiscount;
    @NonNull
    public final androidx.databinding.ViewStubProxy voucherDiscount;
    /**
     * Subclasses pass the views in this exact order; _localFieldCount tells the base how many
     * observable slots to track.
     */
    protected ViewHolderOrderPaymentDetailBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy deliveryFee
        , androidx.databinding.ViewStubProxy discountDeliveryFee
        , androidx.databinding.ViewStubProxy grossAmount
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.databinding.ViewStubProxy paymentCharges
        , androidx.databinding.ViewStubProxy promoDiscount
        , androidx.databinding.ViewStubProxy voucherDiscount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryFee = deliveryFee;
        this.discountDeliveryFee = discountDeliveryFee;
        this.grossAmount = grossAmount;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.paymentCharges = paymentCharges;
        this.promoDiscount = promoDiscount;
        this.voucherDiscount = voucherDiscount;
    }

    //inflate
    @NonNull
    public static ViewHolderOrderPaymentDetailBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When given, root supplies layout params, and attachToRoot adds the inflated row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderOrderPaymentDetailBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout id yields a binding of this type.
        return ((ViewHolderOrderPaymentDetailBreakdownBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_order_payment_detail_breakdown, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ViewHolderOrderPaymentDetailBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the row is not added to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderOrderPaymentDetailBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ViewHolderOrderPaymentDetailBreakdownBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_order_payment_detail_breakdown, null, false, bindingComponent));
    }
    //bind
    public static ViewHolderOrderPaymentDetailBreakdownBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderOrderPaymentDetailBreakdownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base which binding class to create for the view.
        return (ViewHolderOrderPaymentDetailBreakdownBinding)bind(bindingComponent, view, R.layout.view_holder_order_payment_detail_breakdown);
    }
}
