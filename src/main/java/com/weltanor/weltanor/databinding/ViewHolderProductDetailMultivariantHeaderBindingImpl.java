/*
 * Binds a Product to the multivariant header. It loads the display photo into imageProduct with a
 * placeholder, shows the name and the photo total, shows or hides a photo area depending on how
 * many photo URLs there are, and wires two click listeners. The setters for the product and the
 * two listeners record a dirty bit and request a rebind, and executeBindings then refreshes only
 * the views tied to the bits it takes. The photo listener goes straight onto the image. The button
 * instead gets one fixed callback object, which forwards each click to whichever click listener is
 * current at that moment.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public class ViewHolderProductDetailMultivariantHeaderBindingImpl extends ViewHolderProductDetailMultivariantHeaderBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the photo count card is mapped by id, into slot 6; it carries no bound value, so
        // the constructor clears no tag on it.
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
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ViewHolderProductDetailMultivariantHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root layout, 1 image, 2 photo area layout, 3 photo total text, 4 name, 5
        // button and 6 photo count card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailMultivariantHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.imageProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback40 exists, because the pass it schedules is the one that installs
        // that callback on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that reaches the button wiring, and it also lies in masks
                // 0x12 and 0x18, so a full pass refreshes everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one setter; all four values are reference types, so a null variable is
        // stored as null rather than failing the cast.
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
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

    @Override
    public void setTextCreator(@Nullable ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
    }
    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x12, so a new product refreshes the image, the photo area, the
            // photo total and the name but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so the pass it schedules
            // changes no view; the new listener is used on the next button click through
            // mCallback40.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setPhotoClickListener(@Nullable View.OnClickListener PhotoClickListener) {
        this.mPhotoClickListener = PhotoClickListener;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x18, so the image's click listener is replaced on the next
            // pass, even by null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock together keeps any bit that a setter sets during
        // this pass for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener photoClickListener = mPhotoClickListener;
        java.lang.String productTotalPhotos = null;
        boolean productPhotoUrlSize = false;
        java.lang.String productProductName = null;
        java.util.List<java.lang.String> productPhotoUrls = null;
        int productPhotoUrlsSize = 0;
        java.lang.String productDisplayPhotoUrl = null;
        android.graphics.drawable.Drawable imageViewGetContextProductGetDisplayPhotoUrlImageViewAndroidAppCompatResourcesGetDrawableImageViewGetContextR_drawablePlaceholder_onboarding = null;

        // Worked example: after setProduct(null) the flags are 0x2, so this block runs with every
        // product value left null and the count at 0, which clears the name and photo total and
        // passes false for the photo area.
        if ((dirtyFlags & 0x12L) != 0) {



                if (product != null) {
                    // read product.totalPhotos
                    productTotalPhotos = product.getTotalPhotos();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.displayPhotoUrl
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    // read product.photoUrls
                    productPhotoUrls = product.getPhotoUrls();
                }
                // read imageView.getContext()

                imageViewGetContextProductGetDisplayPhotoUrlImageViewAndroidAppCompatResourcesGetDrawableImageViewGetContextR_drawablePlaceholder_onboarding = AppCompatResources.getDrawable(imageProduct.getContext(), R.drawable.placeholder_onboarding);

                // read product.photoUrls.size()
                productPhotoUrlsSize = productPhotoUrls != null ? productPhotoUrls.size() : 0;

                // read product.photoUrls.size() > 1
                productPhotoUrlSize = (productPhotoUrlsSize) > (1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing null removes any earlier click handling from the image.
            this.imageProduct.setOnClickListener(photoClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The display URL and placeholder go to the project's imageUrl adapter, and the last
            // two arguments are always null here.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, imageViewGetContextProductGetDisplayPhotoUrlImageViewAndroidAppCompatResourcesGetDrawableImageViewGetContextR_drawablePlaceholder_onboarding, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, productPhotoUrlSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productTotalPhotos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, so the button keeps the same callback for the life
            // of the binding.
            this.mboundView5.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Reads mClickListener at click time, so the latest listener handles the click; with none
        // set the click does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): photoClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
