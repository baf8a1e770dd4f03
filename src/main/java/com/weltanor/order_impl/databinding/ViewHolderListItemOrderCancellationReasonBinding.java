/*
 * Holds the views and bindable variables for one selectable cancellation-reason row. The views are
 * two guidelines, a radio button and a text view. The variables are the reason, a selected flag
 * and a click listener. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views, while the getters return the stored fields. Static inflate and bind helpers
 * produce instances for the view_holder_list_item_order_cancellation_reason layout, either by
 * inflating it or by wrapping an existing view.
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

public abstract class ViewHolderListItemOrderCancellationReasonBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;

    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioItemSelection;

    @NonNull
    public final android.widget.TextView txtStoreName;

    /**
     * These fields are written only by a subclass, through the abstract setters. The getters
     * return null until a value has been stored.
     */
    @Bindable
    protected com.weltanor.data.order.model.FulfilmentCancellationReason mCancellationReason;

    @Bindable
    protected java.lang.Boolean mIsSelected;

    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored
     * as-is in its public final field.
     */
    protected ViewHolderListItemOrderCancellationReasonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineEnd,
        androidx.constraintlayout.widget.Guideline guidelineStart,
        com.google.android.material.radiobutton.MaterialRadioButton radioItemSelection,
        android.widget.TextView txtStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.radioItemSelection = radioItemSelection;
        this.txtStoreName = txtStoreName;
    }

    public abstract void setCancellationReason(
            @Nullable com.weltanor.data.order.model.FulfilmentCancellationReason cancellationReason);

    @Nullable
    public com.weltanor.data.order.model.FulfilmentCancellationReason getCancellationReason() {
        return mCancellationReason;
    }

    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Delegates with DataBindingUtil's default component, so callers need not supply one.
     */
    @NonNull
    public static com.weltanor.order_impl.databinding.ViewHolderListItemOrderCancellationReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.weltanor.order_impl.databinding.ViewHolderListItemOrderCancellationReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and the result is cast to this type.
        return ((ViewHolderListItemOrderCancellationReasonBinding)inflateInternal(inflater, R.layout.view_holder_list_item_order_cancellation_reason, root, attachToRoot, component));
    }
    @NonNull
    public static com.weltanor.order_impl.databinding.ViewHolderListItemOrderCancellationReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.weltanor.order_impl.databinding.ViewHolderListItemOrderCancellationReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
        return ((ViewHolderListItemOrderCancellationReasonBinding)inflateInternal(inflater, R.layout.view_holder_list_item_order_cancellation_reason, null, false, component));
    }
    @NonNull
    public static com.weltanor.order_impl.databinding.ViewHolderListItemOrderCancellationReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.weltanor.order_impl.databinding.ViewHolderListItemOrderCancellationReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (ViewHolderListItemOrderCancellationReasonBinding)bind(component, view, R.layout.view_holder_list_item_order_cancellation_reason);
    }
}
