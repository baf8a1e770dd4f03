/*
 * Binds one promotion row of the checkout list: a title and a discount line that a
 * CheckoutTextCreator formats. Each setter stores its value, sets one bit of mDirtyFlags under the
 * object lock, notifies property listeners and asks for a rebind. executeBindings then takes and
 * clears the bits and writes both TextViews. The constructor ends with invalidateAll, so a new row
 * is filled on the first pass even before any setter runs.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderCheckoutListItemPromotionBindingImpl extends ViewHolderCheckoutListItemPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, txt_discount goes to slot 1 and txt_title to
        // slot 2, hence the size of 3 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.txt_discount, 1);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.txt_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderCheckoutListItemPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheckoutListItemPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies above the variable bits (0x1 discount, 0x2 text creator, 0x4 title), so
                // it marks a full pass without standing for any one variable.
                mDirtyFlags = 0x8L;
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
        // Unknown ids give false; a known id with a value of another type fails at the cast.
        if (com.weltanor.checkout_impl.BR.discount == variableId) {
            setDiscount((java.lang.Double) variable);
        }
        else if (com.weltanor.checkout_impl.BR.textCreator == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
        }
        else if (com.weltanor.checkout_impl.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscount(@Nullable java.lang.Double Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Example: calling setTitle and then setDiscount before the next frame leaves 0x4 |
            // 0x1 = 0x5, and one pass writes both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.discount);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.textCreator);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.title);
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
            // Reading and zeroing the flags in one locked step means a setter racing this pass
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        this.txtTitle.setText(mTitle);
        // Views are written on every pass whatever bits were set; without a text creator the
        // discount text keeps its old value.
        if (mTextCreator != null) this.txtDiscount.setText(mTextCreator.getDiscountPrice(mDiscount));
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
