/*
 * Binds a required-product row: a product photo, an upper-cased unit name, the product name, and a
 * quantity-with-unit text built by the text creator. setProduct and setTextCreator each set one
 * bit in mDirtyFlags and request a rebind. executeBindings takes the bits, computes values from
 * the product and text creator, and then pushes them to the views. Photo, unit name and product
 * name follow the product alone; the quantity text needs both inputs. The photo container and unit
 * card are mapped by id and receive no values.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;

public class ViewHolderTenderRequiredProductBindingImpl extends ViewHolderTenderRequiredProductBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have no bound expressions, so they are found by id and placed in slots 5
        // and 6.
        sViewsWithIds.put(R.id.layout_product_photo, 5);
        sViewsWithIds.put(R.id.card_uom_name, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView txtUomName;

    public ViewHolderTenderRequiredProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are found by tag, 5 and 6 by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderRequiredProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: card 6, photo 1, container 5, product name 3, quantity 4. Slots 0
        // and 2 stay private to this class.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imgProductPhoto.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.txtUomName = (android.widget.TextView) bindings[2];
        this.txtUomName.setTag(null);
        this.txtLabelProductName.setTag(null);
        this.txtProductQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is no variable's bit, but both masks in executeBindings include it, so every
                // view is refreshed.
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
        // Returns false for ids this layout does not declare, which lets an including binding
        // offer variables that do not apply here.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.tender_impl.ui.textcreator.TenderTextCreator) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.weltanor.tender_api.data.models.TenderProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.tender_impl.ui.textcreator.TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.weltanor.tender_api.data.models.TenderProduct Product) {
        this.mProduct = Product;
        // Bit 0x2 touches all four bound views, since each one reads the product.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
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
            // Taking and clearing under the lock keeps any bit set concurrently by a setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textCreatorGetRequiredQuantityAndUomTextMProductGetRequiredQuantityMProductGetUnitOfMeasurementShortName = null;
        java.lang.String tenderProductUomNameUpperCase = null;
        java.lang.String tenderProductGetUnitOfMeasurementShortName = null;
        com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = this.mTextCreator;
        com.weltanor.tender_api.data.models.TenderProduct product = this.mProduct;
        java.lang.String tenderProductGetUnitOfMeasurementLongNameToUpperCase = null;
        java.lang.String tenderProductGetProductName = null;
        java.lang.String tenderProductGetRequiredQuantity = null;
        java.lang.String tenderProductGetDisplayPhotoUrl = null;

        // 0x6 means product (0x2) or full invalidate (0x4). A text-creator-only change leaves
        // photo, unit name and product name untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (product != null) {
                    // read product.getUnitOfMeasurementLongName()
                    tenderProductGetUnitOfMeasurementLongNameToUpperCase = product.getUnitOfMeasurementLongName();
                    // read product.getProductName()
                    tenderProductGetProductName = product.getProductName();
                    // read product.getDisplayPhotoUrl()
                    tenderProductGetDisplayPhotoUrl = product.getDisplayPhotoUrl();
                }


                // Upper-casing is skipped for a null name, so txtUomName receives null instead of
                // failing. toUpperCase without a locale uses the default locale.
                if (tenderProductGetUnitOfMeasurementLongNameToUpperCase != null) {
                    // read product.getUnitOfMeasurementLongName().toUpperCase()
                    tenderProductUomNameUpperCase = tenderProductGetUnitOfMeasurementLongNameToUpperCase.toUpperCase();
                }
        }
        // 0x7 is needed because the quantity text depends on both product and text creator.
        if ((dirtyFlags & 0x7L) != 0) {
            if(product != null) {
                // read product.getRequiredQuantity()
                tenderProductGetRequiredQuantity = product.getRequiredQuantity();
                // read product.getUnitOfMeasurementShortName()
                tenderProductGetUnitOfMeasurementShortName = product.getUnitOfMeasurementShortName();
            }

                // read (textCreator) != (null) ? (textCreator).getRequiredQuantityAndUomText(product.getRequiredQuantity(), product.getUnitOfMeasurementShortName()) : (null)
                textCreatorGetRequiredQuantityAndUomTextMProductGetRequiredQuantityMProductGetUnitOfMeasurementShortName = (textCreator) != (null) ? (textCreator).getRequiredQuantityAndUomText(tenderProductGetRequiredQuantity, tenderProductGetUnitOfMeasurementShortName) : (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Every value is computed above before any view is set here. The placeholder drawable
            // is loaded from the photo view's context on each such pass.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgProductPhoto, tenderProductGetDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProductPhoto.getContext(), R.drawable.placeholder_onboarding), null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUomName, tenderProductUomNameUpperCase);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelProductName, tenderProductGetProductName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs on product, text creator or full invalidate, matching the 0x7 block that
                // built the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductQuantity, textCreatorGetRequiredQuantityAndUomTextMProductGetRequiredQuantityMProductGetUnitOfMeasurementShortName);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
