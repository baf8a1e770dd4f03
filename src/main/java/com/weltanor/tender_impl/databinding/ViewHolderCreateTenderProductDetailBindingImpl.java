/*
 * Binds one product row of the create-tender list. A TenderProduct supplies the photo URL, the
 * variant name and the unit name in upper case, and two click listeners go to the remove icon and
 * the info button. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask overlaps them. invalidateAll sets the extra bit 0x8, which every mask includes,
 * so the first pass after construction writes every view.
 */
package com.weltanor.tender_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;

public class ViewHolderCreateTenderProductDetailBindingImpl extends ViewHolderCreateTenderProductDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 and 7 of the eight-slot array from mapBindings are located by id: the photo
        // container and the unit card. Neither has a binding expression.
        sViewsWithIds.put(R.id.layout_product_photo, 6);
        sViewsWithIds.put(R.id.card_uom_name, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView txtUnitName;

    public ViewHolderCreateTenderProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderCreateTenderProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view once mapBindings has located it. setRootTag then links
        // the root view to this binding.
        this.imgProductPhoto.setTag(null);
        this.imgRemoveProduct.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.txtUnitName = (android.widget.TextView) bindings[2];
        this.txtUnitName.setTag(null);
        this.txtButtonProductInfo.setTag(null);
        this.txtLabelProductName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x8 and schedules the first pass, which
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending bits are dropped. That
                // is harmless because 0x8 alone matches all three masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // its cast with ClassCastException.
        if (BR.product == variableId) {
            setProduct((com.weltanor.tender_api.data.models.TenderProduct) variable);
        }
        else if (BR.productInfoClickListener == variableId) {
            setProductInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.removeProductClickListener == variableId) {
            setRemoveProductClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.weltanor.tender_api.data.models.TenderProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 reaches the views only through mask 0x9, so the photo and both texts are
            // always rewritten together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setProductInfoClickListener(@Nullable android.view.View.OnClickListener ProductInfoClickListener) {
        this.mProductInfoClickListener = ProductInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productInfoClickListener);
        super.requestRebind();
    }
    public void setRemoveProductClickListener(@Nullable android.view.View.OnClickListener RemoveProductClickListener) {
        this.mRemoveProductClickListener = RemoveProductClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.removeProductClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields to super, so no observable field is registered and
        // there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs during this
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // productInfoClickListener
        android.view.View.OnClickListener productInfoClickListener = mProductInfoClickListener;
        // removeProductClickListener
        android.view.View.OnClickListener removeProductClickListener = mRemoveProductClickListener;
        // product
        com.weltanor.tender_api.data.models.TenderProduct product = mProduct;
        // product.displayPhotoUrl
        java.lang.String productDisplayPhotoUrl = null;
        // product.productVariantName
        java.lang.String productProductVariantName = null;
        // product.unitOfMeasurementLongName.toUpperCase()
        java.lang.String productUnitOfMeasurementLongNameToUpperCase = null;
        // product.unitOfMeasurementLongName
        java.lang.String productUnitOfMeasurementLongName = null;



        // 0x9 means product (0x1) or full invalidation (0x8). Setting only the remove listener
        // gives 0x4, and 0x4 & 0x9 is 0, so the photo and texts are left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null product all three strings stay null and are written to the views as
                // null.
                if (product != null) {
                    // read product.displayPhotoUrl
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    // read product.productVariantName
                    productProductVariantName = product.getProductVariantName();
                    // read product.unitOfMeasurementLongName
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                }


                // Upper-cases with the default locale. For example, a unit of "kilogram" shows as
                // "KILOGRAM", and a null unit leaves the text null.
                if (productUnitOfMeasurementLongName != null) {
                    // read product.unitOfMeasurementLongName.toUpperCase()
                    productUnitOfMeasurementLongNameToUpperCase = productUnitOfMeasurementLongName.toUpperCase();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Hands the URL, a placeholder drawable loaded from this view's context, and two null
            // Integers to the shared imageUrl adapter.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgProductPhoto, productDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProductPhoto.getContext(), R.drawable.placeholder_onboarding), (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitName, productUnitOfMeasurementLongNameToUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelProductName, productProductVariantName);
        }
        // 0xc means the remove listener (0x4) or 0x8. A null listener is set on the icon as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgRemoveProduct.setOnClickListener(removeProductClickListener);
        }
        // 0xa means the info listener (0x2) or 0x8, so the info button is rebound independently of
        // the product.
        if ((dirtyFlags & 0xaL) != 0) {

            this.txtButtonProductInfo.setOnClickListener(productInfoClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): productInfoClickListener
        flag 2 (0x4L): removeProductClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
