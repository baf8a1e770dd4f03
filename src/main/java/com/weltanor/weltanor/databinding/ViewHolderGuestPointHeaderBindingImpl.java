/*
 * Implements the guest point header binding by recording which of its three variables changed in a
 * bit mask and applying only those changes on the next rebind. Each setter stores its value, sets
 * its bit under the instance lock, announces the change with the same id setVariable uses, and
 * schedules a rebind. executeBindings later snapshots and clears the mask, then updates the two
 * buttons' click listeners and the title text as the bits require. The constructor maps the
 * inflated tree into slots, clears the binding tags and invalidates everything, so the first pass
 * writes all views.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderGuestPointHeaderBindingImpl extends ViewHolderGuestPointHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_background is found by id, in slot 4; slots 0 to 3 come from the layout's
        // binding tags, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderGuestPointHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderGuestPointHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings relied on, once their views are held
        // in fields.
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag-3 bit, and each test in executeBindings includes it (0xa, 0xc,
                // 0x9), so a full invalidation rewrites all three bindings.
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
        // An unknown id leaves variableSet false, telling the caller this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (588 == variableId) {
            setTitle((String) variable);
        }
        else if (344 == variableId) {
            setOnLoginClick((android.view.View.OnClickListener) variable);
        }
        else if (354 == variableId) {
            setOnRegisterClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings clears
            // the mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setOnLoginClick(@Nullable android.view.View.OnClickListener OnLoginClick) {
        this.mOnLoginClick = OnLoginClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setOnRegisterClick(@Nullable android.view.View.OnClickListener OnRegisterClick) {
        this.mOnRegisterClick = OnRegisterClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(354);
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
            // Snapshot and reset happen together under the lock, so a setter running during
            // binding sets a fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onLoginClick = mOnLoginClick;
        android.view.View.OnClickListener onRegisterClick = mOnRegisterClick;
        // 0xa is onLoginClick's bit 0x2 plus the full-invalidate bit 0x8; after only setTitle the
        // mask is 0x1, so this test fails and the listener is left as is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.loginButton.setOnClickListener(onLoginClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.registerButton.setOnClickListener(onRegisterClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onLoginClick
        flag 2 (0x4L): onRegisterClick
        flag 3 (0x8L): null
    flag mapping end*/
}
