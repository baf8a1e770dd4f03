/*
 * Loads two images into a section background row from the background and foreground strings. Each
 * setter records its value, sets its own bit and requests a rebind. executeBindings reads and
 * clears the mask under the lock and calls the image adapter only for images whose bit, or the
 * full-refresh bit 0x4, is set. The constructor calls invalidateAll, so both images are loaded
 * once on creation even if no value was set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderSectionBackgroundBindingImpl extends ViewHolderSectionBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backgroundImage;
    @NonNull
    private final android.widget.ImageView foregroundImage;

    public ViewHolderSectionBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the root card layout, 1 is the back image and
        // 2 is the front image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSectionBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[1];
        // Each tag is cleared once its view is held, since the tags only served the mapping step.
        this.backgroundImage.setTag(null);
        this.foregroundImage = (android.widget.ImageView) bindings[2];
        this.foregroundImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to neither variable, and both masks below include it, so a full
                // refresh reloads both images.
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
        // Ids 18 and 155 match the two string variables. Any other id returns false, and a
        // non-string value fails at the cast.
        if (18 == variableId) {
            setBackground((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setForeground((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackground(@Nullable java.lang.String Background) {
        this.mBackground =Background;
        synchronized(this) {
            // The background bit is kept apart from the foreground bit, so changing one image does
            // not reload the other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setForeground(@Nullable java.lang.String Foreground) {
        this.mForeground =Foreground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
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
            // The snapshot is taken and cleared together under the lock, so a setter called
            // mid-pass queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String background = mBackground;
        java.lang.String foreground = mForeground;

        // 0x5 matches the background bit (0x1) or a full refresh (0x4). After setForeground alone,
        // the mask is 0x2, 0x2 & 0x5 = 0, and the back image is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // The last three arguments are passed as null, so only the string selects what the
                // adapter loads.
                com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.backgroundImage, background, null, null, null);
        }
        // 0x6 matches the foreground bit (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.foregroundImage, foreground, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): background
        flag 1 (0x2L): foreground
        flag 2 (0x4L): null
    flag mapping end*/
}
