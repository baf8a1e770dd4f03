/*
 * Implements the toggleable section header binding with one dirty bit per variable:
 * hideBottomDivider 0x1, titleRes 0x2, onToggleSection 0x4 and endIconRes 0x8, plus 0x10, which
 * invalidateAll sets. Each setter stores its value, ORs in its bit, notifies observers of that
 * property and requests a rebind. executeBindings reads and clears the bits under the lock, then
 * updates only the views whose bit or the 0x10 bit is set. The divider view and the
 * showBottomDivider result are passed to ViewBindingAdapterKt.goneUnless. The arrow gets both the
 * click listener and the end icon, and the title TextView gets the title resource.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderToggleableSectionHeaderBindingImpl extends ViewHolderToggleableSectionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView3;

    // View Binding dirty flag
    private long mDirtyFlags = -1L;

    public ViewHolderToggleableSectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts below: 0 is the root ConstraintLayout, 1 the title, 2 the
        // arrow and 3 the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderToggleableSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );

        this.imageArrow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.txtLabelTitle.setTag(null);
        setRootTag(root);
        // Marks all bits dirty, so the first binding pass applies every variable, with nulls
        // unboxed to false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16L is 0x10, which is inside every mask executeBindings tests (0x11, 0x12, 0x14,
            // 0x18), so all four view updates run.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the four BR ids, and an unknown id returns false and leaves all
        // state untouched. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        if (BR.hideBottomDivider == variableId) {
            setHideBottomDivider((Boolean) variable);
        } else if (BR.titleRes == variableId) {
            setTitleRes((Integer) variable);
        } else if (BR.onToggleSection == variableId) {
            setOnToggleSection((View.OnClickListener) variable);
        } else if (BR.endIconRes == variableId) {
            setEndIconRes((Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideBottomDivider(@Nullable Boolean HideBottomDivider) {
        this.mHideBottomDivider = HideBottomDivider;
        synchronized(this) {
            // Each setter ORs in only its own bit, so several changes made before one binding pass
            // are applied together in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideBottomDivider);
        super.requestRebind();
    }
    public void setTitleRes(@Nullable Integer TitleRes) {
        this.mTitleRes = TitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleRes);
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
    public void setEndIconRes(@Nullable Integer EndIconRes) {
        this.mEndIconRes = EndIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.endIconRes);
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
            mDirtyFlags = 0L;
        }
        java.lang.Boolean hideBottomDivider = mHideBottomDivider;
        java.lang.Integer titleRes = mTitleRes;
        android.view.View.OnClickListener onToggleSection = mOnToggleSection;
        java.lang.Integer endIconRes = mEndIconRes;
        boolean showBottomDivider = false;
        int titleResInt1 = 0;
        int endIconResInt1 = 0;
        // Mask 0x11 is the divider bit or the invalidate-all bit. For example, after only
        // setTitleRes the flags are 0x2, so both the divider computation and the goneUnless call
        // are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

                // a null hideBottomDivider counts as false, so the divider shows
                showBottomDivider = !safeUnbox(hideBottomDivider);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null titleRes unboxes to 0, and that 0 is what setText(int) receives.
                titleResInt1 = safeUnbox(titleRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null endIconRes unboxes to 0, and that 0 is what setImageResource receives.
                endIconResInt1 = safeUnbox(endIconRes);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For example, hideBottomDivider true gives showBottomDivider false, and a null
            // hideBottomDivider gives true.
            ViewBindingAdapterKt.goneUnless(this.mboundView3, showBottomDivider);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the arrow receives the toggle listener, and a null listener is passed through
            // as is.
            this.imageArrow.setOnClickListener(onToggleSection);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same ImageView carries both the end icon and the toggle action, each updated
            // under its own bit.
            this.imageArrow.setImageResource(endIconResInt1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.txtLabelTitle.setText(titleResInt1);
        }
    }
}
