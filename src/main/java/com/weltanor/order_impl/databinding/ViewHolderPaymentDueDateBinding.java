/*
 * Declares the views and bindable values of the payment due-date layout. The subclass fills the
 * six final view fields through the constructor and implements the three abstract setters. The
 * getters return the stored due date, remaining expiry time and text creator, and the static
 * factories inflate or bind R.layout.view_holder_payment_due_date and cast the result to this
 * type.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import org.threeten.bp.LocalDateTime;

public abstract class ViewHolderPaymentDueDateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderPaymentDetail;
    @NonNull
    public final TextView txtLabelPaymentDeadline;
    @NonNull
    public final TextView txtPaymentDeadlineCountdown;
    @NonNull
    public final TextView txtPaymentDeadlineDate;
    /**
     * Protected so the subclass setters can assign them directly; each getter just returns the
     * last value stored, which may be null.
     */
    @Bindable
    protected LocalDateTime mDueDate;
    @Bindable
    protected Long mExpiryTimeLeft;
    @Bindable
    protected OrderTextCreator mTextCreator;

    /**
     * Hands the local field count to ViewDataBinding and stores each view; callers must supply the
     * views in this parameter order.
     */
    protected ViewHolderPaymentDueDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.constraintlayout.widget.ConstraintLayout orderPaymentDetail
        , TextView txtLabelPaymentDeadline
        , TextView txtPaymentDeadlineCountdown
        , TextView txtPaymentDeadlineDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.orderPaymentDetail = orderPaymentDetail;
        this.txtLabelPaymentDeadline = txtLabelPaymentDeadline;
        this.txtPaymentDeadlineCountdown = txtPaymentDeadlineCountdown;
        this.txtPaymentDeadlineDate = txtPaymentDeadlineDate;
    }
    /**
     * Abstract so that the implementation, besides storing the value, marks its dirty bit and
     * requests a rebind.
     */
    public abstract void setDueDate(@Nullable LocalDateTime DueDate);
    @Nullable
    public LocalDateTime getDueDate() {
        return mDueDate;
    }
    public abstract void setExpiryTimeLeft(@Nullable Long ExpiryTimeLeft);
    @Nullable
    public Long getExpiryTimeLeft() {
        return mExpiryTimeLeft;
    }
    public abstract void setTextCreator(@Nullable OrderTextCreator TextCreator);
    @Nullable
    public OrderTextCreator getTextCreator() {
        return mTextCreator;
    }
    @NonNull
    public static ViewHolderPaymentDueDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderPaymentDueDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHolderPaymentDueDateBinding)ViewDataBinding.<ViewHolderPaymentDueDateBinding>inflateInternal(inflater, R.layout.view_holder_payment_due_date, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderPaymentDueDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderPaymentDueDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewHolderPaymentDueDateBinding)ViewDataBinding.<ViewHolderPaymentDueDateBinding>inflateInternal(inflater, R.layout.view_holder_payment_due_date, null, false, component);
    }
    @NonNull
    public static ViewHolderPaymentDueDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderPaymentDueDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to this type.
        return (ViewHolderPaymentDueDateBinding)bind(component, view, R.layout.view_holder_payment_due_date);
    }
}
