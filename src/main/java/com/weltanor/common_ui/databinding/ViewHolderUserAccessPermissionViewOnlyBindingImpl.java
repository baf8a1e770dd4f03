/*
 * Implements the view-only access permission binding, whose only variable is the contact-us click
 * listener. setOnContactUsClick stores the listener, sets dirty bit 0x1, notifies observers and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the bits
 * under the lock and, if either bit is set, installs the stored listener on the contact-us
 * TextView. The image and the two descriptive TextViews are located through sViewsWithIds and
 * receive nothing from binding.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderUserAccessPermissionViewOnlyBindingImpl extends ViewHolderUserAccessPermissionViewOnlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to slots 2, 3 and 4, leaving slots 0 and 1 for the root and the
        // contact-us text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_only, 2);
        sViewsWithIds.put(R.id.txt_can_only_view, 3);
        sViewsWithIds.put(R.id.txt_can_only_view_desc, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // View Binding dirty flag
    private long mDirtyFlags = -1L;

    public ViewHolderUserAccessPermissionViewOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the casts below: 0 is the root, 1 the contact-us text, 2 the image,
        // and 3 and 4 the two descriptive texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderUserAccessPermissionViewOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the contact-us text have their tags cleared here, and the id-mapped
        // views keep theirs.
        this.txtContactUs.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass installs the listener even if it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate-all bit and lies inside the 0x3 mask tested by executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onContactUsClick is accepted, and any other id returns false. A value that is
        // not an OnClickListener throws ClassCastException at the cast.
        if (BR.onContactUsClick == variableId) {
            setOnContactUsClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnContactUsClick(@Nullable View.OnClickListener OnContactUsClick) {
        this.mOnContactUsClick = OnContactUsClick;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit, so both bits are consumed by the same next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onContactUsClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (local field count 0), so this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a listener set after this
            // point sets a new bit and gets its own pass.
            mDirtyFlags = 0L;
        }
        android.view.View.OnClickListener onContactUsClick = mOnContactUsClick;

        // For example, after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so
        // the stored listener is installed, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.txtContactUs.setOnClickListener(onContactUsClick);
        }
    }
}
