/*
 * Loads a barcode image into the row's ImageView by passing barcodeUrl to the imageUrl adapter in
 * ImageViewBindingAdapterKt. setBarcodeUrl, called directly or through setVariable with
 * BR.barcodeUrl, sets flag 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the object's lock and calls the adapter when either flag is
 * set. The last three adapter arguments are always passed as null.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderBarcodeImageBindingImpl extends ViewHolderBarcodeImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps the two guideline ids to array slots 2 and 3, so mapBindings can find views
        // that have no binding expression and hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.guideline_start, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderBarcodeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the FrameLayout root, 1 the barcode ImageView, and 2 and 3
        // the guidelines found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderBarcodeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iamgeBarcode.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1; 0x2 alone is enough for executeBindings to pass
                // the current URL to the adapter again.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not a String throws ClassCastException.
        if (BR.barcodeUrl == variableId) {
            setBarcodeUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBarcodeUrl(@Nullable java.lang.String BarcodeUrl) {
        // The URL is stored before the flag is set, so the executeBindings pass that requestRebind
        // schedules reads the new value.
        this.mBarcodeUrl = BarcodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.barcodeUrl);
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setBarcodeUrl during the
            // adapter call marks the binding dirty for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String barcodeUrl = mBarcodeUrl;
        // For example, after only setBarcodeUrl the flags are 0x1 and 0x1 & 0x3 = 1, so the
        // adapter runs; a null URL is passed to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.iamgeBarcode, barcodeUrl, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barcodeUrl
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
