/*
 * Binds mImageUrl to the single ImageView under a ConstraintLayout root. setImageUrl sets dirty
 * bit 0x1 and requests a rebind. executeBindings passes the URL to
 * ImageViewBindingAdapterKt.imageUrl whenever that bit or the full-rebind bit 0x2 is set.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;

public class ViewHolderBrandDiscountBannerBindingImpl extends ViewHolderBrandDiscountBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are located by id; both slots are filled by mapBindings from the layout alone.
        sViewsWithIds = null;
    }
    // Bit 0x1 marks imageUrl, 0x2 marks a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ViewHolderBrandDiscountBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderBrandDiscountBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass calls imageUrl even if no URL has been
        // set, passing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the -1 start value with 0x2 alone.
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
        if (209 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            // Any other id is reported as false and changes no state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the same lock the setter uses, so a set that races
            // this pass marks the next one.
            mDirtyFlags = 0;
        }
        // Field Variables
        String imageUrl = mImageUrl;

        // Both bits lead to the same call, so a full rebind and a URL change behave the same way:
        // either 0x1 or 0x2 matches 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapterKt.imageUrl(this.mboundView1, imageUrl, null, null, null);
        }
    }
}
