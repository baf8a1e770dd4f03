/*
 * Binds one inventory recommendation row. Values from the recommendation and strings from the text
 * creator go into the card's image, name, unit, stock, position and status views, and card clicks
 * go to the current click listener. Each setter stores its value, ORs one bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes the bits, clears them,
 * and redoes only the view updates whose mask meets a taken bit. The card's listener is installed
 * once on the initial bind, and the listener it forwards to is read at click time.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

/**
 * Implements the callback Listener interface so the single mCallback1 instance can call back into
 * _internalCallbackOnClick with source id 1.
 */
public class ViewHolderListItemInventoryRecommendationBindingImpl extends ViewHolderListItemInventoryRecommendationBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no bound expression take the slots after the bound views, 9 to 14,
        // which are the indices the private constructor casts for the guidelines, the unit card
        // and the star frame.
        sViewsWithIds.put(R.id.parent_start, 9);
        sViewsWithIds.put(R.id.parent_end, 10);
        sViewsWithIds.put(R.id.parent_top, 11);
        sViewsWithIds.put(R.id.parent_bottom, 12);
        sViewsWithIds.put(R.id.layout_txt_unit, 13);
        sViewsWithIds.put(R.id.icon_star, 14);
    }
    /**
     * Root card of the row, kept private because no public field exposes it; it is the view that
     * receives mCallback1.
     */
    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final android.view.View.OnClickListener mCallback1;

    public ViewHolderListItemInventoryRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: 0 for the root card, 1 to 8 for the bound views, and 9 to 14
        // for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemInventoryRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so each
        // view lands in its named field. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been mapped to its slot.
        this.iconCheck.setTag(null);
        this.iconCross.setTag(null);
        this.imageProduct.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAvailableStock.setTag(null);
        this.txtPosition.setTag(null);
        this.txtProductName.setTag(null);
        this.txtStock.setTag(null);
        this.txtUnit.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Must exist before the first executeBindings, which installs it on the card under the
        // initial-binding bit.
        mCallback1 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with just bit 0x10, so the next executeBindings
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every view-updating mask (0x13, 0x12,
                // 0x15, 0x10), so it alone forces a full refresh and other pending bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown
            // id returns false and changes nothing, and a value of the wrong type throws
            // ClassCastException at the cast.
            if (582 == variableId) {
                setTextCreator((com.weltanor.home.text_creator.SellerHomeTextCreator) variable);
            }
            else if (445 == variableId) {
                setRecommendation((com.weltanor.data.seller.model.SellerInventory) variable);
            }
            else if (412 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (70 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds masks 0x13 and 0x15, so a new text creator recomputes the stock text, the
     * warning text and the position text.
     */
    public void setTextCreator(@Nullable com.weltanor.home.text_creator.SellerHomeTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds masks 0x12 and 0x13, refreshing the image, name, unit, visibilities and both
     * stock texts, but not the position text.
     */
    public void setRecommendation(@Nullable com.weltanor.data.seller.model.SellerInventory Recommendation) {
        this.mRecommendation = Recommendation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only mask 0x15, so changing the position rebinds txtPosition alone.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask read by executeBindings; the new listener still takes effect because
     * _internalCallbackOnClick reads mClickListener on every click.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendationInventoryRecommendationWarning = null;
        boolean recommendationHasInventory = false;
        android.text.Spannable textCreatorProductStock = null;
        java.lang.String recommendationUomLongName = null;
        java.lang.String recommendationProductName = null;
        java.lang.String textCreatorInventoryRecommendationPosition = null;
        java.lang.Boolean recommendationInventoryActive = null;
        java.lang.String recommendationProductImageUrl = null;
        java.lang.Integer recommendationAvailableStock = null;
        java.lang.Boolean recommendationStockSufficient = null;
        // The fields are copied into locals once, so every view in this pass sees the same values.
        com.weltanor.data.seller.model.SellerInventory recommendation = mRecommendation;
        java.lang.Integer position = mPosition;
        com.weltanor.home.text_creator.SellerHomeTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean recommendationHasInventoryTextCreatorInventoryRecommendationWarningRecommendationHasInventoryRecommendationInventoryActive = false;

        // Mask 0x13 means textCreator, recommendation or initial binding. The status fields are
        // read here because both the visibility logic and the text creator's texts need them.
        if ((dirtyFlags & 0x13L) != 0) {


                // A null recommendation leaves hasInventory false and the boxed fields null, so
                // the row takes the no-inventory branch below.
                if (recommendation != null) {
                    // read recommendation.hasInventory
                    recommendationHasInventory = recommendation.getHasInventory();
                    // read recommendation.stockSufficient
                    recommendationStockSufficient = recommendation.isStockSufficient();
                    // read recommendation.inventoryActive
                    recommendationInventoryActive = recommendation.isInventoryActive();
                    // read recommendation.availableStock
                    recommendationAvailableStock = recommendation.getAvailableStock();
                }
            if ((dirtyFlags & 0x12L) != 0) {

                    // read !recommendation.hasInventory
                    recommendationHasInventoryTextCreatorInventoryRecommendationWarningRecommendationHasInventoryRecommendationInventoryActive = !recommendationHasInventory;

                // Records the branch in the local flags only: 0x40 when there is no inventory,
                // 0x20 when there is, so the inactive check below runs only for stocked items.
                if(recommendationHasInventoryTextCreatorInventoryRecommendationWarningRecommendationHasInventoryRecommendationInventoryActive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Without a text creator, both texts stay null and the stock and warning views get
                // null text. Null boxed fields are passed through unchanged.
                if (textCreator != null) {
                    // read textCreator.getInventoryRecommendationWarning(recommendation.hasInventory, recommendation.inventoryActive)
                    recommendationInventoryRecommendationWarning = textCreator.getInventoryRecommendationWarning(recommendationHasInventory, recommendationInventoryActive);
                    // read textCreator.getProductStock(recommendation.availableStock, recommendation.stockSufficient)
                    textCreatorProductStock = textCreator.getProductStock(recommendationAvailableStock, recommendationStockSufficient);
                }

            // Name, unit and image URL do not depend on the text creator, so they refresh only
            // under 0x12.
            if ((dirtyFlags & 0x12L) != 0) {

                if (recommendation != null) {
                    // read recommendation.productName
                    recommendationProductName = recommendation.getProductName();
                    // read recommendation.uomLongName
                    recommendationUomLongName = recommendation.getUomLongName();
                    // read recommendation.productImageUrl
                    recommendationProductImageUrl = recommendation.getProductImageUrl();
                }
            }
        }
        // Mask 0x15 means textCreator, position or initial binding.
        if ((dirtyFlags & 0x15L) != 0) {
                // read position
                int positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
                if (textCreator != null) {
                    // read textCreator.getInventoryRecommendationPosition(position)
                    textCreatorInventoryRecommendationPosition = textCreator.getInventoryRecommendationPosition(positionUnboxed);
                }
        }

        // the inventory-active state is only consulted when the item has inventory
        boolean recommendationInventoryInactive = false;
        // Example: hasInventory true and inventoryActive false sets 0x20 above, so this becomes
        // true; a null inventoryActive unboxes to false and also counts as inactive.
        if ((dirtyFlags & 0x20L) != 0) {
            // read !recommendation.inventoryActive
            recommendationInventoryInactive = !androidx.databinding.ViewDataBinding.safeUnbox(recommendationInventoryActive);
        }
        boolean showInventoryWarning = false;
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: hasInventory false gives true without reading inventoryActive, while
            // hasInventory true with inventoryActive true gives false.
            showInventoryWarning = recommendationHasInventoryTextCreatorInventoryRecommendationWarningRecommendationHasInventoryRecommendationInventoryActive ? true : recommendationInventoryInactive;
        }


        if ((dirtyFlags & 0x12L) != 0) {
            // iconCheck and txtStock follow hasInventory, while iconCross and txtAvailableStock
            // follow the warning. One pair shows at a time, except for a stocked but inactive
            // item, where all four are visible.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.iconCheck, recommendationHasInventory);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.iconCross, showInventoryWarning);
            // Called even when the URL is null, for example with no recommendation;
            // R.drawable.ic_product, loaded from the image view's context, is passed with it.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, recommendationProductImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtAvailableStock, showInventoryWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, recommendationProductName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStock, recommendationHasInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, recommendationUomLongName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only under the initial-binding bit, so the card keeps this one callback for its
            // whole life.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // These views' visibility is set in the 0x12 block; their text is set here because it
            // also depends on the text creator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvailableStock, recommendationInventoryRecommendationWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStock, textCreatorProductStock);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPosition, textCreatorInventoryRecommendationPosition);
        }
    }
    /**
     * Called by mCallback1. sourceId goes unread because this layout has a single callback, and a
     * null listener makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    /**
     * All bits start set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): recommendation
        flag 2 (0x4L): position
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): recommendation.hasInventory
        flag 6 (0x40L): !recommendation.hasInventory
    flag mapping end*/
}
