/*
 * Binds a Product and three helpers onto one carousel card's views. Each setter stores its
 * variable, sets that variable's dirty bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock and refreshes only the views whose inputs changed, so several
 * setter calls can fold into one pass. The product's fields drive the photo, name, variant and
 * unit rows. The grid text creator turns the product into the price text, and the list text
 * creator turns it into the store text. The click listener goes onto the root card, while
 * addMargins and position are stored but reach no view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * One card of a product carousel: the product's photo, name, variant, units, starting price and the
 * nearby stores that offer it; a tap on the card calls clickListener.
 * Dirty bits: 0x1 product, 0x2 productListTextCreator, 0x4 textCreator, 0x8 clickListener, 0x10 full rebind.
 */
public class ViewHolderProductCarouselItemBindingImpl extends ViewHolderProductCarouselItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // views with an id and no binding expression, after the 13 bound views numbered 0 to 12
        sViewsWithIds.put(R.id.parent_start, 13);
        sViewsWithIds.put(R.id.parent_end, 14);
        sViewsWithIds.put(R.id.parent_top, 15);
        sViewsWithIds.put(R.id.parent_bottom, 16);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderProductCarouselItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 18 must exceed the highest slot index, 17, so adding a bound or id-only
        // view means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductCarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange returns false. The casts after it are positional and must follow the
        // parent constructor's parameter order, so moving a view to another slot means changing
        // its index here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Once mapBindings has placed each view in the array, its tag is cleared, and setRootTag
        // then ties root to this binding.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        // The root card has no public field, because the only thing bound to it is the click
        // listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAvailableStock.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtProductVariant.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even if no setter
        // has run, using null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because every mask tested in executeBindings (0x11,
                // 0x15, 0x13, 0x18) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter or invalidateAll has left a bit that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type fails at its
        // cast, and addMargins must be a non-null Boolean because its cast unboxes.
        boolean variableSet = true;
        // the BR constants of product, productListTextCreator, textCreator, addMargins, position and clickListener
        if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (426 == variableId) {
            setProductListTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductGridTextCreator) variable);
        }
        else if (12 == variableId) {
            setAddMargins((boolean) variable);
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

    @Override
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        // The field is written before the bit is set, so the executeBindings pass that consumes
        // the bit reads this value. notifyPropertyChanged informs observers of this binding, and
        // requestRebind schedules the pass.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setProductListTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator ProductListTextCreator) {
        this.mProductListTextCreator = ProductListTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductGridTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    /**
     * The layout reads neither addMargins nor position: no dirty bit and no rebind.
     */
    @Override
    public void setAddMargins(boolean AddMargins) {
        this.mAddMargins = AddMargins;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Sets only bit 0x8, so a new listener rebinds the root card's click handler and
        // recomputes no text.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the bits under the lock means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable into a local once gives every view in this pass the same values.
        com.weltanor.model.Product product = mProduct;
        com.weltanor.discover.text_creator.ProductListTextCreator productListTextCreator = mProductListTextCreator;
        com.weltanor.discover.text_creator.ProductGridTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String productDisplayPhotoUrl = null;
        java.lang.String productName = null;
        java.lang.String productVariantInfoLabel = null;
        java.lang.String productUnitOfMeasurementLongName = null;
        java.lang.Integer productMultiplierToSmallest = null;
        java.lang.String productMultiplierToSmallestString = null;
        java.lang.String productSmallestUnitOfMeasurementShortName = null;
        boolean productShowSmallestUnit = false;
        android.text.SpannableStringBuilder textCreatorGetMinimumPriceProduct = null;
        android.text.SpannableStringBuilder productListTextCreatorGetOfficialStoreGroupNearestTotalStoreTextProduct = null;

        // Mask 0x11 is the product bit or the full-rebind bit. With a null product every local
        // keeps its default: the texts stay null and showSmallestUnit stays false.
        if ((dirtyFlags & 0x11L) != 0) {
                if (product != null) {
                    // read product.displayPhotoUrl
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    // read product.productName
                    productName = product.getProductName();
                    // read product.variantInfoLabel
                    productVariantInfoLabel = product.getVariantInfoLabel();
                    // read product.unitOfMeasurementLongName
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    // read product.multiplierToSmallest
                    productMultiplierToSmallest = product.getMultiplierToSmallest();
                    // read product.smallestUnitOfMeasurementShortName
                    productSmallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
                    // read product.showSmallestUnit()
                    productShowSmallestUnit = product.showSmallestUnit();
                }
                // read product.multiplierToSmallest.toString()
                productMultiplierToSmallestString = (productMultiplierToSmallest != null) ? productMultiplierToSmallest.toString() : null;
        }
        // Mask 0x15 joins the product, textCreator and full-rebind bits, since the price depends
        // on both inputs.
        if ((dirtyFlags & 0x15L) != 0) {
                // the starting price: none without a product or a text creator
                if (textCreator != null && product != null) {
                    // read textCreator.getMinimumPrice(product)
                    textCreatorGetMinimumPriceProduct = textCreator.getMinimumPrice(product);
                }
        }
        // Mask 0x13 joins the product, list text creator and full-rebind bits. Unlike the price,
        // the product is passed even when null, so the creator must accept a null product.
        if ((dirtyFlags & 0x13L) != 0) {
                if (productListTextCreator != null) {
                    // read productListTextCreator.getOfficialStoreGroupNearestTotalStoreText(product)
                    productListTextCreatorGetOfficialStoreGroupNearestTotalStoreTextProduct = productListTextCreator.getOfficialStoreGroupNearestTotalStoreText(product);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // cardUnit and cardUnitSmallest take showSmallestUnit, while layoutTxtUnit takes its
            // negation, so one flag switches between the two unit layouts. A null product passes
            // false.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnit, productShowSmallestUnit);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, productShowSmallestUnit);
            // Passes a drawable loaded from R.drawable.ic_product along with the photo URL; it is
            // loaded again each time this branch runs.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.layoutTxtUnit, !productShowSmallestUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productName);
            // the variant's label shows only when the product has one
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtProductVariant, productVariantInfoLabel != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductVariant, productVariantInfoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
            // txtUnit and txtUnit2 both receive the same long unit name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit2, productUnitOfMeasurementLongName);
            // The multiplier goes through toString, so 12 shows as "12", and a null multiplier
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitMultiplier, productMultiplierToSmallestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitSmallest, productSmallestUnitOfMeasurementShortName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // If either textCreator or product is null, the text is set to null, which clears any
            // price left from an earlier product.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreatorGetMinimumPriceProduct);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null list text creator sets null here, which clears the store text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvailableStock, productListTextCreatorGetOfficialStoreGroupNearestTotalStoreTextProduct);
        }
        // Mask 0x18 is the listener bit or the full-rebind bit. A null listener is passed through
        // as null, which removes the tap handler from the card.
        if ((dirtyFlags & 0x18L) != 0) {
            // read android:onClick="@{clickListener}"
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): productListTextCreator
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
