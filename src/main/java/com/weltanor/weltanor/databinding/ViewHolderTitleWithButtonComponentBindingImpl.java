/*
 * Implements the title-with-button binding by tracking changed values in a bit mask and applying
 * only the affected views on the next rebind. Each flagged setter stores its value, ORs in its
 * bit, notifies observers and requests a rebind. executeBindings then snapshots and clears the
 * mask under a lock, writes the title to the TextView, and writes the label, visibility and click
 * listener to the button. The constructor maps the three views, clears their tags and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderTitleWithButtonComponentBindingImpl extends ViewHolderTitleWithButtonComponentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no views reached by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderTitleWithButtonComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers index 0 for the root ConstraintLayout, 1 for the title
        // TextView and 2 for the button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderTitleWithButtonComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.fullWidthButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing replaces the all-ones start value with bit 0x10. That
                // bit appears in every mask in executeBindings (0x18, 0x12, 0x14), so one pass
                // refreshes all views.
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

    /**
     * Routes a value by variable id to the matching setter. An unlisted id returns false, so the
     * caller learns this binding has no such variable. A value of the wrong class for a listed id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated for the BR class
        boolean variableSet = true;
        if (592 == variableId) {
            setTitleSize((String) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (588 == variableId) {
            setTitle((String) variable);
        }
        else if (41 == variableId) {
            setButtonLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the size: no bit is set and no rebind is requested, and executeBindings never
     * reads it.
     */
    @Override
    public void setTitleSize(@Nullable String TitleSize) {
        this.mTitleSize = TitleSize;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setButtonLabel(@Nullable String ButtonLabel) {
        this.mButtonLabel = ButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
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
        // The mask is copied and zeroed atomically, so a setter that runs during this pass keeps
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.String buttonLabel = mButtonLabel;
        boolean buttonLabelInt0 = false;

        // 0x18 is buttonLabel (0x8) or full invalidation (0x10). For example, after only setTitle
        // the mask is 0x4, this test fails, and the button keeps its current label.
        if ((dirtyFlags & 0x18L) != 0) {



                // read buttonLabel != null
                buttonLabelInt0 = (buttonLabel) != (null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.fullWidthButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullWidthButton, buttonLabel);
            // A null label yields false, so the button is handed to goneUnless with false. An
            // empty but non-null string still counts as present.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.fullWidthButton, buttonLabelInt0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleSize
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): buttonLabel
        flag 4 (0x10L): null
    flag mapping end*/
}
