package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderPreferredProductsBannerBindingImpl extends ViewHolderPreferredProductsBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the banner text is found by id, into slot 3; the root, close image and button are
        // filled into slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_banner, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;

    public ViewHolderPreferredProductsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderPreferredProductsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass order: the close image from slot 1, then the banner
        // text from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button has no public field but is kept here because executeBindings sets its click
        // listener.
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit; both masks in executeBindings include it, so the first pass
                // sets both listeners.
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
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type fails the cast.
        if (69 == variableId) {
            setChoosePreferredProductsButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setCloseButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoosePreferredProductsButtonClickListener(@Nullable android.view.View.OnClickListener ChoosePreferredProductsButtonClickListener) {
        this.mChoosePreferredProductsButtonClickListener = ChoosePreferredProductsButtonClickListener;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so the
            // change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCloseButtonClickListener(@Nullable android.view.View.OnClickListener CloseButtonClickListener) {
        this.mCloseButtonClickListener = CloseButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together; a setter that runs after this marks bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener choosePreferredProductsButtonClickListener = mChoosePreferredProductsButtonClickListener;
        android.view.View.OnClickListener closeButtonClickListener = mCloseButtonClickListener;
        // 0x6 is the close bit 0x2 plus 0x4; if only the choose listener changed, the flags are
        // 0x1 and the close image is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageClose.setOnClickListener(closeButtonClickListener);
        }
        // 0x5 is the choose bit 0x1 plus the all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(choosePreferredProductsButtonClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choosePreferredProductsButtonClickListener
        flag 1 (0x2L): closeButtonClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
