/*
 * Implements the toggle row binding. The constructor maps three tagged views (root, title text and
 * arrow image), each setter records its value and marks one dirty bit, and executeBindings applies
 * only the changed values. The title resource goes to the text view, the end icon resource to the
 * image, and the toggle listener to the whole root container, so a tap anywhere on the row
 * triggers it. Bit 0x8 stands for a full refresh and is part of every mask.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderToggleDeliveryLogsBindingImpl extends ViewHolderToggleDeliveryLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderToggleDeliveryLogsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots: 0 is the root, 1 the title and 2 the arrow image; there are no includes and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderToggleDeliveryLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
            android.view.View root,
            Object[] bindings) {
        // There are zero local observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imageArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, so the first executeBindings writes all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.titleRes == variableId) {
            setTitleRes((Integer) variable);
        }
        else if (BR.onToggle == variableId) {
            setOnToggle((android.view.View.OnClickListener) variable);
        }
        else if (BR.endIconRes == variableId) {
            setEndIconRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleRes(@Nullable Integer TitleRes) {
        // The field is stored before its bit is set, so the value is in place by the time
        // executeBindings sees the flag.
        this.mTitleRes = TitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleRes);
        super.requestRebind();
    }
    @Override
    public void setOnToggle(@Nullable android.view.View.OnClickListener OnToggle) {
        this.mOnToggle = OnToggle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onToggle);
        super.requestRebind();
    }
    @Override
    public void setEndIconRes(@Nullable Integer EndIconRes) {
        this.mEndIconRes = EndIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.endIconRes);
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
            // Taking and zeroing the flags under the lock keeps any bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer titleRes = mTitleRes;
        android.view.View.OnClickListener onToggle = mOnToggle;
        java.lang.Integer endIconRes = mEndIconRes;
        int titleResGetValue = 0;
        int endIconResGetValue = 0;

        // Mask 0x9 is titleRes (0x1) or a full refresh (0x8); a null titleRes leaves
        // titleResGetValue at 0.
        if ((dirtyFlags & 0x9L) != 0) {


            if (titleRes != null) {
                titleResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(titleRes);
            }
        }
        // Mask 0xc is endIconRes (0x4) or a full refresh. For example, after only setEndIconRes
        // the flags are 0x4, and 0x4 & 0xc is nonzero, so only the image updates; a null
        // endIconRes leaves the value at 0.
        if ((dirtyFlags & 0xcL) != 0) {


            if (endIconRes != null) {
                endIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(endIconRes);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imageArrow.setImageResource(endIconResGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa is onToggle (0x2) or a full refresh; the listener goes on the root view
            // rather than the arrow, so the whole row reacts.
            this.mboundView0.setOnClickListener(onToggle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.txtLabelTitle.setText(titleResGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleRes
        flag 1 (0x2L): onToggle
        flag 2 (0x4L): endIconRes
        flag 3 (0x8L): null
    flag mapping end*/
}
