/*
 * Pushes four bound values onto the MaterialRadioButton at slot 1 of a LinearLayout row: the click
 * listener, the enabled state, the checked state and text from a resource id. Each setter stores
 * its value, sets its own bit (0x1 to 0x8) and requests a rebind. executeBindings snapshots and
 * clears the bits and runs only the branches whose bit, or the invalidate bit 0x10, is set. Boxed
 * values go through safeUnbox, so a null flag becomes false and a null resource id becomes 0.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderRadioReportAddressBindingImpl extends ViewHolderRadioReportAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, mapBindings finds both views on its own and fills two slots: the
        // root at 0 and the radio button at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;

    public ViewHolderRadioReportAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderRadioReportAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each mapped view's tag; setRootTag then ties this binding to the root, so a later
        // bind on the same view returns this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first
        // pass, so all four view properties are written once even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Matched by BR id; an unknown id returns false, and a value of the wrong type for a known
        // id fails its cast with ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEnabled == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.textRes == variableId) {
            setTextRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    public void setTextRes(@Nullable java.lang.Integer TextRes) {
        this.mTextRes = TextRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textRes);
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
        // Snapshot and clear under one lock, so a bit set at the same time by a setter on another
        // thread is kept for either this pass or the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer textRes = mTextRes;
        // Each mask pairs one variable bit with 0x10: after setIsSelected(true) alone the flags
        // are 0x4, so only the 0x14 branch runs and calls setChecked(true), while the listener,
        // enabled state and text stay as they are.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isEnabled));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setText(androidx.databinding.ViewDataBinding.safeUnbox(textRes));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): isEnabled
        flag 2 (0x4L): isSelected
        flag 3 (0x8L): textRes
        flag 4 (0x10L): null
    flag mapping end*/
}
