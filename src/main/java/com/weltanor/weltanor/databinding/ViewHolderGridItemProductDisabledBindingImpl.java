/*
 * Implements the disabled grid product item binding. Each tracked setter stores its value, sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. mapBindings fills a
 * fifteen-slot view array; the constructor hands most slots to the superclass by index and keeps
 * the root card, a text view and a frame for itself. Product drives the name, photo, unit texts
 * and unit visibility, the text creator drives the price and footer text, and isStoreGroup chooses
 * which of two footer views is shown.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.weltanor.weltanor.R;

public class ViewHolderGridItemProductDisabledBindingImpl extends ViewHolderGridItemProductDisabledBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txt_label_minimum_price is registered by id, in slot 14. It has no bound expression
        // and is never written to during binding.
        sViewsWithIds.put(R.id.txt_label_minimum_price, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;

    public ViewHolderGridItemProductDisabledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the number of view slots, indices 0 to 14, that mapBindings fills from the
        // inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHolderGridItemProductDisabledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters because each index is cast to the view type the superclass expects:
        // index 4 becomes cardUnit, 1 becomes imageProduct, 14 becomes txtLabelMinimumPrice, and
        // so on. The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view. txtLabelMinimumPrice is
        // skipped because it was found by id.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.txtAvailableStock.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        // setRootTag lets a later bind(view) call find this binding, and invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask tested in executeBindings includes it, so
                // the next pass refreshes all views. For example, 0x20 & 0x24 and 0x20 & 0x35 are
                // both non-zero. This also replaces the all-ones starting value of mDirtyFlags.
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
        // Returns false for an unknown variableId so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductGridTextCreator) variable);
        }
        else if (412 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (12 == variableId) {
            // The cast unboxes the value, so passing null for this id throws NullPointerException.
            setAddMargins((boolean) variable);
        }
        else if (273 == variableId) {
            setIsStoreGroup((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductGridTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 appears only in masks 0x25 and 0x35, so a new text creator recomputes the
            // price and footer text but leaves the product views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only, with no dirty bit, notification or rebind. executeBindings never
        // reads the position.
        this.mPosition = Position;
    }
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x4 appears in masks 0x24, 0x25 and 0x35, so a new product refreshes every
            // product-derived view plus the price and footer text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setAddMargins(boolean AddMargins) {
        this.mAddMargins = AddMargins;
    }
    public void setIsStoreGroup(@Nullable java.lang.Boolean IsStoreGroup) {
        this.mIsStoreGroup = IsStoreGroup;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x30 and 0x35, so a change refreshes the footer visibility
            // and footer text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.text_creator.ProductGridTextCreator textCreator = mTextCreator;
        com.weltanor.model.Product product = mProduct;
        java.lang.Boolean isStoreGroup = mIsStoreGroup;
        boolean productShowSmallestUnit = false;
        boolean notProductShowSmallestUnit = false;
        java.lang.String productUnitOfMeasurementLongName = null;
        java.lang.String productDisplayPhotoUrl = null;
        java.lang.String productProductName = null;
        java.lang.String productSmallestUnitOfMeasurementShortName = null;
        java.lang.Integer productGetMultiplierToSmallest = null;
        java.lang.String productGetMultiplierToSmallestToString = null;
        java.lang.String textCreatorMinimumPriceAsString = null;
        android.text.SpannableStringBuilder textCreatorFooterCardText = null;
        boolean safeUnboxIsStoreGroup = false;
        boolean notIsStoreGroup = false;

        // 0x35 covers textCreator, product, isStoreGroup and the invalidate bit. Every later mask
        // is a subset of it, so when it is clear the whole pass does nothing.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                // With a null product every local keeps its default, so the views get null texts
                // and productShowSmallestUnit stays false.
                if (product != null) {
                    // read product.showSmallestUnit()
                    productShowSmallestUnit = product.showSmallestUnit();
                    // read product.getUnitOfMeasurementLongName()
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    // read product.getDisplayPhotoUrl()
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    // read product.getProductName()
                    productProductName = product.getProductName();
                    // read product.getSmallestUnitOfMeasurementShortName()
                    productSmallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
                    // read product.getMultiplierToSmallest()
                    productGetMultiplierToSmallest = product.getMultiplierToSmallest();
                }

                // read !product.showSmallestUnit()
                notProductShowSmallestUnit = !productShowSmallestUnit;
                // The multiplier is converted only when present, so a null multiplier leaves
                // txtUnitMultiplier with null text. A multiplier of 12 becomes the text "12".
                if (productGetMultiplierToSmallest != null) {
                    // read product.getMultiplierToSmallest().toString()
                    productGetMultiplierToSmallestToString = productGetMultiplierToSmallest.toString();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // The product may be null here and is passed to getMinimumPriceAsString as is. A
                // null text creator leaves txtPrice with null text.
                if (textCreator != null) {
                    // read textCreator.getMinimumPriceAsString(product)
                    textCreatorMinimumPriceAsString = textCreator.getMinimumPriceAsString(product);
                }
            }
            // This call has no mask of its own, so the footer text is recomputed whenever any 0x35
            // bit is set, even for a product-only change. Both product and isStoreGroup may be
            // null.
            if (textCreator != null) {
                // read textCreator.getFooterCardText(product, isStoreGroup)
                textCreatorFooterCardText = textCreator.getFooterCardText(product, isStoreGroup);
            }
            // safeUnbox turns a null isStoreGroup into false, so an unset value binds the same way
            // as false.
            if ((dirtyFlags & 0x30L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isStoreGroup)
                safeUnboxIsStoreGroup = androidx.databinding.ViewDataBinding.safeUnbox(isStoreGroup);
                // read !(isStoreGroup)
                notIsStoreGroup = !safeUnboxIsStoreGroup;
            }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // cardUnit and cardUnitSmallest get productShowSmallestUnit while layoutTxtUnit gets
            // its negation, so the two unit layouts are switched in opposite directions on each
            // product change.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnit, productShowSmallestUnit);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, productShowSmallestUnit);
            // The ic_product drawable is resolved against the image view's context on each product
            // change and passed along with the photo URL; the two trailing arguments are null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.layoutTxtUnit, notProductShowSmallestUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit2, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitMultiplier, productGetMultiplierToSmallestToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitSmallest, productSmallestUnitOfMeasurementShortName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on the invalidate bit, meaning on construction or after invalidateAll,
            // because the grayscale argument is the constant true.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setGrayScale(this.imageProduct, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The two footer views get opposite values. For isStoreGroup true the frame gets true
            // and the text view gets false; for false or null it is the reverse.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView11, notIsStoreGroup);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView12, safeUnboxIsStoreGroup);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // The same footer text goes to both mboundView11 and txtAvailableStock.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, textCreatorFooterCardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvailableStock, textCreatorFooterCardText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreatorMinimumPriceAsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): position
        flag 2 (0x4L): product
        flag 3 (0x8L): addMargins
        flag 4 (0x10L): isStoreGroup
        flag 5 (0x20L): null
      flag mapping end*/
}
