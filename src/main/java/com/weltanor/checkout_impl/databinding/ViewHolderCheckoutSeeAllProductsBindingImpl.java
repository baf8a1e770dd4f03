/*
 * Binds a single-button row, whose root view is a MaterialButton, to four nullable variables: a
 * text creator, a click listener, a product count and a show-all flag. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and writes only the button properties whose inputs changed. The label comes from
 * the text creator and the count, the icon from the flag, and the listener is passed through as
 * given.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.checkout_impl.BR;

public class ViewHolderCheckoutSeeAllProductsBindingImpl extends ViewHolderCheckoutSeeAllProductsBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; the only view is the bound root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks root and fills a one-slot array whose slot 0 holds the root button.
     */
    public ViewHolderCheckoutSeeAllProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheckoutSeeAllProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        // The tag is cleared once mapBindings has located the button; setRootTag then attaches
        // this binding to the root.
        this.txtMinimumPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every property even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone is the full-rebind bit, and every mask tested in
                // executeBindings includes it, so all three properties are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.totalProducts == variableId) {
            setTotalProducts((java.lang.Integer) variable);
        }
        else if (BR.showAll == variableId) {
            setShowAll((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x15, so it only affects the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        // The view update is deferred to executeBindings, so several setters in a row cost one
        // pass.
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x12, the click-listener write.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTotalProducts(@Nullable java.lang.Integer TotalProducts) {
        this.mTotalProducts = TotalProducts;
        synchronized(this) {
            // Bit 0x4 changes the label text through mask 0x15.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalProducts);
        super.requestRebind();
    }
    public void setShowAll(@Nullable java.lang.Boolean ShowAll) {
        this.mShowAll = ShowAll;
        synchronized(this) {
            // Bit 0x8 drives the icon through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showAll);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or objects are bound, so no change notification reaches this method
        // to mark bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during this pass sets bits in the
        // cleared field and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer totalProducts = mTotalProducts;
        java.lang.Boolean showAll = mShowAll;
        java.lang.String textCreatorGetSeeAllProductsLabelTotalProducts = null;
        int totalProductsUnboxed = 0;
        android.graphics.drawable.Drawable drawable = null;
        boolean showAllUnboxed = false;

        // Mask 0x15 = textCreator (0x1) | totalProducts (0x4) | full rebind (0x10). Example:
        // setTotalProducts(3) alone gives 0x4, so the label is rebuilt with 3, while the icon
        // (0x18) and listener (0x12) checks fail and are skipped.
        if ((dirtyFlags & 0x15L) != 0) {
                // A null count stays 0, so the label is built for zero products.
                if (totalProducts != null) {
                    totalProductsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(totalProducts);
                }
            // With no text creator the label string stays null and the button text is set from
            // null.
            if (textCreator != null) {
                textCreatorGetSeeAllProductsLabelTotalProducts = textCreator.getSeeAllProductsLabel(totalProductsUnboxed);
            }
        }
        // Mask 0x18 = showAll | full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null showAll stays false, which selects the down arrow.
                if (showAll != null) {
                    showAllUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showAll);
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(showAllUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read showAll ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtMinimumPrice.getContext(), showAllUnboxed ? com.weltanor.checkout_impl.R.drawable.ic_arrow_up : com.weltanor.checkout_impl.R.drawable.ic_arrow_down);
        }
        // Mask 0x12 = clickListener | full rebind; a null listener is passed through as is.
        if ((dirtyFlags & 0x12L) != 0) {

            this.txtMinimumPrice.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinimumPrice, textCreatorGetSeeAllProductsLabelTotalProducts);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Set only when showAll or a full rebind is pending; the drawable was resolved through
            // AppCompatResources with the button's context.
            this.txtMinimumPrice.setIcon(drawable);
        }
    }
    // bits 0-3 mark the bound variables as changed, bit 4 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
