/*
 * Binds one MaterialButton, the layout root, to five variables: a store, a text creator, a
 * price-text flag, a click listener and a hidden-product count. Each setter stores its value, ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the same lock, then updates only the button properties whose inputs changed. Bits
 * 0x1, 0x2, 0x4, 0x8 and 0x10 belong to store, textCreator, showPriceText, clickListener and
 * hiddenProducts in that order, and 0x20 marks a full refresh.
 */
package com.weltanor.weltanor.databinding;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.weltanor.weltanor.R;

public class ViewHolderProductDetailSeeAllPricesSmallBindingImpl extends ViewHolderProductDetailSeeAllPricesSmallBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both
     * tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderProductDetailSeeAllPricesSmallBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // A slot count of 1 means the root button is the only mapped view, and it lands in
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewHolderProductDetailSeeAllPricesSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, @androidx.annotation.NonNull java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        // mapBindings has already located the button, so its layout tag is cleared.
        this.txtMinimumPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 lies inside every mask tested in
                // executeBindings, so the next pass rewrites every button property from the
                // current fields.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every field untouched and return false, so the caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
            // variable ids as assigned in the generated BR class
            if (549 == variableId) {
                setStore((com.weltanor.model.InventoryStore) variable);
            }
            else if (582 == variableId) {
                setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
            }
            else if (515 == variableId) {
                setShowPriceText((java.lang.Boolean) variable);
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
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind then schedules
        // executeBindings, which reads mStore rather than this argument, so it uses whatever value
        // is current when it runs.
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setShowPriceText(@Nullable java.lang.Boolean ShowPriceText) {
        this.mShowPriceText = ShowPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(515);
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
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // sets its bit again and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from a single set of values.
        com.weltanor.model.InventoryStore store = mStore;
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.Boolean showPriceText = mShowPriceText;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer hiddenProducts = mHiddenProducts;
        boolean storeShowAllPriceTiers = false;
        int safeUnboxHiddenProducts = 0;
        java.lang.String textCreatorGetShowAllText = null;
        Drawable storeShowAllPriceTiersIcon = null;
        boolean showPriceTextSafeUnboxShowPriceText = false;

        // 0x33 is store, textCreator, hiddenProducts or a full refresh, which are all the inputs
        // of the label text. For example, setHiddenProducts(3) alone gives 0x10, which passes this
        // test but fails the 0x21 tests, so the text is rebuilt while the arrow icon is left as it
        // was.
        if ((dirtyFlags & 0x33L) != 0) {
                // A null store leaves storeShowAllPriceTiers false, which later selects the down
                // arrow.
                if (store != null) {
                    // read store.showAllPriceTiers
                    storeShowAllPriceTiers = store.getShowAllPriceTiers();
                }
            // The branch is resolved only when the store or a full refresh is dirty, the same
            // condition as the icon lookup below.
            if((dirtyFlags & 0x21L) != 0) {
                if(storeShowAllPriceTiers) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read safeUnbox(hiddenProducts)
                safeUnboxHiddenProducts = androidx.databinding.ViewDataBinding.safeUnbox(hiddenProducts);
            // For example, showAllPriceTiers true gives ic_arrow_up, while false or no store gives
            // ic_arrow_down. The drawable is loaded with the button's own context.
            if ((dirtyFlags & 0x21L) != 0) {
                    // read (store.showAllPriceTiers) ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down)
                    storeShowAllPriceTiersIcon = AppCompatResources.getDrawable(txtMinimumPrice.getContext(),
                        storeShowAllPriceTiers ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            }
                // By this point safeUnbox has turned a null hiddenProducts into 0. With no text
                // creator the text stays null, and that null is still written to the button below.
                if (textCreator != null) {
                    // read textCreator.getShowAllText(safeUnboxHiddenProducts, storeShowAllPriceTiers)
                    textCreatorGetShowAllText = textCreator.getShowAllText(safeUnboxHiddenProducts, storeShowAllPriceTiers);
                }
        }
        // safeUnbox maps a null showPriceText to false, so invisibleUnless receives false until a
        // true value is set.
        if ((dirtyFlags & 0x24L) != 0) {
                // read safeUnbox(showPriceText)
                showPriceTextSafeUnboxShowPriceText = androidx.databinding.ViewDataBinding.safeUnbox(showPriceText);
        }
        // 0x28 is clickListener or a full refresh. The listener is attached directly, so a null
        // removes it.
        if ((dirtyFlags & 0x28L) != 0) {
                // read android:onClick="@{clickListener}"
                txtMinimumPrice.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read ViewBindingAdapterKt.invisibleUnless(txtMinimumPrice, (showPriceText))
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.txtMinimumPrice, (showPriceTextSafeUnboxShowPriceText));
        }
        // This uses the same mask as the text computation, so the text is written only in a pass
        // that recomputed it.
        if ((dirtyFlags & 0x33L) != 0) {
                // read textCreator.getShowAllText(safeUnboxHiddenProducts, storeShowAllPriceTiers)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinimumPrice, textCreatorGetShowAllText);
        }
        // The icon is set only when it was looked up above, so it is never replaced by the null
        // initial value.
        if ((dirtyFlags & 0x21L) != 0) {
                // read txtMinimumPrice.setIcon(((store.showAllPriceTiers)) ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down))
                txtMinimumPrice.setIcon(storeShowAllPriceTiersIcon);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // field change to handle.
        return false;
    }
}
