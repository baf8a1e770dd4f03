package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderPreferredProductsDialogTitleBindingImpl extends ViewHolderPreferredProductsDialogTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title and subtext are found by id into slots 3 and 4; executeBindings never writes
        // to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtext, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderPreferredProductsDialogTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root 0, the store button 1, the close image 2, the title 3 and the
        // subtext 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderPreferredProductsDialogTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not the slot order: slots 2, 1, 4,
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so one invalidation refreshes
                // the listener, the visibility and the text.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (220 == variableId) {
            setIsCancelable((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setDismissClickListener((android.view.View.OnClickListener) variable);
        }
        else if (563 == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCancelable(@Nullable java.lang.Boolean IsCancelable) {
        this.mIsCancelable = IsCancelable;
        synchronized(this) {
            // Set under the lock so a set that races with executeBindings is carried to the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setDismissClickListener(@Nullable android.view.View.OnClickListener DismissClickListener) {
        this.mDismissClickListener = DismissClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isCancelable = mIsCancelable;
        android.view.View.OnClickListener dismissClickListener = mDismissClickListener;
        java.lang.String storeName = mStoreName;
        boolean javaLangBooleanIsCancelable = false;

        // 0x9 is isCancelable 0x1 plus 0x8; safeUnbox turns null into false, so
        // setIsCancelable(null) passes false to goneUnless.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(isCancelable)
                javaLangBooleanIsCancelable = androidx.databinding.ViewDataBinding.safeUnbox(isCancelable);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is dismiss 0x2 plus 0x8; a null listener is passed through as null.
            this.imgClose.setOnClickListener(dismissClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The close image's listener and visibility have separate bits, so changing one does
            // not rewrite the other.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imgClose, javaLangBooleanIsCancelable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is storeName 0x4 plus 0x8; the text goes on the MaterialButton field named
            // storeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, storeName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCancelable
        flag 1 (0x2L): dismissClickListener
        flag 2 (0x4L): storeName
        flag 3 (0x8L): null
    flag mapping end*/
}
