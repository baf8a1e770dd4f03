/*
 * Keeps four variables for a section header: a heading string resource, an action click listener
 * and two Boolean states. It applies them to a TextView and to an edit ImageView inside a
 * FrameLayout root. Each setter records its value, sets one dirty bit, announces the change under
 * the same numeric id that setVariable matches, and requests a rebind. executeBindings then
 * updates only the views whose inputs changed. The icon's visibility reads two variables together,
 * so a change to either one recomputes it.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Bindings of the operational info page's section header (absent from the tree, written in the kept ones' shape): the
 * heading text, and the edit icon with its click listener, shown while the info may be edited and is not loading.
 */
public class ViewHolderHeaderOperationalInfoBindingImpl extends ViewHolderHeaderOperationalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewHolderHeaderOperationalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the FrameLayout root, 1 the edit icon and 2 the heading
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderHeaderOperationalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.editIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleUploadDocuments.setTag(null);
        setRootTag(root);
        // The call comes after every view field is assigned, so the first pass can reach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of all three masks (0x11, 0x12 and 0x1c), so a full invalidation
            // rebinds the heading, the listener and the visibility.
            mDirtyFlags = 0x10L;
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
        // 177 headingRes, 4 actionClickListener, 49 canEditOperationalInfo, 289 loading (BR)
        if (177 == variableId) {
            setHeadingRes((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setCanEditOperationalInfo((java.lang.Boolean) variable);
        }
        else if (289 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            // Ids outside the four handled here leave the binding untouched and return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadingRes(@Nullable java.lang.Integer HeadingRes) {
        this.mHeadingRes = HeadingRes;
        synchronized(this) {
            // Bit 0x1 only ever reaches mask 0x11, the heading text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            // Bit 0x2 only reaches mask 0x12, so swapping the listener does not touch the text or
            // the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCanEditOperationalInfo(@Nullable java.lang.Boolean CanEditOperationalInfo) {
        this.mCanEditOperationalInfo = CanEditOperationalInfo;
        synchronized(this) {
            // This bit 0x4 and loading's 0x8 both fall within mask 0x1c, so changing either one
            // re-evaluates the icon from both current values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, and the method returns false for any
        // id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, and the fields are read after it, so
            // a value set mid-pass is picked up by the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Integer headingRes = mHeadingRes;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        // safeUnbox turns a null Boolean into false, so an unset canEditOperationalInfo counts as
        // not editable and an unset loading counts as not loading.
        boolean canEdit = androidx.databinding.ViewDataBinding.safeUnbox(mCanEditOperationalInfo);
        boolean loading = androidx.databinding.ViewDataBinding.safeUnbox(mLoading);

        // A null headingRes skips setText and leaves the current text in place; otherwise the
        // Integer is unboxed and passed to setText as a string resource id.
        if ((dirtyFlags & 0x11L) != 0 && headingRes != null) {
            this.titleUploadDocuments.setText(headingRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.editIcon.setOnClickListener(actionClickListener);
        }
        // Example: canEdit true with loading true gives true && !true = false. Only canEdit true
        // with loading false passes true.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.editIcon, canEdit && !loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingRes
        flag 1 (0x2L): actionClickListener
        flag 2 (0x4L): canEditOperationalInfo
        flag 3 (0x8L): loading
        flag 4 (0x10L): null
    flag mapping end*/
}
