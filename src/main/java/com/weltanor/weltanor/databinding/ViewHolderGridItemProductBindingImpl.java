/*
 * Fills the grid product card's views from the bound variables, using a bit mask of dirty flags so
 * that only work whose inputs changed is redone. Each notifying setter records its value, sets one
 * bit in mDirtyFlags and requests a rebind; executeBindings later swaps that mask for zero under
 * the object lock, derives texts and visibility flags from the product, text creator and booleans,
 * and pushes them to the views. Construction maps the layout's views into slots, attaches one
 * click wrapper and marks everything dirty so the first pass binds all views. Clicks on the card
 * reach whatever listener is stored at click time.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * Acts as its own click callback target: the wrapper built in the constructor calls
 * _internalCallbackOnClick on this instance.
 */
public class ViewHolderGridItemProductBindingImpl extends ViewHolderGridItemProductBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; mapBindings puts them in the fixed slots
     * 18 to 22 given here, after the bound views in slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parent_start, 18);
        sViewsWithIds.put(R.id.parent_end, 19);
        sViewsWithIds.put(R.id.parent_top, 20);
        sViewsWithIds.put(R.id.parent_bottom, 21);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Not exposed as a public field; its visibility follows isStoreGroup.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Not exposed as a public field; its visibility follows product.isOfficialStore().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A single click wrapper reused across every rebind; because the click path reads
     * mClickListener when the click happens, swapping listeners needs no new wrapper.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks root and fills a 23-slot array with the layout's views, using
     * sViewsWithIds to place the id-only views.
     */
    public ViewHolderGridItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewHolderGridItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are tracked. The slot
        // indices must match the mapping, or the casts fail or pick the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each bound view once it has been found; the id-only guidelines and
        // minimum price label are left as they are.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        // The three views without a public field are taken from slots 0, 16 and 2.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mposLogo.setTag(null);
        this.storePartnerLabel.setTag(null);
        this.textStock.setTag(null);
        this.txtAvailableStock.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtProductVariant.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        // Links root to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback24 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Marks all work pending so the first executeBindings binds every view, including the
        // click listener, which is only attached under 0x100.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 rather than OR-ing into it. Every block in executeBindings
     * tests a mask that includes 0x100, so a full pass follows no matter which variables were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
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
     * Dispatches a numeric variable id to the matching setter; for the setters that notify, the id
     * is the same one they pass to notifyPropertyChanged. Returns false for an unknown id, so the
     * caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (273 == variableId) {
            setIsStoreGroup((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (534 == variableId) {
            setShowVariantInfo((java.lang.Boolean) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductGridTextCreator) variable);
        }
        else if (412 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (526 == variableId) {
            setShowStorePartner((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            // Unboxing with (boolean) throws NullPointerException if null is passed for this id.
            setAddMargins((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the product, sets bit 0x1, notifies observers of this property and requests a rebind;
     * the other notifying setters follow the same steps with their own bit.
     */
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings clearing it at the same moment;
            // the field write above happens outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setIsStoreGroup(@Nullable java.lang.Boolean IsStoreGroup) {
        this.mIsStoreGroup = IsStoreGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setShowVariantInfo(@Nullable java.lang.Boolean ShowVariantInfo) {
        this.mShowVariantInfo = ShowVariantInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductGridTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, nothing is notified and no rebind is requested.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setShowStorePartner(@Nullable java.lang.Boolean ShowStorePartner) {
        this.mShowStorePartner = ShowStorePartner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind.
     */
    public void setAddMargins(boolean AddMargins) {
        this.mAddMargins = AddMargins;
    }

    /**
     * No observable local fields are registered, so there is nothing to react to and every change
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the dirty mask, computes each derived value only when a bit
     * it depends on is set, then applies view updates under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one consistent set of
        // values.
        com.weltanor.model.Product product = mProduct;
        java.lang.Boolean isStoreGroup = mIsStoreGroup;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean showVariantInfo = mShowVariantInfo;
        // Each derived value starts as false or null, and that default is what the views receive
        // when the product or text creator is null.
        boolean showVariantInfoBoolean = false;
        java.lang.String productProductVariantLabel = null;
        java.lang.String productName = null;
        android.text.SpannableStringBuilder gridItemProductTextCreatorGetMinimumPricePriceProductValue = null;
        java.lang.String productDisplayPhotoUrl = null;
        com.weltanor.discover.text_creator.ProductGridTextCreator textCreator = mTextCreator;
        android.text.SpannableStringBuilder textCreatorGetFooterCardTextProductValueIsStoreGroup = null;
        java.lang.String productMultiplierToSmallestString = null;
        com.weltanor.model.StorePartner productStorePartner = null;
        java.lang.Boolean showStorePartner = mShowStorePartner;
        boolean showStorePartnerBoolean = false;
        boolean productIsMpos = false;
        java.lang.String productUnitOfMeasurementLongName = null;
        java.lang.String productStorePartnerLabel = null;
        boolean productStorePartnerLabelNotNull = false;
        java.lang.Integer productMultiplierToSmallest = null;
        boolean productShowSmallestUnitInvert = false;
        boolean isStoreGroupBoolean = false;
        boolean isStoreGroupInvert = false;
        java.lang.String productSmallestUnitOfMeasurementShortName = null;
        boolean productIsOfficialStore = false;
        boolean productShowSmallestUnit = false;

        // 0x113 covers product, isStoreGroup, textCreator and the full-pass bit; the nested checks
        // narrow it for each value.
        if ((dirtyFlags & 0x113L) != 0) {


            // Worked mask: after only setProduct, dirtyFlags is 0x1, and 0x1 & 0x101 is nonzero,
            // so every product field is re-read here.
            if ((dirtyFlags & 0x101L) != 0) {
                    // With a null product every field keeps its default, so
                    // productShowSmallestUnit is false and its inverse below becomes true.
                    if (product != null) {
                        // read product.variantInfoLabel
                        productProductVariantLabel = product.getVariantInfoLabel();
                        // read product.displayPhotoUrl
                        productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                        // read product.productName
                        productName = product.getProductName();
                        // read product.storePartner
                        productStorePartner = product.getStorePartner();
                        // read product.multiplierToSmallest
                        productMultiplierToSmallest = product.getMultiplierToSmallest();
                        // read product.showSmallestUnit()
                        productShowSmallestUnit = product.showSmallestUnit();
                        // read product.unitOfMeasurementLongName
                        productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                        // read product.isOfficialStore()
                        productIsOfficialStore = product.isOfficialStore();
                        // read product.smallestUnitOfMeasurementShortName
                        productSmallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
                    }


                    // read !product.showSmallestUnit()
                    productShowSmallestUnitInvert = !productShowSmallestUnit;
                    // The label stays null when the product has no store partner.
                    if (productStorePartner != null) {
                        // read product.storePartner.label
                        productStorePartnerLabel = productStorePartner.getLabel();
                    }


                    // read product.multiplierToSmallest.toString()
                    productMultiplierToSmallestString = (productMultiplierToSmallest != null) ? productMultiplierToSmallest.toString() : null;
            }
            // safeUnbox turns a null isStoreGroup into false, so null is treated as not a store
            // group and its inverse is true.
            if ((dirtyFlags & 0x102L) != 0) {

                    // read isStoreGroup
                    isStoreGroupBoolean = ViewDataBinding.safeUnbox(isStoreGroup);
                    // read !isStoreGroup
                    isStoreGroupInvert = !isStoreGroupBoolean;
            }
            // The price depends on both product and textCreator, hence 0x111; a null creator
            // leaves the price text null.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (textCreator != null) {
                        // read textCreator.getMinimumPrice(product)
                        gridItemProductTextCreatorGetMinimumPricePriceProductValue = textCreator.getMinimumPrice(product);
                    }
            }
            // The footer text also depends on isStoreGroup. For example, calling only
            // setIsStoreGroup gives 0x2, which misses 0x111 but hits 0x113, so the footer is
            // recomputed while the price is not.
            if ((dirtyFlags & 0x113L) != 0) {
                    if (textCreator != null) {
                        // read textCreator.getFooterCardText(product, isStoreGroup)
                        textCreatorGetFooterCardTextProductValueIsStoreGroup = textCreator.getFooterCardText(product, isStoreGroup);
                    }
            }
        }
        // A null showVariantInfo unboxes to false.
        if ((dirtyFlags & 0x108L) != 0) {

                // read showVariantInfo
                showVariantInfoBoolean = ViewDataBinding.safeUnbox(showVariantInfo);
        }
        // 0x141 includes product because the store partner values below read it; the chosen branch
        // adds local bits that select which of those values get computed.
        if ((dirtyFlags & 0x141L) != 0) {

                // read showStorePartner
                showStorePartnerBoolean = ViewDataBinding.safeUnbox(showStorePartner);
                // True selects both the label-not-null check (0x400) and the mpos read (0x1000).
                if (showStorePartnerBoolean) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    // False adds only the other pair of bits, and the ternaries below then force
                    // both results to false.
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
        }

        // Re-reads the store partner because the earlier read runs only under 0x101. A pass
        // triggered by setShowStorePartner alone (0x40) skips that block, and the partner would
        // otherwise still be null here.
        if ((dirtyFlags & 0x400L) != 0) {

                if (product != null) {
                    // read product.storePartner
                    productStorePartner = product.getStorePartner();
                }
                if (productStorePartner != null) {
                    // read product.storePartner.label
                    productStorePartnerLabel = productStorePartner.getLabel();
                }
                // read product.storePartner.label != null
                productStorePartnerLabelNotNull = productStorePartnerLabel != null;
        }
        // product.isMpos() is consulted only when store partner display is on.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (product != null) {
                    // read product.isMpos()
                    productIsMpos = product.isMpos();
                }
        }
        // Gates both results on showStorePartner: when it is false, each becomes false whatever
        // the product reports.
        if ((dirtyFlags & 0x141L) != 0) {

                // read showStorePartner ? product.isMpos() : false
                productIsMpos = showStorePartnerBoolean ? productIsMpos : false;
                // read showStorePartner ? product.storePartner.label != null : false
                productStorePartnerLabelNotNull = showStorePartnerBoolean ? productStorePartnerLabelNotNull : false;
        }
        // Product-derived views update only when the product changed or on a full pass.
        if ((dirtyFlags & 0x101L) != 0) {

            // cardUnit and cardUnitSmallest follow showSmallestUnit while layoutTxtUnit follows
            // its inverse, so the card shows one unit presentation or the other.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnit, productShowSmallestUnit);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, productShowSmallestUnit);
            // Passes the photo URL along with the ic_product drawable; size and resize are left
            // null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null /* size */, null /* resize */);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.layoutTxtUnit, productShowSmallestUnitInvert);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, productIsOfficialStore);
            // The label's text is set here under 0x101, but its visibility is set under 0x141
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePartnerLabel, productStorePartnerLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductVariant, productProductVariantLabel);
            // Both unit text views show the same long unit name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit2, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitMultiplier, productMultiplierToSmallestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitSmallest, productSmallestUnitOfMeasurementShortName);
        }
        // The click wrapper is attached only on a full pass; later listener changes take effect
        // through mCallback24 reading the field, so bit 0x4 alone needs no view update.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // mboundView16 and textStock are opposites: the first follows isStoreGroup and the
            // second its inverse.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView16, isStoreGroupBoolean);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.textStock, isStoreGroupInvert);
        }
        // mposLogo and the store partner label appear only when showStorePartner is true and the
        // product reports mpos or has a non-null label, respectively.
        if ((dirtyFlags & 0x141L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mposLogo, productIsMpos);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.storePartnerLabel, productStorePartnerLabelNotNull);
        }
        // The same footer text feeds both textStock and txtAvailableStock.
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStock, textCreatorGetFooterCardTextProductValueIsStoreGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvailableStock, textCreatorGetFooterCardTextProductValueIsStoreGroup);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, gridItemProductTextCreatorGetMinimumPricePriceProductValue);
        }
        // txtProductVariant gets its text in the product block; only its visibility depends on
        // showVariantInfo.
        if ((dirtyFlags & 0x108L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.txtProductVariant, showVariantInfoBoolean);
        }
    }
    /**
     * Called by the click wrapper with its source id; this layout has one wrapper, so sourceId is
     * not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Reads the listener into a local so that a concurrent setClickListener(null) cannot clear
        // it between the check and the call.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {





            // Forwards the clicked view; with no listener set, the click does nothing.
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): isStoreGroup
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): showVariantInfo
        flag 4 (0x10L): textCreator
        flag 5 (0x20L): position
        flag 6 (0x40L): showStorePartner
        flag 7 (0x80L): addMargins
        flag 8 (0x100L): null
        flag 9 (0x200L): showStorePartner is false (store partner label)
        flag 10 (0x400L): showStorePartner is true (store partner label)
        flag 11 (0x800L): showStorePartner is false (mpos)
        flag 12 (0x1000L): showStorePartner is true (mpos)
    flag mapping end*/
}
