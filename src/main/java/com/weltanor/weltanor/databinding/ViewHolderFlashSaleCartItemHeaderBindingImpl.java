/*
 * Concrete binding for the flash-sale cart header. Its four named views are found by id through
 * sViewsWithIds and handed to the parent constructor, while the root ConstraintLayout is kept
 * locally. The FlashSale variable is stored when set, but no dirty bit is recorded for it, and
 * executeBindings only clears the flags, so no view is written from the data here.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderFlashSaleCartItemHeaderBindingImpl extends ViewHolderFlashSaleCartItemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root.
        // The constructor reads the same slots; for example, parent_end at slot 2 becomes
        // parentEnd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_start, 1);
        sViewsWithIds.put(R.id.parent_end, 2);
        sViewsWithIds.put(R.id.timer_title, 3);
        sViewsWithIds.put(R.id.timer_card, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewHolderFlashSaleCartItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderFlashSaleCartItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class ever sets, and executeBindings clears it without
                // reading it.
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
        // 153 is the only variable id this layout accepts; any other id returns false.
        if (153 == variableId) {
            setFlashSaleInfo((com.weltanor.model.FlashSale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlashSaleInfo(@Nullable com.weltanor.model.FlashSale FlashSaleInfo) {
        // Only stores the value; no dirty bit, property notification or rebind follows.
        this.mFlashSaleInfo = FlashSaleInfo;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
