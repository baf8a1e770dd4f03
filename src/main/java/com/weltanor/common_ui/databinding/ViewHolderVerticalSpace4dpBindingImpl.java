/*
 * Binds the shouldHide flag to the Space that is the layout's only view. setShouldHide stores the
 * value, raises bit 0x1 and requests a rebind, and invalidateAll raises 0x2. executeBindings takes
 * and clears the flags under the lock and, when either bit is set, unboxes the value and passes
 * its negation to goneUnless.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderVerticalSpace4dpBindingImpl extends ViewHolderVerticalSpace4dpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final Space mboundView0;

    public ViewHolderVerticalSpace4dpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array holding the root Space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderVerticalSpace4dpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (Space) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings covers it
                // together with the shouldHide bit 0x1, so the first pass applies visibility even
                // if setShouldHide is never called.
                mDirtyFlags = 0x2L;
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
        // Only shouldHide is accepted; other ids return false, and a non-Boolean value fails the
        // cast.
        if (BR.shouldHide == variableId) {
            setShouldHide((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHide(@Nullable java.lang.Boolean ShouldHide) {
        // The field is written before the bit is raised, so a pass that sees 0x1 reads the new
        // value.
        this.mShouldHide = ShouldHide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shouldHide);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so setShouldHide is the only way to change the spacer.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a value set during this pass raise
            // a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHide = mShouldHide;
        boolean shouldHideViewVISIBLEViewGONE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldHide = false;

        // safeUnbox turns null into false. Traced: null or FALSE gives true for the flag passed
        // below, and TRUE gives false.
        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldHide)
                androidxDatabindingViewDataBindingSafeUnboxShouldHide = ViewDataBinding.safeUnbox(shouldHide);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(shouldHide)
                shouldHideViewVISIBLEViewGONE = !androidxDatabindingViewDataBindingSafeUnboxShouldHide;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // goneUnless receives true when shouldHide is null or false, and false when it is
            // true.
            ViewBindingAdapterKt.goneUnless(this.mboundView0, shouldHideViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
