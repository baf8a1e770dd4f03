/*
 * Binds a collapsible section header: a string resource id becomes the title text, an expanded
 * flag turns an arrow icon by 180 degrees, and one toggle listener is attached to both the title
 * and the arrow. Setters record which value changed in mDirtyFlags, and executeBindings applies
 * only the changed parts. The accordion button and header text view are referenced by id only, so
 * they are exposed as fields of the parent class and no expression here touches them.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderComplaintSectionHeaderBindingImpl extends ViewHolderComplaintSectionHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to fixed slots, here 3 and 4,
        // after the three expression-bound views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_accordion, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderComplaintSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the three bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderComplaintSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are handed to the parent so that they become its public button and header
        // fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. The three value bits are 0x1, 0x2 and 0x4.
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
        // Unknown ids return false. The three recognised ids each route to their typed setter.
        if (BR.headerResId == variableId) {
            setHeaderResId((java.lang.Integer) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (BR.onToggleSection == variableId) {
            setOnToggleSection((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderResId(@Nullable java.lang.Integer HeaderResId) {
        this.mHeaderResId = HeaderResId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerResId);
        super.requestRebind();
    }

    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }

    public void setOnToggleSection(@Nullable View.OnClickListener OnToggleSection) {
        this.mOnToggleSection = OnToggleSection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onToggleSection);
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
        java.lang.Integer headerResId = mHeaderResId;
        java.lang.Boolean isExpanded = mIsExpanded;
        View.OnClickListener onToggleSection = mOnToggleSection;
        // Mask 0x9 is the header id or a full refresh. A null id skips setText, so the previous
        // text stays on screen.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            if ((headerResId) != null) this.mboundView1.setText(headerResId);
        }
        // Mask 0xc is the listener bit 0x4 plus the full-refresh bit 0x8. The same listener goes
        // on the title and, further down, on the arrow, so tapping either one toggles the section.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(onToggleSection);
        }
        // With isExpanded true the arrow turns 180f. With false or null, safeUnbox yields false
        // and the rotation resets to 0f.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(isExpanded) ? 180f : 0f);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(onToggleSection);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerResId
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): onToggleSection
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
