/*
 * Declares the public face of the delivery-detail header binding: the five views of the header
 * layout as final fields, four bindable values with getters and abstract setters, and static
 * factories. The inflate overloads inflate the header layout and return its binding, while bind
 * attaches to an existing view of that layout. Each shorter form passes the default component to
 * its deprecated counterpart. A concrete subclass supplies the setters, which store into the
 * protected fields that the getters read.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderSectionDeliveryDetailHeaderBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonAccordion;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;

    @NonNull
    public final android.widget.ImageView imageIconLeft;

    @NonNull
    public final android.widget.TextView txtLabelDelivery;

    /**
     * Protected so the implementing subclass can write them from its setters; each getter below
     * returns its field unchanged, which is null until a setter runs.
     */
    @Bindable
    protected com.weltanor.order_impl.text_creator.OrderTextCreator mOrderTextCreator;
    @Bindable
    protected com.weltanor.model.DeliveryMethod mDeliveryMethod;
    @Bindable
    protected java.lang.Boolean mIsAccordionExpanded;
    @Bindable
    protected android.view.View.OnClickListener mOnToggleDeliveryDetailSection;

    /**
     * View references arrive already resolved by the caller and stay fixed for the life of the
     * binding; the local field count goes straight to ViewDataBinding.
     */
    protected ViewHolderOrderSectionDeliveryDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonAccordion
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.ImageView imageIconLeft
        , android.widget.TextView txtLabelDelivery
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccordion = buttonAccordion;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imageIconLeft = imageIconLeft;
        this.txtLabelDelivery = txtLabelDelivery;
    }
    /**
     * Has no body here; how a change reaches the views is decided by the implementing class.
     */
    public abstract void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator);
    @Nullable
    public com.weltanor.order_impl.text_creator.OrderTextCreator getOrderTextCreator() {
        return mOrderTextCreator;
    }
    public abstract void setDeliveryMethod(@Nullable com.weltanor.model.DeliveryMethod deliveryMethod);
    @Nullable
    public com.weltanor.model.DeliveryMethod getDeliveryMethod() {
        return mDeliveryMethod;
    }
    public abstract void setIsAccordionExpanded(@Nullable java.lang.Boolean isAccordionExpanded);
    @Nullable
    public java.lang.Boolean getIsAccordionExpanded() {
        return mIsAccordionExpanded;
    }
    public abstract void setOnToggleDeliveryDetailSection(@Nullable android.view.View.OnClickListener onToggleDeliveryDetailSection);
    @Nullable
    public android.view.View.OnClickListener getOnToggleDeliveryDetailSection() {
        return mOnToggleDeliveryDetailSection;
    }

    @NonNull
    public static ViewHolderOrderSectionDeliveryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderOrderSectionDeliveryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the header layout; with attachToRoot false, the parent only supplies layout
        // params and the root is not added to it.
        return ViewDataBinding.<ViewHolderOrderSectionDeliveryDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_order_section_delivery_detail_header, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderOrderSectionDeliveryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderOrderSectionDeliveryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root gets no parent layout params and is not attached anywhere.
        return ViewDataBinding.<ViewHolderOrderSectionDeliveryDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_order_section_delivery_detail_header, null, false, component);
    }
    public static ViewHolderOrderSectionDeliveryDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderOrderSectionDeliveryDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the header layout.
        return (ViewHolderOrderSectionDeliveryDetailHeaderBinding)bind(component, view, R.layout.view_holder_order_section_delivery_detail_header);
    }
}
