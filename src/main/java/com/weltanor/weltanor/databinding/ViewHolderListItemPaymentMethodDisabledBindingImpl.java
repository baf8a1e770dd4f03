/*
 * Binds a disabled payment method row. The method's title, unavailability reason and image URL go
 * to their text and image views, the selection state checks the radio button, and the bank logo is
 * grayed on the first pass. setIsSelected and setMethod set bits in mDirtyFlags and request a
 * rebind. executeBindings captures and clears those bits, then updates only the views whose masks
 * they touch; setVariable sends each id to the matching setter.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderListItemPaymentMethodDisabledBindingImpl extends ViewHolderListItemPaymentMethodDisabledBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Guidelines have only ids, so they take the slots after the bound views: 5 and 6 of the 7
        // slots mapBindings fills.
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderListItemPaymentMethodDisabledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemPaymentMethodDisabledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order differs from slot order (guidelineEnd is slot 6, guidelineStart is slot
        // 5) because it follows the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageBankLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioItemSelection.setTag(null);
        this.txtMethodName.setTag(null);
        this.txtReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough: it is part of every mask in executeBindings (0x8, 0xc,
                // 0x9), so one pass refreshes all views.
                mDirtyFlags = 0x8L;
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
            if (264 == variableId) {
                // The unboxing cast needs a non-null Boolean: null throws NullPointerException,
                // and any other type throws ClassCastException.
                setIsSelected((boolean) variable);
            }
            else if (70 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (294 == variableId) {
                setMethod((com.weltanor.checkout_api.data.model.CheckoutPaymentMethod) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only mask 0x9, so toggling selection rechecks the radio button without
     * touching the texts or the image.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    /**
     * Bit 0x4 reaches mask 0xc, which refreshes the logo URL and both texts.
     */
    public void setMethod(@Nullable com.weltanor.checkout_api.data.model.CheckoutPaymentMethod Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are zero local fields, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are captured and zeroed under the lock, so bits set by a setter during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        java.lang.String methodUnavailabilityReason = null;
        java.lang.String methodImageUrl = null;
        java.lang.String methodPaymentMethodTitle = null;
        com.weltanor.checkout_api.data.model.CheckoutPaymentMethod method = mMethod;

        // Mask 0xc means method or initial binding. A null method leaves all three strings null,
        // so both texts are set to null and the image adapter gets a null URL.
        if ((dirtyFlags & 0xcL) != 0) {

                if (method != null) {
                    // read method.unavailabilityReason
                    methodUnavailabilityReason = method.getUnavailabilityReason();
                    // read method.imageUrl
                    methodImageUrl = method.getImageUrl();
                    // read method.paymentMethodTitle
                    methodPaymentMethodTitle = method.getPaymentMethodTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Depends on no variable, so it runs only under the initial-binding bit.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setGrayScale(this.imageBankLogo, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, methodImageUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodName, methodPaymentMethodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReason, methodUnavailabilityReason);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 includes the first pass, so the radio button starts from mIsSelected, which
            // is false unless set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioItemSelection, isSelected);
        }
    }
    /**
     * All bits start set, so the binding reports pending work until invalidateAll assigns 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): method
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
