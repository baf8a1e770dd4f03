/*
 * Concrete binding for the bottom-sheet info layout: it stores a view model, a title and a content
 * string, sets one bit in mDirtyFlags for each change and asks for a rebind, and executeBindings
 * later pushes only the changed values into the views. The setters, setVariable and invalidateAll
 * all share that one flag word. Because executeBindings copies and clears it under the object
 * lock, setters can run on any thread while each binding pass sees one consistent set of changes.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class DialogBottomSheetInfoBindingImpl extends DialogBottomSheetInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings locates every bound view by
        // its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogBottomSheetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root LinearLayout at 0, the close image at 1, the title at 2 and the
        // content at 3; the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the references are held, the tags used to find the views are cleared, and
        // setRootTag stores this binding on the root so bind can find it again.
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.txtTitle.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x8, and all three masks in executeBindings include it, so a
                // full invalidation rebinds the click listener and both texts.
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
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.BottomSheetInfoViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.BottomSheetInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.viewmodels.BottomSheetInfoViewModel vm = mVm;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        // Worked example: after setTitle alone, dirtyFlags is 0x2. Then 0x2 & 0x9 is 0, so the
        // listener is kept; 0x2 & 0xa is non-zero, so the title is set; 0x2 & 0xc is 0, so the
        // content is skipped. The lambda captures the local vm, so a later setVm must rebind it,
        // and a null vm removes the listener.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.imgClose.setOnClickListener(vm == null ? null : v_ -> vm.onClose());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, content);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): title
        flag 2 (0x4L): content
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
