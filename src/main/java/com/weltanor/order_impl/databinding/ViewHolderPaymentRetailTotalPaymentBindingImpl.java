/*
 * Fills a row with a logo image, a formatted price and a copy button. The four setters, called
 * directly or through setVariable, each set one bit and request a rebind. executeBindings clears
 * the flags under the lock and runs three independent steps, each guarded by its own mask that
 * also includes the invalidate-all bit 0x10. The price depends on both the payment and the text
 * creator, so a change to either one reformats it, while the listener and the logo each depend on
 * one variable only.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.order_impl.BR;

/**
 * Binds the method's logo, the payment's net amount as a price and the copy button's listener.
 */
public class ViewHolderPaymentRetailTotalPaymentBindingImpl extends ViewHolderPaymentRetailTotalPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;

    public ViewHolderPaymentRetailTotalPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by tag: root, image, text and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentRetailTotalPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which falls inside all three masks, so the
                // next pass runs every step.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a wrong value type fails on the cast.
        if (BR.payment == variableId) {
            setPayment((com.weltanor.checkout_api.data.model.Payment) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.onCopyPaymentAmount == variableId) {
            setOnCopyPaymentAmount((android.view.View.OnClickListener) variable);
        }
        else if (BR.logoUrl == variableId) {
            setLogoUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayment(@Nullable com.weltanor.checkout_api.data.model.Payment Payment) {
        // In each setter the value is stored before its bit is set, so a pass that sees the bit
        // also sees the value.
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payment);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }

    public void setOnCopyPaymentAmount(@Nullable android.view.View.OnClickListener OnCopyPaymentAmount) {
        this.mOnCopyPaymentAmount = OnCopyPaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCopyPaymentAmount);
        super.requestRebind();
    }

    public void setLogoUrl(@Nullable java.lang.String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logoUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs after this point sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        // All four fields are read once, outside the lock, so each step uses one consistent
        // snapshot.
        com.weltanor.checkout_api.data.model.Payment payment = mPayment;
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener onCopyPaymentAmount = mOnCopyPaymentAmount;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.String price = null;

        // 0x13 is payment, textCreator and invalidate-all. For example, setPayment with a net
        // amount of 12.5 gives flags 0x1. Then 0x1 & 0x13 is nonzero, so getPrice(12.5) is shown,
        // while 0x1 & 0x14 and 0x1 & 0x18 are 0, so the button and logo are left alone.
        if ((dirtyFlags & 0x13L) != 0) {
            // a null payment or net amount counts as 0
            double netAmount = androidx.databinding.ViewDataBinding.safeUnbox((payment != null) ? payment.getNetAmount() : null);
            // Without a creator the price stays null and the text view is cleared.
            if (textCreator != null) {
                // read textCreator.getPrice(payment.netAmount)
                price = textCreator.getPrice(netAmount);
            }
            TextViewBindingAdapter.setText(this.mboundView2, price);
        }
        // 0x14 is the listener and invalidate-all. A null listener removes any click handler from
        // the button.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setOnClickListener(onCopyPaymentAmount);
        }
        // 0x18 is the logo URL and invalidate-all.
        if ((dirtyFlags & 0x18L) != 0) {
            // The image binding adapter receives the view and the URL, and its three trailing
            // arguments are left null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView1, logoUrl, null, null, null);
        }
    }
    // dirty flag bits: 0x1 payment, 0x2 textCreator, 0x4 onCopyPaymentAmount, 0x8 logoUrl, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
