/*
 * Drives a title text view and a date text view inside a linear layout from four values: titleRes,
 * dateText, shouldDisableDate and onDateClickListener. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the properties those bits cover. Bit 0x10 is the full-refresh bit that
 * invalidateAll sets from the constructor, so the first pass applies all four values.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderStoreHolidayDateInputBindingImpl extends ViewHolderStoreHolidayDateInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderStoreHolidayDateInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the title view at 1 and the date view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreHolidayDateInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses pending bits into 0x10, which every mask below includes (0x11, 0x12,
                // 0x14, 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.titleRes == variableId) {
            setTitleRes((java.lang.Integer) variable);
        }
        else if (BR.dateText == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (BR.shouldDisableDate == variableId) {
            setShouldDisableDate((java.lang.Boolean) variable);
        }
        else if (BR.onDateClickListener == variableId) {
            setOnDateClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleRes(@Nullable java.lang.Integer TitleRes) {
        this.mTitleRes = TitleRes;
        synchronized(this) {
            // The setters use bits 0x1 (titleRes), 0x2 (dateText), 0x4 (shouldDisableDate) and 0x8
            // (onDateClickListener).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleRes);
        super.requestRebind();
    }

    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }

    public void setShouldDisableDate(@Nullable java.lang.Boolean ShouldDisableDate) {
        this.mShouldDisableDate = ShouldDisableDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shouldDisableDate);
        super.requestRebind();
    }

    public void setOnDateClickListener(@Nullable android.view.View.OnClickListener OnDateClickListener) {
        this.mOnDateClickListener = OnDateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onDateClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (the local field count is 0), so this returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock keeps bits that setters add mid-bind for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer titleRes = mTitleRes;
        java.lang.String dateText = mDateText;
        java.lang.Boolean shouldDisableDate = mShouldDisableDate;
        android.view.View.OnClickListener onDateClickListener = mOnDateClickListener;
        // A null titleRes skips the call, so the title view keeps its previous text. A non-null
        // value is unboxed and loaded as a string resource.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            if ((titleRes) != null) this.mboundView1.setText(titleRes);
        }
        // The date string, null included, goes to the adapter for the second view.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateText);
        }
        // The date view is disabled only when shouldDisableDate is true. safeUnbox reads null as
        // false, so an unset flag leaves the view enabled.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView2.setEnabled(!androidx.databinding.ViewDataBinding.safeUnbox(shouldDisableDate));
        }
        // The listener goes on the date view, not the title, and is reapplied on every full
        // refresh, so a null listener replaces an earlier one.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(onDateClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleRes
        flag 1 (0x2L): dateText
        flag 2 (0x4L): shouldDisableDate
        flag 3 (0x8L): onDateClickListener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
