/*
 * Drives one image view inside a frame layout from imageUrl, placeHolderRes and clickListener.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under the lock and runs only the steps whose masks those bits hit. Bit 0x8
 * is the full-refresh bit that invalidateAll sets from the constructor.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderStaticImageSectionBindingImpl extends ViewHolderStaticImageSectionBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderStaticImageSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root frame at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderStaticImageSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses pending bits into 0x8, which every mask below includes (0xa, 0xe,
                // 0x9).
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.placeHolderRes == variableId) {
            setPlaceHolderRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The setters use bits 0x1 (clickListener), 0x2 (imageUrl) and 0x4 (placeHolderRes).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    public void setPlaceHolderRes(@Nullable java.lang.Integer PlaceHolderRes) {
        this.mPlaceHolderRes = PlaceHolderRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placeHolderRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (the local field count is 0), so nothing is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock leaves any bit set during the bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer placeHolderRes = mPlaceHolderRes;
        // Runs on every URL change, including a change to null, and passes imageUrl to imageUrl
        // with the three trailing arguments fixed to null.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView1, imageUrl, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Applies the placeholder only when imageUrl is null and placeHolderRes is non-null.
        // Because this step follows the URL step, the placeholder is the last image set in that
        // case. With a non-null URL the expression is null and this step does nothing, even if
        // placeHolderRes changed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            if ((imageUrl == null ? placeHolderRes : null) != null) this.mboundView1.setImageResource(imageUrl == null ? placeHolderRes : null);
        }
        // The click listener goes on the image view, not the root frame.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): placeHolderRes
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
