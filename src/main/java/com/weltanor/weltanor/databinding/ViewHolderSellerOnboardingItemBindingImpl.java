/*
 * Binds a seller-onboarding row: the root LinearLayout takes an onboarding click listener and the
 * dismiss ImageView takes a dismiss listener, while the other image and the text are only exposed
 * as fields. Each setter stores its listener, sets its own dirty bit and requests a rebind.
 * executeBindings applies a listener only when that listener's bit or the full-invalidate bit 0x4
 * is set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderSellerOnboardingItemBindingImpl extends ViewHolderSellerOnboardingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no bound expressions are placed in slots 2 and 3 by id,
        // after the tagged root at 0 and the dismiss icon at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_seller_onboarding, 2);
        sViewsWithIds.put(R.id.txt_seller_onboarding, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderSellerOnboardingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerOnboardingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: slot 2 goes to imgSellerOnboarding, slot 1 to the dismiss
        // icon and slot 3 to the text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the dismiss icon carried binding tags, so only their tags are cleared.
        this.mboundView0.setTag(null);
        this.imgSellerOnboardingDismiss.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks in executeBindings include,
                // so the next pass sets both listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.dismissClickListener == variableId) {
            setDismissClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onboardingClickListener == variableId) {
            setOnboardingClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Ids other than the two listeners leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1. Since 0x1 & 0x6 is 0 and 0x1 & 0x5 is 1, the next pass reassigns only the dismiss
     * icon's listener.
     */
    public void setDismissClickListener(@Nullable android.view.View.OnClickListener DismissClickListener) {
        this.mDismissClickListener = DismissClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dismissClickListener);
        super.requestRebind();
    }

    public void setOnboardingClickListener(@Nullable android.view.View.OnClickListener OnboardingClickListener) {
        this.mOnboardingClickListener = OnboardingClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onboardingClickListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (zero local fields), so there is no change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dismissClickListener = mDismissClickListener;
        android.view.View.OnClickListener onboardingClickListener = mOnboardingClickListener;
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onboardingClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.imgSellerOnboardingDismiss.setOnClickListener(dismissClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissClickListener
        flag 1 (0x2L): onboardingClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
