/*
 * Keeps the multivariant see-all-prices button in step with four bindable inputs. Each setter
 * records its value, ORs a bit into mDirtyFlags under the lock, notifies observers and requests a
 * rebind. executeBindings then snapshots and clears the bits. It rebuilds the text from
 * getShowAllText whenever the creator, the flag or the count changed, reloads the arrow icon only
 * when the flag changed, and reapplies the listener only when it changed. invalidateAll forces all
 * three steps.
 */
package com.weltanor.weltanor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderProductDetailSeeAllPricesMultivariantBindingImpl extends ViewHolderProductDetailSeeAllPricesMultivariantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the button is the root and sole mapped view, so mapBindings fills one slot
        // and bindings[0] is the button.
        sViewsWithIds = null;
    }

    public ViewHolderProductDetailSeeAllPricesMultivariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailSeeAllPricesMultivariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        this.txtMinimumPrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings contains, so the first pass applies
        // the text, the icon and the listener even if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A matching id with a value of the wrong type throws at the cast; only an unknown id
        // returns false.
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (486 == variableId) {
            setShowAllPriceTiers((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (184 == variableId) {
            setHiddenProducts((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // The bits are text creator 0x1, show-all flag 0x2, listener 0x4 and hidden count 0x8.
            // Calls before the pending rebind runs add up in mDirtyFlags and can be served by one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setShowAllPriceTiers(@Nullable java.lang.Boolean ShowAllPriceTiers) {
        this.mShowAllPriceTiers = ShowAllPriceTiers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setHiddenProducts(@Nullable java.lang.Integer HiddenProducts) {
        this.mHiddenProducts = HiddenProducts;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setter that runs during this pass sets a
            // new bit for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.Boolean showAllPriceTiers = mShowAllPriceTiers;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer hiddenProducts = mHiddenProducts;
        java.lang.String textCreatorGetShowAllTextShowAllPriceTiersHiddenProductsShowAllPriceTiersInt0 = null;
        Drawable showAllPriceTiersDrawableIcArrowUpDrawableIcArrowDown = null;
        // 0x1b is text creator 0x1, flag 0x2, count 0x8 and invalidate 0x10, which are all the
        // inputs of the button text.
        if ((dirtyFlags & 0x1bL) != 0) {
            boolean showAllPriceTiersUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showAllPriceTiers);
            // safeUnbox maps null to false and 0. Example: with only the creator set, the text is
            // getShowAllText(0, false) and the icon is ic_arrow_down.
            int hiddenProductsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hiddenProducts);

            // 0x12 is the flag bit 0x2 or invalidate 0x10. A new count or a new creator alone does
            // not reload the drawable.
            if ((dirtyFlags & 0x12L) != 0) {
                if(showAllPriceTiersUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read showAllPriceTiers ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                showAllPriceTiersDrawableIcArrowUpDrawableIcArrowDown = AppCompatResources.getDrawable(txtMinimumPrice.getContext(), showAllPriceTiersUnboxed ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            }

            // read textCreator == null ? null : textCreator.getShowAllText(hiddenProducts, showAllPriceTiers)
            if (textCreator != null) {
                // A null textCreator leaves the string null, and null is what the button text is
                // set to.
                textCreatorGetShowAllTextShowAllPriceTiersHiddenProductsShowAllPriceTiersInt0 = textCreator.getShowAllText(hiddenProductsUnboxed, showAllPriceTiersUnboxed);
            }
        }
        // 0x14 is the listener bit 0x4 or invalidate 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.txtMinimumPrice.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinimumPrice, textCreatorGetShowAllTextShowAllPriceTiersHiddenProductsShowAllPriceTiersInt0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setHiddenProducts(3) alone gives flags 0x8. 0x8 & 0x1b refreshes the text,
            // while 0x8 & 0x12 and 0x8 & 0x14 are 0, so the icon and the listener are left alone.
            this.txtMinimumPrice.setIcon(showAllPriceTiersDrawableIcArrowUpDrawableIcArrowDown);
        }
    }
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces that with
     * 0x10 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): showAllPriceTiers
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): hiddenProducts
        flag 4 (0x10L): null
        flag 5 (0x20L): showAllPriceTiers ? ic_arrow_up : ic_arrow_down == false
        flag 6 (0x40L): showAllPriceTiers ? ic_arrow_up : ic_arrow_down == true
    flag mapping end*/
}
