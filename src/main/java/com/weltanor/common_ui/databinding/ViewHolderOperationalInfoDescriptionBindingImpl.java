/*
 * Shows a header text resource and a body string in two TextViews of the description layout.
 * setHeader and setBody store their value, set bit 0x1 or 0x2 and request a rebind.
 * executeBindings snapshots and clears the bits under the lock and rewrites only the view whose
 * mask matches; bit 0x4 from invalidateAll matches both. The constructor maps three views and
 * invalidates so the first pass writes both texts.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.BR;

public class ViewHolderOperationalInfoDescriptionBindingImpl extends ViewHolderOperationalInfoDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ViewHolderOperationalInfoDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the root layout, 1 is the header text and 2 is
        // the body text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderOperationalInfoDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no views, so all three references are held here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so the next pass writes the header and the
                // body.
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
        // An unknown id returns false; a known id with the wrong value type fails on the cast.
        if (BR.header == variableId) {
            setHeader((Integer) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable Integer Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Worked example: bit 0x1 gives 0x1 & 0x5 = 1 and 0x1 & 0x6 = 0, so only mboundView1
            // is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 only, leaving the header untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a bit set after the snapshot waits for the next pass.
            mDirtyFlags = 0;
        }
        Integer header = mHeader;
        String body = mBody;
        int headerInt0 = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null header leaves headerInt0 at 0, which is the value mboundView1.setText
                // then receives.
                if (header != null) {
                    headerInt0 = ViewDataBinding.safeUnbox(header);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setText(int) takes the value as a string resource id.
            this.mboundView1.setText(headerInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // body goes to the library text adapter unchanged, null included.
            TextViewBindingAdapter.setText(this.mboundView2, body);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets exactly 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): body
        flag 2 (0x4L): null
    flag mapping end*/
}
