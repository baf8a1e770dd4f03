/*
 * Implements the status-row binding by recording in a bit mask which of the four variables
 * changed, then applying only those to the views when executeBindings runs. Each setter stores its
 * value, sets its bit under the object lock, notifies property listeners and requests a rebind.
 * executeBindings reads and clears the mask under the same lock and pushes the background, text
 * and text colour through binding adapters. A separate bit, 0x10, set by invalidateAll, makes the
 * first pass and any full refresh update every view.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;

public class ViewHolderTenderStatusBindingImpl extends ViewHolderTenderStatusBinding {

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

    public ViewHolderTenderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the ConstraintLayout root, 1 is the label and 2
        // is the copy view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the copy view first, so bindings[2] goes before bindings[1]
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been mapped, and setRootTag then ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.txtStatusCopy.setTag(null);
        this.txtStatusLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all four values, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings (0x11,
                // 0x12, 0x14, 0x18), so all four adapters run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.statusCopy == variableId) {
            setStatusCopy((java.lang.String) variable);
        }
        else if (BR.backgroundColorRes == variableId) {
            setBackgroundColorRes((java.lang.Integer) variable);
        }
        else if (BR.statusHexColor == variableId) {
            setStatusHexColor((java.lang.String) variable);
        }
        else if (BR.tenderId == variableId) {
            setTenderId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusCopy(@Nullable java.lang.String StatusCopy) {
        this.mStatusCopy = StatusCopy;
        synchronized(this) {
            // Bit 0. The mask is changed under the lock because executeBindings reads and clears
            // it under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statusCopy);
        super.requestRebind();
    }
    public void setBackgroundColorRes(@Nullable java.lang.Integer BackgroundColorRes) {
        this.mBackgroundColorRes = BackgroundColorRes;
        synchronized(this) {
            // Bit 1 is matched only by mask 0x12 in executeBindings, so this triggers the
            // background update alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColorRes);
        super.requestRebind();
    }
    public void setStatusHexColor(@Nullable java.lang.String StatusHexColor) {
        this.mStatusHexColor = StatusHexColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusHexColor);
        super.requestRebind();
    }
    public void setTenderId(@Nullable java.lang.String TenderId) {
        this.mTenderId = TenderId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tenderId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setter running at the same time sets its bit
            // after the clear and leads to a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusCopy = mStatusCopy;
        java.lang.Integer backgroundColorRes = mBackgroundColorRes;
        java.lang.String statusHexColor = mStatusHexColor;
        java.lang.String tenderId = mTenderId;
        // Each mask pairs one variable's bit with 0x10. After only setStatusHexColor, dirtyFlags
        // is 0x4, so temp1 = 0x4 & 0x14 = 0x4 while temp0 and temp2 are 0, and only the text
        // colour is applied.
        long temp0 = dirtyFlags & 0x11L;
        long temp1 = dirtyFlags & 0x14L;
        long temp2 = dirtyFlags & 0x18L;

        if ((dirtyFlags & 0x12L) != 0) {
            // Passes the possibly null resource id together with R.color.transparent, resolved as
            // a colour from the root view.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.bindBackground(this.mboundView0, backgroundColorRes, getColorFromResource(this.mboundView0, R.color.transparent));
        }
        if (temp0 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusCopy, statusCopy);
        }
        if (temp1 != 0) {
            // statusCopy and statusHexColor both target txtStatusCopy but use separate bits, so
            // changing one does not reapply the other.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindTextColorHex(this.txtStatusCopy, statusHexColor);
        }
        if (temp2 != 0) {
            // txtStatusLabel shows the tenderId value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusLabel, tenderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusCopy
        flag 1 (0x2L): backgroundColorRes
        flag 2 (0x4L): statusHexColor
        flag 3 (0x8L): tenderId
        flag 4 (0x10L): null
    flag mapping end*/
}
