/*
 * Declares the view fields and seven bindable variables for a payment-method list row: a selection
 * flag, the method details, an availability flag, an info-icon flag, and clickListener,
 * infoClickListener and actionClickListener. The promo upsell message is held as its own nested
 * binding rather than as a plain view. The setters are abstract and left to a concrete binding,
 * and the getters return the last stored value. Each static inflate and bind helper targets
 * view_holder_list_item_payment_method, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_api.data.model.PaymentMethodDetails;
import com.weltanor.checkout_impl.R;

public abstract class ViewHolderListItemPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final android.widget.ImageView icInfo;
    @NonNull
    public final android.widget.ImageView imageBankLogo;
    /**
     * Typed as the included layout's binding, so that layout's views and variables are reached
     * through this field and not as direct views of this row.
     */
    @NonNull
    public final com.weltanor.checkout_impl.databinding.ViewHolderPromoUpsellMessageBinding promoUpsellMessage;
    @NonNull
    public final android.widget.TextView txtMethodName;
    @NonNull
    public final android.widget.FrameLayout txtMethodNameContainer;
    @NonNull
    public final android.widget.TextView txtMethodNameUnavailable;
    @NonNull
    public final android.widget.TextView txtUnavailabilityReason;
    /**
     * mIsSelected, mIsAvailable and mShowInfoIcon are primitives, so they read false until set and
     * are never null; mMethod and the three listeners may be null.
     */
    @Bindable
    protected boolean mIsSelected;
    @Bindable
    protected PaymentMethodDetails mMethod;
    @Bindable
    protected boolean mIsAvailable;
    @Bindable
    protected boolean mShowInfoIcon;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected android.view.View.OnClickListener mInfoClickListener;
    @Bindable
    protected android.view.View.OnClickListener mActionClickListener;


    /**
     * Stores the views a subclass has already mapped, including the nested promoUpsellMessage
     * binding; _localFieldCount goes to the base class unchanged.
     */
    protected ViewHolderListItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineEnd, androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.ImageView icInfo, android.widget.ImageView imageBankLogo
        , com.weltanor.checkout_impl.databinding.ViewHolderPromoUpsellMessageBinding promoUpsellMessage
        , android.widget.TextView txtMethodName, android.widget.FrameLayout txtMethodNameContainer
        , android.widget.TextView txtMethodNameUnavailable, android.widget.TextView txtUnavailabilityReason
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.icInfo = icInfo;
        this.imageBankLogo = imageBankLogo;
        this.promoUpsellMessage = promoUpsellMessage;
        this.txtMethodName = txtMethodName;
        this.txtMethodNameContainer = txtMethodNameContainer;
        this.txtMethodNameUnavailable = txtMethodNameUnavailable;
        this.txtUnavailabilityReason = txtUnavailabilityReason;
    }
    /**
     * Each abstract setter is paired with a getter that returns the protected field, so a subclass
     * must write that field for the getter to report the new value.
     */
    public abstract void setIsSelected(boolean isSelected);
    public boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setMethod(@Nullable PaymentMethodDetails method);
    @Nullable
    public PaymentMethodDetails getMethod() {
        return mMethod;
    }
    public abstract void setIsAvailable(boolean isAvailable);
    public boolean getIsAvailable() {
        return mIsAvailable;
    }
    public abstract void setShowInfoIcon(boolean showInfoIcon);
    public boolean getShowInfoIcon() {
        return mShowInfoIcon;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setInfoClickListener(@Nullable android.view.View.OnClickListener infoClickListener);
    @Nullable
    public android.view.View.OnClickListener getInfoClickListener() {
        return mInfoClickListener;
    }
    public abstract void setActionClickListener(@Nullable android.view.View.OnClickListener actionClickListener);
    @Nullable
    public android.view.View.OnClickListener getActionClickListener() {
        return mActionClickListener;
    }

    @NonNull
    public static ViewHolderListItemPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_list_item_payment_method, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ViewHolderListItemPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout id and the component to inflateInternal, which returns the binding
        // typed as this class.
        return ViewDataBinding.<ViewHolderListItemPaymentMethodBinding>inflateInternal(inflater, R.layout.view_holder_list_item_payment_method, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderListItemPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_list_item_payment_method, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ViewHolderListItemPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ViewHolderListItemPaymentMethodBinding>inflateInternal(inflater, R.layout.view_holder_list_item_payment_method, null, false, component);
    }
    public static ViewHolderListItemPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ViewHolderListItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the base bind result to this
        // class.
        return (ViewHolderListItemPaymentMethodBinding)bind(component, view, R.layout.view_holder_list_item_payment_method);
    }
}
