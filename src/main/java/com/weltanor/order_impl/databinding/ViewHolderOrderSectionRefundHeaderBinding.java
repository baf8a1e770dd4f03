/*
 * Declares the binding for the refund section header layout: it exposes the layout's views as
 * final fields and holds two bindable variables, the accordion-expanded flag and the section
 * toggle listener. The setters are abstract, so a concrete binding stores the values and refreshes
 * the views, while the getters here return what was last stored. Static inflate and bind methods
 * create that binding for the view_holder_order_section_refund_header layout through
 * ViewDataBinding, using the default component unless a component is passed in.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ViewHolderOrderSectionRefundHeaderBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonAccordion;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final ImageView imageIconLeft;
    @NonNull
    public final TextView txtLabelDelivery;
    /**
     * Protected so the concrete binding can write these from its setters; the getters below return
     * them as they are, null until a setter runs.
     */
    @Bindable
    protected Boolean mIsAccordionExpanded;
    @Bindable
    protected View.OnClickListener mOnToggleRefundSection;

    /**
     * The view arguments come from the concrete binding after view mapping and are stored without
     * checks.
     */
    protected ViewHolderOrderSectionRefundHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAccordion,
            Guideline guidelineEnd, Guideline guidelineStart, ImageView imageIconLeft,
            TextView txtLabelDelivery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccordion = buttonAccordion;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imageIconLeft = imageIconLeft;
        this.txtLabelDelivery = txtLabelDelivery;
    }

    /**
     * Implemented by the concrete binding, which is responsible for storing the value and
     * scheduling a rebind.
     */
    public abstract void setIsAccordionExpanded(@Nullable Boolean isAccordionExpanded);

    @Nullable
    public Boolean getIsAccordionExpanded() {
        return mIsAccordionExpanded;
    }

    public abstract void setOnToggleRefundSection(@Nullable View.OnClickListener onToggleRefundSection);

    @Nullable
    public View.OnClickListener getOnToggleRefundSection() {
        return mOnToggleRefundSection;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(); attachToRoot decides whether the
     * inflated layout is added to the given parent.
     */
    @NonNull
    public static ViewHolderOrderSectionRefundHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal to this type.
     */
    @Deprecated
    @NonNull
    public static ViewHolderOrderSectionRefundHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewHolderOrderSectionRefundHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.weltanor.order_impl.R.layout.view_holder_order_section_refund_header, root, attachToRoot, component));
    }
    /**
     * Inflates with a null parent and no attachment, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ViewHolderOrderSectionRefundHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderOrderSectionRefundHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewHolderOrderSectionRefundHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.weltanor.order_impl.R.layout.view_holder_order_section_refund_header, null, false, component));
    }
    /**
     * Builds the binding for an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static ViewHolderOrderSectionRefundHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderOrderSectionRefundHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so ViewDataBinding can create the matching binding class for the
        // view.
        return (ViewHolderOrderSectionRefundHeaderBinding)bind(component, view, com.weltanor.order_impl.R.layout.view_holder_order_section_refund_header);
    }
}
