/*
 * Keeps the see-all-prices button in step with four bindable inputs. Each setter stores its value,
 * ORs its own bit into mDirtyFlags under the lock, notifies observers of its id and requests a
 * rebind. executeBindings then takes and clears the bits, and uses masks to recompute only what
 * changed. The text comes from textCreator.getShowAllText with the hidden count and the show-all
 * flag. The flag alone picks an up or down arrow icon, and the listener is copied onto the button.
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

public class ViewHolderProductDetailSeeAllPricesBindingImpl extends ViewHolderProductDetailSeeAllPricesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: the only mapped view is the root button, so mapBindings is asked
        // for 1 slot and bindings[0] is that button.
        sViewsWithIds = null;
    }

    public ViewHolderProductDetailSeeAllPricesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailSeeAllPricesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        this.txtMinimumPrice.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x20, which every mask in executeBindings includes, so the first
        // pass sets the text, the icon and the listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Each id leads to one setter. A value of the wrong type fails at the cast with
        // ClassCastException instead of returning false.
        if (549 == variableId) {
            setStore((com.weltanor.model.InventoryStore) variable);
        }
        else if (582 == variableId) {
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
    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        // Only records the field. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads the store, so changing it alone leaves the button as it is.
        this.mStore = Store;
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // The bits are text creator 0x2, show-all flag 0x4, listener 0x8 and hidden count
            // 0x10. Several setters called before the pending rebind runs add up in mDirtyFlags
            // and can be handled by one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setShowAllPriceTiers(@Nullable java.lang.Boolean ShowAllPriceTiers) {
        this.mShowAllPriceTiers = ShowAllPriceTiers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setHiddenProducts(@Nullable java.lang.Integer HiddenProducts) {
        this.mHiddenProducts = HiddenProducts;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.Boolean showAllPriceTiers = mShowAllPriceTiers;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer hiddenProducts = mHiddenProducts;
        java.lang.String textCreatorGetShowAllTextShowAllPriceTiersHiddenProductsShowAllPriceTiersInt0 = null;
        Drawable showAllPriceTiersDrawableIcArrowUpDrawableIcArrowDown = null;
        // 0x36 covers the text creator, the show-all flag, the hidden count and the invalidate bit
        // 0x20, because the text depends on all three variables.
        if ((dirtyFlags & 0x36L) != 0) {
            boolean showAllPriceTiersUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showAllPriceTiers);
            // safeUnbox turns null into false and 0. With nothing set, the creator is asked for
            // getShowAllText(0, false) and the arrow is ic_arrow_down.
            int hiddenProductsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hiddenProducts);

            // The icon depends only on the show-all flag, so a change to the count or the text
            // creator alone skips loading a drawable.
            if ((dirtyFlags & 0x24L) != 0) {
                if(showAllPriceTiersUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read showAllPriceTiers ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                showAllPriceTiersDrawableIcArrowUpDrawableIcArrowDown = AppCompatResources.getDrawable(txtMinimumPrice.getContext(), showAllPriceTiersUnboxed ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            }

            // read textCreator == null ? null : textCreator.getShowAllText(hiddenProducts, showAllPriceTiers)
            if (textCreator != null) {
                // When textCreator is null the string stays null and the button is given null text
                // below.
                textCreatorGetShowAllTextShowAllPriceTiersHiddenProductsShowAllPriceTiersInt0 = textCreator.getShowAllText(hiddenProductsUnboxed, showAllPriceTiersUnboxed);
            }
        }
        // 0x28 is the listener bit 0x8 or the invalidate bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            this.txtMinimumPrice.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinimumPrice, textCreatorGetShowAllTextShowAllPriceTiersHiddenProductsShowAllPriceTiersInt0);
        }
        // Example: after setShowAllPriceTiers(true) the flags are 0x4. 0x4 & 0x36 recomputes the
        // text, 0x4 & 0x24 loads ic_arrow_up, and 0x4 & 0x28 is 0, so the listener is left as it
        // was.
        if ((dirtyFlags & 0x24L) != 0) {
            this.txtMinimumPrice.setIcon(showAllPriceTiersDrawableIcArrowUpDrawableIcArrowDown);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x20
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): showAllPriceTiers
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): hiddenProducts
        flag 5 (0x20L): null
        flag 6 (0x40L): showAllPriceTiers ? ic_arrow_up : ic_arrow_down == false
        flag 7 (0x80L): showAllPriceTiers ? ic_arrow_up : ic_arrow_down == true
    flag mapping end*/
}
