/*
 * Concrete binding for the quantity widget. A static table maps five view ids to slots 1 through 5
 * of an array, and mapBindings fills that array by walking the inflated tree, with the root in
 * slot 0. The private constructor casts each slot to its view type and passes the views to the
 * parent in the parent's parameter order. The layout binds no variables or observed fields, so the
 * dirty-flag cycle only sets and clears one bit.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public class ViewHolderQuantityWidgetBindingImpl extends ViewHolderQuantityWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are array indices that the private constructor reads back. For example,
        // et_quantity at 3 becomes etQuantity through bindings[3], so changing a number here means
        // changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_minus, 1);
        sViewsWithIds.put(R.id.iv_minus, 2);
        sViewsWithIds.put(R.id.et_quantity, 3);
        sViewsWithIds.put(R.id.fl_plus, 4);
        sViewsWithIds.put(R.id.iv_plus, 5);
    }

    public ViewHolderQuantityWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root at slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderQuantityWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. Slot 0, the root,
        // becomes clContent, and slots 1 and 4 become the minus and plus frames.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.weltanor.common_ui.widgets.TextWatcherEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the root view's plain tag. setRootTag then attaches this binding to root, so a
        // later bind on the same view can find it.
        this.clContent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit in use, so plain assignment is enough and nothing
                // needs to be OR-ed in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist only between invalidateAll and the next executeBindings,
            // which zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the runtime that no observed field change needs a rebind; there
        // are none, since the local field count is 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
