/*
 * Binds a Banner and a click listener onto a single-image layout whose root is a FrameLayout. Each
 * setter records a dirty bit for its variable under the object lock and schedules a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The constructor calls invalidateAll once, which marks everything for the first pass.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderBannerHomeBindingImpl extends ViewHolderBannerHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderBannerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two tagged views from the inflated tree: the root FrameLayout at
        // index 0 and the image at index 1. There are no included layouts or id-only views, hence
        // the null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderBannerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so onFieldChange never has anything to react
        // to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the lookup tags after mapping keeps these views from being matched again.
        // setRootTag then lets the binding be found from the root view.
        this.mboundView0.setTag(null);
        this.imgBannerHome.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Bit 0x4 on its
                // own passes both the 0x5 and 0x6 masks in executeBindings, so every view is
                // refreshed.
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
        if (BR.banner == variableId) {
            setBanner((com.weltanor.core.data.entities.Banner) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is left alone and reported as false, so a caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanner(@Nullable com.weltanor.core.data.entities.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a change made while
            // bindings run keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // Copying and zeroing the flags in one locked step means hasPendingBindings turns
            // false as soon as this snapshot is taken.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.core.data.entities.Banner banner = mBanner;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String bannerImage = null;

        // The image string is read whenever any bit is set, including a listener-only change, but
        // it is only applied under the 0x5 mask. A null banner leaves it null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (banner != null) {
                    // read banner.getImage()
                    bannerImage = banner.getImage();
                }
        }
        // Example: setClickListener alone leaves flags at 0x2. Since 0x2 & 0x6 is nonzero, the
        // listener is set on the root FrameLayout; since 0x2 & 0x5 is zero, the image is left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Only the view and the image string vary here; the three trailing adapter arguments are
        // always passed as null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgBannerHome, bannerImage, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
