/*
 * Declares the buyer/seller switch binding: four views reached by id and three bindable values,
 * which are whether the user is the seller and a click listener for each card. Getters read the
 * protected fields directly, while the setters are abstract and left to the subclass. The static
 * inflate and bind overloads all lead into ViewDataBinding with the layout_buyer_seller_switch
 * resource, using the default component when none is given.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Base binding for layout_buyer_seller_switch: the buyer and seller cards of the order list's
 * switch, with their click listeners and whether the seller side is selected.
 */
public abstract class LayoutBuyerSellerSwitchBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout cardBuyer;
    @NonNull
    public final FrameLayout cardSeller;
    @NonNull
    public final TextView txtBuyer;
    @NonNull
    public final TextView txtSeller;

    /**
     * A boxed Boolean, so it can be null as well as true or false; getIsSeller returns null until
     * a value is set.
     */
    @Bindable
    protected Boolean mIsSeller;
    /**
     * Null until set; getOnBuyerClick returns whatever listener was last stored, possibly null.
     */
    @Bindable
    protected View.OnClickListener mOnBuyerClick;
    @Bindable
    protected View.OnClickListener mOnSellerClick;

    /**
     * The four views arrive already found by the subclass; this constructor only stores them and
     * passes the field count up.
     */
    protected LayoutBuyerSellerSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout cardBuyer
        , FrameLayout cardSeller
        , TextView txtBuyer
        , TextView txtSeller
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBuyer = cardBuyer;
        this.cardSeller = cardSeller;
        this.txtBuyer = txtBuyer;
        this.txtSeller = txtSeller;
    }

    public abstract void setIsSeller(@Nullable Boolean isSeller);
    @Nullable
    public Boolean getIsSeller() {
        return mIsSeller;
    }
    public abstract void setOnBuyerClick(@Nullable View.OnClickListener onBuyerClick);
    @Nullable
    public View.OnClickListener getOnBuyerClick() {
        return mOnBuyerClick;
    }
    public abstract void setOnSellerClick(@Nullable View.OnClickListener onSellerClick);
    @Nullable
    public View.OnClickListener getOnSellerClick() {
        return mOnSellerClick;
    }
    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static LayoutBuyerSellerSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBuyerSellerSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding created for it; with attachToRoot true the
        // views are added to root.
        return ViewDataBinding.<LayoutBuyerSellerSwitchBinding>inflateInternal(inflater, R.layout.layout_buyer_seller_switch, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBuyerSellerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBuyerSellerSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached
        // anywhere.
        return ViewDataBinding.<LayoutBuyerSellerSwitchBinding>inflateInternal(inflater, R.layout.layout_buyer_seller_switch, null, false, component);
    }
    @NonNull
    public static LayoutBuyerSellerSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBuyerSellerSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_buyer_seller_switch, since bind is
        // tied to that layout id.
        return (LayoutBuyerSellerSwitchBinding)bind(component, view, R.layout.layout_buyer_seller_switch);
    }
}
