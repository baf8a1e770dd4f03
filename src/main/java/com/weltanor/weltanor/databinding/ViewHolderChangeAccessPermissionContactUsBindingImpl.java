/*
 * Concrete binding for the contact-us layout: it keeps the click listener and attaches it to the
 * contact text on each binding pass. Setting the listener raises bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags under the lock,
 * clears them, and reapplies the listener if either bit was set. The description text has no
 * expression and is exposed only as a view.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderChangeAccessPermissionContactUsBindingImpl extends ViewHolderChangeAccessPermissionContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the description needs an id mapping, to slot 2. The contact text reaches slot 1
        // through its binding tag, and the root takes slot 0.
        sViewsWithIds.put(R.id.txt_can_only_view_desc, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderChangeAccessPermissionContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderChangeAccessPermissionContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the description and slot 1 the contact text, so the arguments follow the
        // constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag that mapBindings used to find this view.
        this.txtContactUs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This is the same id that setOnContactUsClick passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable does not belong to this layout.
        if (335 == variableId) {
            setOnContactUsClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnContactUsClick(@Nullable android.view.View.OnClickListener OnContactUsClick) {
        this.mOnContactUsClick = OnContactUsClick;
        synchronized(this) {
            // OR keeps bits already pending: a prior invalidateAll (0x2) followed by this call
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then requestRebind schedules executeBindings instead of
        // running it inline.
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // during the pass sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onContactUsClickCom = mOnContactUsClick;

        // 0x3 covers both the listener bit and the full-rebind bit. A null listener is passed
        // through as is, replacing any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {



                this.txtContactUs.setOnClickListener(onContactUsClickCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onContactUsClick
        flag 1 (0x2L): null
    flag mapping end*/
}
