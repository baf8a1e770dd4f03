/*
 * Implements the cancel-button footer binding with one shared long, mDirtyFlags, guarded by
 * synchronized(this). Each setter stores its value, sets its own bit, notifies listeners and asks
 * for a rebind. executeBindings takes and clears the bits, then updates only the views whose
 * inputs changed. invalidateAll sets bit 4, which every update mask includes, so a full refresh
 * touches every view. The constructor calls invalidateAll, so the first pass writes all values,
 * including nulls, to the views.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderOrderCancelButtonFooterBindingImpl extends ViewHolderOrderCancelButtonFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views mapped by id, mapBindings locates every slot
        // through the views' binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderCancelButtonFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout and 1 to 4 are the two labels, the
        // button and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderCancelButtonFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which always returns false because no
        // observable object is watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags after mapping leaves those tags free for other uses.
        this.buttonCancelOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarCancellingOrder.setTag(null);
        this.txtLabelCancelOrder.setTag(null);
        this.txtLabelCancelOrderMessage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the views show the initial values without waiting for a
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR, so any pending single bits are dropped; that loses
            // nothing, because 0x10 is inside every mask in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, so a setter call or invalidateAll keeps this true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare; a value
        // of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.isCancellingOrder == variableId) {
            setIsCancellingOrder((Boolean) variable);
        }
        else if (BR.showCancellationCopywriting == variableId) {
            setShowCancellationCopywriting((Boolean) variable);
        }
        else if (BR.hasAccessPermission == variableId) {
            setHasAccessPermission((Boolean) variable);
        }
        else if (BR.onCancelOrder == variableId) {
            setOnCancelOrder((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then flags under the lock, so that a bind pass which sees the bit also sees
     * the new field value.
     */
    public void setIsCancellingOrder(@Nullable Boolean IsCancellingOrder) {
        this.mIsCancellingOrder = IsCancellingOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCancellingOrder);
        super.requestRebind();
    }
    public void setShowCancellationCopywriting(@Nullable Boolean ShowCancellationCopywriting) {
        this.mShowCancellationCopywriting = ShowCancellationCopywriting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showCancellationCopywriting);
        super.requestRebind();
    }
    public void setHasAccessPermission(@Nullable Boolean HasAccessPermission) {
        this.mHasAccessPermission = HasAccessPermission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasAccessPermission);
        super.requestRebind();
    }
    public void setOnCancelOrder(@Nullable android.view.View.OnClickListener OnCancelOrder) {
        this.mOnCancelOrder = OnCancelOrder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCancelOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCancellingOrder = mIsCancellingOrder;
        java.lang.Boolean showCancellationCopywriting = mShowCancellationCopywriting;
        java.lang.Boolean hasAccessPermission = mHasAccessPermission;
        android.view.View.OnClickListener onCancelOrder = mOnCancelOrder;
        // These defaults are used only when their branch is skipped, and then the view update that
        // reads them is skipped too.
        boolean isCancellingOrderBoolean = false;
        boolean hasAccessPermissionBoolean = false;
        boolean isCancellingOrderIsNot = false;
        boolean showCancellationCopywritingBoolean = false;

        // 0x11 is flag 0 or flag 4: after only setIsCancellingOrder, dirtyFlags is 0x1, which
        // matches here but fails the 0x12 test, so the labels are left untouched.
        if ((dirtyFlags & 0x11L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCancellingOrder)
                    isCancellingOrderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCancellingOrder);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isCancellingOrder)
                    isCancellingOrderIsNot = !isCancellingOrderBoolean;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showCancellationCopywriting)
                    showCancellationCopywritingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCancellationCopywriting);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasAccessPermission)
                    hasAccessPermissionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasAccessPermission);
        }
        // safeUnbox turns a null permission into false, which disables the button.
        if ((dirtyFlags & 0x14L) != 0) {
            this.buttonCancelOrder.setEnabled(hasAccessPermissionBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null listener is passed on as is and removes any click handler from the button.
            this.buttonCancelOrder.setOnClickListener(onCancelOrder);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The button and the progress bar get opposite values; for example, TRUE gives the
            // button false and the progress bar true, while null is treated as false.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonCancelOrder, isCancellingOrderIsNot);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBarCancellingOrder, isCancellingOrderBoolean);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both labels always receive the same flag, so they cannot be shown or hidden apart
            // through this binding.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelCancelOrder, showCancellationCopywritingBoolean);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelCancelOrderMessage, showCancellationCopywritingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCancellingOrder
        flag 1 (0x2L): showCancellationCopywriting
        flag 2 (0x4L): hasAccessPermission
        flag 3 (0x8L): onCancelOrder
        flag 4 (0x10L): null
    flag mapping end*/
}
