/*
 * Connects the least-inventory row layout to its binding base class and accepts product name and
 * stock variables. The public constructor fills a three-slot array with the root layout and the
 * two id-tagged text views, then invalidateAll sets bit 0x4 and requests a rebind. setVariable
 * routes ids 427 and 547 to the two setters, which store the value in the base class fields.
 * executeBindings only clears the dirty flags, so this class does not write to the text views.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderSellerHomepageTitleLeastInventoryBindingImpl extends ViewHolderSellerHomepageTitleLeastInventoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root layout takes slot 0 and the name and stock views take slots 1 and 2, matching
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.txt_product_name, 1);
        sViewsWithIds.put(R.id.txt_product_stock, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderSellerHomepageTitleLeastInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerHomepageTitleLeastInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The base class has no field for the root layout, so it is kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping lists 0x1 for productName and 0x2 for stock, which leaves 0x4
                // as the full-refresh bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, so the caller learns this binding has no such
        // variable.
        if (427 == variableId) {
            setProductName((String) variable);
        }
        else if (547 == variableId) {
            setStock((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductName(@Nullable String ProductName) {
        // The value goes into the base class field that getProductName returns.
        this.mProductName = ProductName;
    }
    public void setStock(@Nullable String Stock) {
        this.mStock = Stock;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the lock, and after that hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): stock
        flag 2 (0x4L): null
    flag mapping end*/
}
