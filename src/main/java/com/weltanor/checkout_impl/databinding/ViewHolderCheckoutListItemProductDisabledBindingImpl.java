/*
 * Binds the disabled checkout product row, a FrameLayout root with two guidelines, an image and
 * three text views, and holds two variables: a product and a text creator. Each setter stores its
 * value, sets its own dirty bit, notifies observers of its BR id and requests a rebind.
 * executeBindings later takes and clears the flags, then writes the product name into
 * txtProductName when a product is set. setVariable routes assignments by id to the same setters.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderCheckoutListItemProductDisabledBindingImpl extends ViewHolderCheckoutListItemProductDisabledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.guideline_end, 1);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.guideline_start, 2);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.image_product, 3);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.txt_product_detail, 4);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.txt_product_name, 5);
        // Ids are mapped to slots 1 to 6 in the parent constructor's argument order, with the root
        // at slot 0.
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.txt_reason, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderCheckoutListItemProductDisabledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheckoutListItemProductDisabledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout bit, above 0x1 for product and 0x2 for textCreator.
                // invalidateAll assigns it, replacing the flags rather than adding to them.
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
        // The BR ids are compared in turn. An id that matches neither variable leaves the binding
        // unchanged and returns false.
        if (com.weltanor.checkout_impl.BR.product == variableId) {
            // The cast throws ClassCastException if a value that is not a Product is passed for
            // the product id.
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (com.weltanor.checkout_impl.BR.textCreator == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Example: after construction the flags are 0x4, so setProduct makes them 0x5 until
            // executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.product);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // The bit is ORed into the flags, so bits from earlier setters stay set until the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.textCreator);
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
            mDirtyFlags = 0;
        }
        // This runs whenever bindings execute, whatever bits were dirty. With a null product, the
        // row keeps whatever text it already had.
        if (mProduct != null) { this.txtProductName.setText(mProduct.getProductName()); }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
