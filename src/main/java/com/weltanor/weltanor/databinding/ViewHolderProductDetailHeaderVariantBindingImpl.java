/*
 * Implements the variant header binding. It turns the product, the text creator and the photo
 * click listener into view state. Each of those three setters stores its value, sets its dirty bit
 * under the lock and requests a rebind. executeBindings takes a snapshot of the bits and runs only
 * the blocks whose mask overlaps it. The unit text needs both the product and the text creator, so
 * it rebinds when either one changes. The remaining product views follow the product bit alone.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

/**
 * This class registers no click callback, so the general click listener is never attached to a
 * view.
 */
public class ViewHolderProductDetailHeaderVariantBindingImpl extends ViewHolderProductDetailHeaderVariantBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The photo count container has no binding expression and gets slot 6, the last of the 7
        // slots that mapBindings returns.
        sViewsWithIds.put(R.id.multiple_photos_count_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewHolderProductDetailHeaderVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailHeaderVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the parent constructor's parameter order: slot 1 is the
        // image, slot 4 the name and slot 5 the unit text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate the views are reset to null, and setRootTag then records this
        // binding on the root.
        this.imageProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtProductName.setTag(null);
        this.txtSelectedUomWithMultiplier.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every view marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough, because 0x10 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to their setters; an unknown id returns false so the caller can try
        // another binding.
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (405 == variableId) {
            setPhotoClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x13, so a new text creator rebuilds just the unit text
            // and leaves the image and name alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 matches both 0x12 and 0x13, so a new product refreshes every product view
            // and the unit text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    /**
     * Only stores the value, with no dirty bit, because no binding block reads the click listener.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    public void setPhotoClickListener(@Nullable android.view.View.OnClickListener PhotoClickListener) {
        this.mPhotoClickListener = PhotoClickListener;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, so just the image listener is reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during the pass sets
        // fresh bits for another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener photoClickListener = mPhotoClickListener;

        java.lang.String textCreatorGetSelectedUomWithMultiplierProductGetUnitOfMeasurementLongNameProductGetMultiplierToSmallestProductGetSmallestUnitOfMeasurementLongName = null;
        java.lang.String productGetTotalPhotos = null;
        java.util.List<java.lang.String> productPhotoUrls = null;
        java.lang.Integer productGetMultiplierToSmallest = null;
        int productPhotoUrlsSizeInt1 = 0;
        java.lang.String productGetProductName = null;
        java.lang.String productGetSmallestUnitOfMeasurementLongName = null;
        java.lang.String productGetUnitOfMeasurementLongName = null;
        boolean productPhotoUrlsSizeInt1Int1 = false;
        java.lang.String productGetDisplayPhotoUrl = null;

        // Example: a snapshot of 0x1 after setTextCreator passes 0x13 but not 0x12. Only the three
        // unit values are read here, and the name and photo locals keep their null defaults
        // without being applied.
        if ((dirtyFlags & 0x13L) != 0) {
            if (product != null) {
                // read product.unitOfMeasurementLongName
                productGetUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                // read product.smallestUnitOfMeasurementLongName
                productGetSmallestUnitOfMeasurementLongName = product.getSmallestUnitOfMeasurementLongName();
                // read product.multiplierToSmallest
                productGetMultiplierToSmallest = product.getMultiplierToSmallest();
            }
            // With no text creator the unit text becomes null. With a creator but no product, the
            // creator is called with three null arguments.
            if (textCreator != null) {
                // read textCreator.getSelectedUomWithMultiplier(product.unitOfMeasurementLongName, product.multiplierToSmallest, product.smallestUnitOfMeasurementLongName)
                textCreatorGetSelectedUomWithMultiplierProductGetUnitOfMeasurementLongNameProductGetMultiplierToSmallestProductGetSmallestUnitOfMeasurementLongName = textCreator.getSelectedUomWithMultiplier(productGetUnitOfMeasurementLongName, productGetMultiplierToSmallest, productGetSmallestUnitOfMeasurementLongName);
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            if (product != null) {
                // read product.totalPhotos
                productGetTotalPhotos = product.getTotalPhotos();
                // read product.productName
                productGetProductName = product.getProductName();
                // read product.displayPhotoUrl
                productGetDisplayPhotoUrl = product.getDisplayPhotoUrl();
                // read product.photoUrls
                productPhotoUrls = product.getPhotoUrls();
            }


            // A null list counts as 0. Example: 2 URLs give 2 > 1, so the photo count container is
            // shown; 0 or 1 URLs hide it.
            productPhotoUrlsSizeInt1 = (productPhotoUrls != null) ? productPhotoUrls.size(): 0;
            productPhotoUrlsSizeInt1Int1 = productPhotoUrlsSizeInt1 > 1;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 covers the photo listener bit and the invalidate-all bit; a null listener
            // removes the previous one.
            this.imageProduct.setOnClickListener(photoClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The placeholder drawable is passed on every product rebind; the last two arguments
            // are null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productGetDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageProduct.getContext(), R.drawable.placeholder_onboarding), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, productPhotoUrlsSizeInt1Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productGetTotalPhotos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productGetProductName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Applied under the same 0x13 mask that computed the value, so it never writes the
            // null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedUomWithMultiplier, textCreatorGetSelectedUomWithMultiplierProductGetUnitOfMeasurementLongNameProductGetMultiplierToSmallestProductGetSmallestUnitOfMeasurementLongName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked in this binding.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: textCreator
        0x2L: product
        0x8L: photoClickListener
        0x10L: invalidate all
    */
}
