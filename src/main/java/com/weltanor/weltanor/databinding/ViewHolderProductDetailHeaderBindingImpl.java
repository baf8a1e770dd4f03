/*
 * Implements the product detail header binding. It turns the product, the photo click listener and
 * the general click listener into view state in one binding pass. Each setter stores its value,
 * sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * takes a snapshot of those bits and clears them. It updates only the views whose mask overlaps
 * the snapshot. A fixed callback object forwards button clicks to whatever click listener is
 * current at click time, so that listener never needs rebinding.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

/**
 * Implements the callback Listener so that the shared click callback can route button clicks back
 * into _internalCallbackOnClick.
 */
public class ViewHolderProductDetailHeaderBindingImpl extends ViewHolderProductDetailHeaderBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The photo count container has no binding expression, so mapBindings locates it by id and
        // places it in slot 13. This is the last of the 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiple_photos_count_container, 13);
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
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    /**
     * Created once in the constructor with source id 1 and attached to the button during the first
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewHolderProductDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 14 views, indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the subclass constructor's parameter order. For example,
        // slot 8 is the unit card and slot 13 is the photo count container.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The views were found through their layout tags, which are now reset to null so that
        // later code can use the tags freely.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtProductName.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        // setRootTag stores this binding on the root view, so that a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, which binds all the views and wires
        // the button callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits instead of OR-ing them is enough, because 0x10 overlaps every
                // mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter ran after the last binding pass and its change has
            // not yet reached the views.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (405 == variableId) {
            setPhotoClickListener((android.view.View.OnClickListener) variable);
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
     * Only stores the value, with no dirty bit or rebind, because executeBindings never reads the
     * text creator.
     */
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
    }

    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 matches mask 0x12, so the next pass rebinds every product-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    public void setPhotoClickListener(@Nullable android.view.View.OnClickListener PhotoClickListener) {
        this.mPhotoClickListener = PhotoClickListener;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, so the next pass reattaches the image listener and
            // leaves the product views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. The new listener reaches the button
            // because mCallback1 reads mClickListener on every click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during the pass
        // therefore sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener photoClickListener = mPhotoClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String productGetDisplayPhotoUrl = null;
        int productPhotoUrlsSizeInt1 = 0;
        boolean productShowSmallestUnit = false;
        java.lang.Integer productGetMultiplierToSmallest = null;
        java.lang.String productGetSmallestUnitOfMeasurementShortName = null;
        boolean productShowSmallestUnitBoolean1 = false;
        java.lang.String productGetTotalPhotos = null;
        java.lang.String productGetMultiplierToSmallestToString = null;
        boolean productPhotoUrlsSizeInt1Int1 = false;
        java.lang.String productGetProductName = null;
        java.util.List<java.lang.String> productPhotoUrls = null;
        java.lang.String productGetUnitOfMeasurementLongName = null;

        // Example: after setProduct alone the snapshot is 0x2, and 0x2 & 0x12 is nonzero, so this
        // block runs; 0x2 & 0x14 is zero, so the image listener is left untouched. With a null
        // product every local keeps its default: texts are null, showSmallestUnit is false and the
        // photo count is 0.
        if ((dirtyFlags & 0x12L) != 0) {
            if (product != null) {
                // read product.showSmallestUnit
                productShowSmallestUnit = product.showSmallestUnit();
                // read product.unitOfMeasurementLongName
                productGetUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                // read product.displayPhotoUrl
                productGetDisplayPhotoUrl = product.getDisplayPhotoUrl();
                // read product.totalPhotos
                productGetTotalPhotos = product.getTotalPhotos();
                // read product.productName
                productGetProductName = product.getProductName();
                // read product.smallestUnitOfMeasurementShortName
                productGetSmallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
                // read product.multiplierToSmallest
                productGetMultiplierToSmallest = product.getMultiplierToSmallest();
                // read product.photoUrls
                productPhotoUrls = product.getPhotoUrls();
            }

            // read !product.showSmallestUnit
            productShowSmallestUnitBoolean1 = !productShowSmallestUnit;

            // read product.multiplierToSmallest.toString()
            productGetMultiplierToSmallestToString = (productGetMultiplierToSmallest != null) ? productGetMultiplierToSmallest.toString() : null;

            // A null list counts as 0 photos. Example: 1 URL gives 1 > 1, which is false, so the
            // count badge is gone; 3 URLs show it.
            productPhotoUrlsSizeInt1 = (productPhotoUrls != null) ? productPhotoUrls.size(): 0;
            productPhotoUrlsSizeInt1Int1 = productPhotoUrlsSizeInt1 > 1;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // Both unit cards follow showSmallestUnit, while mboundView6 below takes the opposite
            // value, so only one of the two layouts is ever visible.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnit, productShowSmallestUnit);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, productShowSmallestUnit);
            // The placeholder drawable is passed on every pass; the remaining two arguments are
            // null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productGetDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageProduct.getContext(), R.drawable.placeholder_onboarding), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, productPhotoUrlsSizeInt1Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productGetTotalPhotos);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView6, productShowSmallestUnitBoolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productGetUnitOfMeasurementLongName);
            // Both unit text views show the same long unit name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit2, productGetUnitOfMeasurementLongName);
            // A null multiplier leaves the text null instead of showing the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitMultiplier, productGetMultiplierToSmallestToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitSmallest, productGetSmallestUnitOfMeasurementShortName);
        }
        // Mask 0x14 covers the photo listener bit and the invalidate-all bit. A null listener
        // removes any earlier one.
        if ((dirtyFlags & 0x14L) != 0) {
            this.imageProduct.setOnClickListener(photoClickListener);
        }
        // Only a full invalidation wires the button, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClickListener is read at click time, so the latest listener is used. While it is null,
        // clicks are ignored.
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count is 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: product
        0x4L: photoClickListener
        0x8L: clickListener
        0x10L: invalidate all
    */
}
