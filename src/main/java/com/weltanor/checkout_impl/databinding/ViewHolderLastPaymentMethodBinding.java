/*
 * Declares the view fields and two bindable variables, a last-used payment method and a click
 * listener, for the last-payment-method row, and leaves the setters abstract for a concrete
 * binding. Each static inflate and bind helper targets the layout view_holder_last_payment_method;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_api.data.model.LastPaymentMethod;
import com.weltanor.checkout_impl.R;

public abstract class ViewHolderLastPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final android.widget.ImageView imageBankLogo;
    @NonNull
    public final android.widget.TextView txtMethodName;
    @NonNull
    public final android.widget.FrameLayout txtMethodNameContainer;
    @NonNull
    public final android.widget.TextView txtMethodNameUnavailable;
    /**
     * Written only by the concrete setters; the getters below return the value last set, which is
     * null until a setter runs.
     */
    @Bindable
    protected LastPaymentMethod mMethod;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;


    /**
     * Keeps the views that a subclass has already mapped in final public fields; _localFieldCount
     * goes to the base class unchanged.
     */
    protected ViewHolderLastPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineEnd, androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.ImageView imageBankLogo, android.widget.TextView txtMethodName
        , android.widget.FrameLayout txtMethodNameContainer, android.widget.TextView txtMethodNameUnavailable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imageBankLogo = imageBankLogo;
        this.txtMethodName = txtMethodName;
        this.txtMethodNameContainer = txtMethodNameContainer;
        this.txtMethodNameUnavailable = txtMethodNameUnavailable;
    }
    /**
     * Abstract so that the concrete binding can mark its dirty bit and request a rebind as well as
     * store the value.
     */
    public abstract void setMethod(@Nullable LastPaymentMethod method);
    @Nullable
    public LastPaymentMethod getMethod() {
        return mMethod;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ViewHolderLastPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the given parent and attach flag, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_last_payment_method, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ViewHolderLastPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id and the component, typed as Object, to inflateInternal, which
        // returns the binding typed as this class.
        return ViewDataBinding.<ViewHolderLastPaymentMethodBinding>inflateInternal(inflater, R.layout.view_holder_last_payment_method, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderLastPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_last_payment_method, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ViewHolderLastPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ViewHolderLastPaymentMethodBinding>inflateInternal(inflater, R.layout.view_holder_last_payment_method, null, false, component);
    }
    public static ViewHolderLastPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ViewHolderLastPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the base bind result to this
        // class.
        return (ViewHolderLastPaymentMethodBinding)bind(component, view, R.layout.view_holder_last_payment_method);
    }
}
