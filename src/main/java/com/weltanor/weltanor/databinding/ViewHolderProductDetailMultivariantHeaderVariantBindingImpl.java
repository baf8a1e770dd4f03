/*
 * Binds a product to a header row that shows its display photo, name, total-photo text and a
 * unit-of-measure label built by the text creator, and puts the photo click listener on the image.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and rewrites only the views that depend
 * on a changed variable. Bit 0x8, set by invalidateAll, passes every mask tested, so it forces all
 * views to refresh.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderProductDetailMultivariantHeaderVariantBindingImpl extends ViewHolderProductDetailMultivariantHeaderVariantBinding {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id: this entry puts the photo count
        // container into slot 6 of the array from mapBindings, and the constructor passes it on as
        // the CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiple_photos_count_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewHolderProductDetailMultivariantHeaderVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array, slots 0 to 6, which matches the highest index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailMultivariantHeaderVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 1, 6, 4 and 5
        // become the superclass's image, count card, product name and UOM text fields, in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Mapped views get a null tag once they are resolved, and the root's tag is left to
        // setRootTag below.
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
        // Without this, views would stay empty until a setter ran, because the first
        // executeBindings pass would find no dirty bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough because each mask tested in
                // executeBindings (0xb, 0xa, 0xc) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave state untouched and return false, so a caller can tell the variable
        // does not belong to this layout. A value of the wrong type for a known id fails at the
        // cast.
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (405 == variableId) {
            setPhotoClickListener((android.view.View.OnClickListener) variable);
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
            // Bit 0x1 falls only inside the 0xb mask, so a new text creator recomputes and resets
            // only the unit-of-measure label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 lies in both 0xb and 0xa, so a new product refreshes the image, photo count,
            // name and unit label together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setPhotoClickListener(@Nullable android.view.View.OnClickListener PhotoClickListener) {
        this.mPhotoClickListener = PhotoClickListener;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc block, so swapping the listener leaves the text and the
            // image untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setter that runs after this sets
            // a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.String textCreatorSelectedUomWithMultiplierMProductGetUnitOfMeasurementLongNameMultiplierToSmallestMProductGetMultiplierToSmallestSmallestUnitOfMeasurementShortNameMProductGetSmallestUnitOfMeasurementShortName = null;
        java.lang.String mProductTotalPhotos = null;
        boolean mProductPhotoUrlsGetCount = false;
        com.weltanor.model.Product mProduct = this.mProduct;
        java.lang.String mProductProductName = null;
        java.lang.Integer mProductMultiplierToSmallest = null;
        java.lang.String mProductGetUnitOfMeasurementLongName = null;
        java.lang.Integer mProductPhotoUrlsGetCount1 = null;
        java.util.List<java.lang.String> mProductPhotoUrls = null;
        java.lang.String mProductDisplayPhotoUrl = null;
        java.lang.String mProductSmallestUnitOfMeasurementShortName = null;
        android.view.View.OnClickListener mPhotoClickListener = this.mPhotoClickListener;

        // Example: a dirtyFlags of 0x1 passes this test (0x1 & 0xb) but fails 0xa and 0xc, so only
        // txtSelectedUomWithMultiplier is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null product the three values stay null and still go to
                // getSelectedUomWithMultiplier. With a null text creator the label text becomes
                // null.
                if (mProduct != null) {
                    // read mProduct.getUnitOfMeasurementLongName()
                    mProductGetUnitOfMeasurementLongName = mProduct.getUnitOfMeasurementLongName();
                    // read mProduct.getSmallestUnitOfMeasurementShortName()
                    mProductSmallestUnitOfMeasurementShortName = mProduct.getSmallestUnitOfMeasurementShortName();
                    // read mProduct.getMultiplierToSmallest()
                    mProductMultiplierToSmallest = mProduct.getMultiplierToSmallest();
                }


                // read com.weltanor.common_ui.text_creator.ProductDetailTextCreator.getSelectedUomWithMultiplier(mProduct.getUnitOfMeasurementLongName(), mProduct.getMultiplierToSmallest(), mProduct.getSmallestUnitOfMeasurementShortName())
                textCreatorSelectedUomWithMultiplierMProductGetUnitOfMeasurementLongNameMultiplierToSmallestMProductGetMultiplierToSmallestSmallestUnitOfMeasurementShortNameMProductGetSmallestUnitOfMeasurementShortName = textCreator != null ? textCreator.getSelectedUomWithMultiplier(mProductGetUnitOfMeasurementLongName, mProductMultiplierToSmallest, mProductSmallestUnitOfMeasurementShortName) : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (mProduct != null) {
                    // read mProduct.getTotalPhotos()
                    mProductTotalPhotos = mProduct.getTotalPhotos();
                    // read mProduct.getProductName()
                    mProductProductName = mProduct.getProductName();
                    // read mProduct.getDisplayPhotoUrl()
                    mProductDisplayPhotoUrl = mProduct.getDisplayPhotoUrl();
                    // read mProduct.getPhotoUrls()
                    mProductPhotoUrls = mProduct.getPhotoUrls();
                }


                // Example: three URLs give size 3 and true, and one URL gives false. A null
                // product or a null list leaves the flag false.
                if (mProductPhotoUrls != null) {
                    // read mProduct.getPhotoUrls().size()
                    mProductPhotoUrlsGetCount1 = mProductPhotoUrls.size();
                    // read mProduct.getPhotoUrls().size() > 1
                    mProductPhotoUrlsGetCount = (mProductPhotoUrlsGetCount1) > (1);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener is passed straight through, which removes any listener set on the
            // image before.
            this.imageProduct.setOnClickListener(mPhotoClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The display URL may be null here, for instance when the product is null. The
            // placeholder drawable is looked up again on each product change.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, mProductDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageProduct.getContext(), R.drawable.placeholder_onboarding), null, null);
            // Gets the more-than-one-photo flag computed above, which is false whenever no URL
            // list could be read.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, mProductPhotoUrlsGetCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mProductTotalPhotos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, mProductProductName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedUomWithMultiplier, textCreatorSelectedUomWithMultiplierMProductGetUnitOfMeasurementLongNameMultiplierToSmallestMProductGetMultiplierToSmallestSmallestUnitOfMeasurementShortNameMProductGetSmallestUnitOfMeasurementShortName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): photoClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
