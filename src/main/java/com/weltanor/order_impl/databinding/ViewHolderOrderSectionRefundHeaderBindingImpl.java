/*
 * Binds a refund section header layout to two variables, a click listener and an expanded flag.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then pushes only the changed values onto the
 * views. The constructor maps the inflated view tree into a six-slot array, keeps the view
 * references and calls invalidateAll, so the first pass applies every binding.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionRefundHeaderBindingImpl extends ViewHolderOrderSectionRefundHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID fill slots 2 to 5 of the bindings array. Slot 0 is the root and slot 1
        // the accordion button; the constructor clears the tags on both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
        sViewsWithIds.put(R.id.image_icon_left, 4);
        sViewsWithIds.put(R.id.txt_label_delivery, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderSectionRefundHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count, one more than the highest index used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionRefundHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot numbers: the end guideline (slot 3) is passed
        // before the start guideline (slot 2). The casts pick views by slot, so a wrong index
        // would put the wrong view in the wrong field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonAccordion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit. Both masks in executeBindings include 0x4 (0x5 and 0x6), so the
        // first pass applies both the listener and the toggle state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are covered anyway, because 0x4 falls
                // inside every mask that is checked.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onToggleRefundSection == variableId) {
            setOnToggleRefundSection((View.OnClickListener) variable);
        }
        else if (BR.isAccordionExpanded == variableId) {
            setIsAccordionExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnToggleRefundSection(@Nullable View.OnClickListener OnToggleRefundSection) {
        this.mOnToggleRefundSection = OnToggleRefundSection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onToggleRefundSection);
        super.requestRebind();
    }
    public void setIsAccordionExpanded(@Nullable Boolean IsAccordionExpanded) {
        this.mIsAccordionExpanded = IsAccordionExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAccordionExpanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, because the local field count passed to super
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this sets new
        // bits, and those are handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onToggleRefundSection = mOnToggleRefundSection;
        java.lang.Boolean isAccordionExpanded = mIsAccordionExpanded;
        boolean isAccordionExpandedAndroidDataBindingSafeUnboxIsAccordionExpanded = false;

        // safeUnbox turns a null Boolean into false, so an unset flag shows the collapsed state.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isAccordionExpanded)
            isAccordionExpandedAndroidDataBindingSafeUnboxIsAccordionExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isAccordionExpanded);
        }
        // Runs when the listener bit or the full-invalidate bit is set, for example 0x1 & 0x5 =
        // 0x1. The same listener goes on the button and on the root, so a tap anywhere on the
        // header toggles the section.
        if ((dirtyFlags & 0x5L) != 0) {

            this.buttonAccordion.setOnClickListener(onToggleRefundSection);
            this.mboundView0.setOnClickListener(onToggleRefundSection);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.weltanor.common_ui.bindings.ButtonViewBindingAdapterKt.bindToggleAccordionButton(this.buttonAccordion, isAccordionExpandedAndroidDataBindingSafeUnboxIsAccordionExpanded);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onToggleRefundSection
        flag 1 (0x2L): isAccordionExpanded
        flag 2 (0x4L): null
    flag mapping end*/
}
