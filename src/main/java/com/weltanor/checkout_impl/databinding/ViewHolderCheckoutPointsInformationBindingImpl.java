/*
 * Binds the points row of checkout: one TextView whose text a CheckoutTextCreator builds from the
 * eligible points. Three setters (voucher flag, points, text creator) each store a value, set
 * their own bit of mDirtyFlags under the object lock, notify listeners and request a rebind.
 * executeBindings clears the bits and rewrites the text. Calling invalidateAll at the end of the
 * constructor makes the first pass run even when no setter is called.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderCheckoutPointsInformationBindingImpl extends ViewHolderCheckoutPointsInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_points takes slot 1 after the root in slot 0, so mapBindings gets 2 slots.
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.txt_points, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderCheckoutPointsInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheckoutPointsInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is above the variable bits 0x1 voucher flag, 0x2 points and 0x4 text
                // creator, so it flags a full pass.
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
        // Unknown ids return false; a known id with a value of the wrong type fails at its cast,
        // for example a Long passed for points.
        if (com.weltanor.checkout_impl.BR.isVoucherUsed == variableId) {
            setIsVoucherUsed((java.lang.Boolean) variable);
        }
        else if (com.weltanor.checkout_impl.BR.points == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (com.weltanor.checkout_impl.BR.textCreator == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVoucherUsed(@Nullable java.lang.Boolean IsVoucherUsed) {
        this.mIsVoucherUsed = IsVoucherUsed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.isVoucherUsed);
        super.requestRebind();
    }

    public void setPoints(@Nullable java.lang.Integer Points) {
        this.mPoints = Points;
        synchronized(this) {
            // Example: calling setPoints(120) and then setTextCreator(c) before the next frame
            // leaves 0x2 | 0x4 = 0x6, and one pass shows c's text for 120.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.points);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.textCreator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a setter running during the pass sets
        // new bits and schedules another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Without a text creator the view keeps its previous text; with one, the text is rebuilt
        // on every pass from the current points, which may be null.
        if (mTextCreator != null) this.txtPoints.setText(mTextCreator.getEligiblePointsText(mPoints));
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
