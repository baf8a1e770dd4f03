/*
 * Fills the views of the quantity button layout and keeps the rebind bookkeeping for a layout that
 * binds no variables. The public constructor calls mapBindings to collect the root and the seven
 * id-mapped views into an 8-slot array. The private constructor then casts each slot into the
 * superclass fields and marks everything dirty. executeBindings later only clears the flag,
 * because there is nothing to bind.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public class LayoutProductQuantityButtonBindingImpl extends LayoutProductQuantityButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array returned by mapBindings. Slot 0 is kept for
        // the root view, which is why the indices run from 1 to 7 and the array size passed to
        // mapBindings is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 1);
        sViewsWithIds.put(R.id.guideline_right, 2);
        sViewsWithIds.put(R.id.button_plus, 3);
        sViewsWithIds.put(R.id.quantity_input_field, 4);
        sViewsWithIds.put(R.id.quantity_text, 5);
        sViewsWithIds.put(R.id.button_minus, 6);
        sViewsWithIds.put(R.id.button_add_to_cart, 7);
    }

    /**
     * Starts at -1, so hasPendingBindings reports work even before invalidateAll replaces it with
     * the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public LayoutProductQuantityButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutProductQuantityButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on the root view, which is held in txtToolTip, before setRootTag links
        // this binding to that view.
        this.txtToolTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * The layout declares no variables, so nothing is stored and no rebind is requested for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing mDirtyFlags under the lock is the whole pass. After it, hasPendingBindings returns
     * false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
