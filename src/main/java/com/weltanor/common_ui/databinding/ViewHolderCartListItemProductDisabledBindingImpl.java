/*
 * Turns the cart row's bindable values into view updates and tracks what changed in a bit mask, so
 * each rebind touches only the views whose inputs moved. Each setter that matters stores its
 * value, ORs in its bit, notifies listeners and requests a rebind. executeBindings later takes and
 * clears the mask and tests it against combined masks. Bit 0x400 is set only by invalidateAll and
 * is part of every mask, so a full refresh redraws every view. Checkbox clicks pass through one
 * shared callback that reads the current listener at click time.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderCartListItemProductDisabledBindingImpl extends ViewHolderCartListItemProductDisabledBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are listed because they carry ids but no bound values; 7 and 8
        // are their slots in the bindings array, after the root and the tagged views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ViewHolderCartListItemProductDisabledBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: index 0 is the root layout, 1 to 6 are the views
        // with bound values, and 7 and 8 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderCartListItemProductDisabledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no value here is observed through an observable
        // field, so onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried so the layout could be mapped, which leaves the
        // tag free for other use.
        this.buttonDelete.setTag(null);
        this.checkbox.setTag(null);
        this.imageProduct.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.txtProductDetail.setTag(null);
        this.txtProductName.setTag(null);
        this.txtReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with just the full-refresh bit, so the first
        // executeBindings runs every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x400 already appears in every mask
                // executeBindings tests, so that single bit covers all views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set reports pending work until the next executeBindings clears the
            // mask, even a bit such as 0x10 that no block tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter; a false result means the id is not one of this
        // row's variables, and the value is ignored.
        boolean variableSet = true;
            if (BR.isSelected == variableId) {
                setIsSelected((Boolean) variable);
            }
            else if (BR.store == variableId) {
                setStore((com.weltanor.model.InventoryStore) variable);
            }
            else if (BR.textCreator == variableId) {
                setTextCreator((com.weltanor.common_ui.text_creator.CartTextCreator) variable);
            }
            else if (BR.isSelectable == variableId) {
                setIsSelectable((Boolean) variable);
            }
            else if (BR.checkboxClickListener == variableId) {
                setCheckboxClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.product == variableId) {
                setProduct((com.weltanor.model.Product) variable);
            }
            else if (BR.deleteClickListener == variableId) {
                setDeleteClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.hideDeleteIcon == variableId) {
                setHideDeleteIcon((Boolean) variable);
            }
            else if (BR.storeId == variableId) {
                setStoreId((java.lang.String) variable);
            }
            else if (BR.productClickListener == variableId) {
                setProductClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no bit, notification or rebind request, because executeBindings
     * never reads mStore; setStoreId below works the same way.
     */
    @Override
    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        this.mStore = Store;
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.CartTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setIsSelectable(@Nullable Boolean IsSelectable) {
        this.mIsSelectable = IsSelectable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelectable);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask of executeBindings; the checkbox reaches this listener through
     * mCallback1 at click time, so the change needs no view update.
     */
    @Override
    public void setCheckboxClickListener(@Nullable android.view.View.OnClickListener CheckboxClickListener) {
        this.mCheckboxClickListener = CheckboxClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.checkboxClickListener);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.deleteClickListener);
        super.requestRebind();
    }
    @Override
    public void setHideDeleteIcon(@Nullable Boolean HideDeleteIcon) {
        this.mHideDeleteIcon = HideDeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.hideDeleteIcon);
        super.requestRebind();
    }
    @Override
    public void setStoreId(@Nullable java.lang.String StoreId) {
        this.mStoreId = StoreId;
    }
    @Override
    public void setProductClickListener(@Nullable android.view.View.OnClickListener ProductClickListener) {
        this.mProductClickListener = ProductClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productClickListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so the empty switch makes every change report false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs while views are
        // being updated sets its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productProductName = null;
        java.lang.String productUnitOfMeasurementLongName = null;
        boolean isSelected = false;
        com.weltanor.model.Product product = mProduct;
        boolean isSelectable = false;
        java.lang.String textCreatorGetUnavailableProductLabelProductActive = null;
        java.lang.String productDisplayPhotoUrl = null;
        android.view.View.OnClickListener checkboxClickListener = mCheckboxClickListener;
        boolean hideDeleteIcon = false;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        com.weltanor.common_ui.text_creator.CartTextCreator textCreator = mTextCreator;
        java.lang.Boolean productActive = null;
        java.lang.Boolean hideDeleteIcon1 = mHideDeleteIcon;
        android.view.View.OnClickListener productClickListener = mProductClickListener;

        if ((dirtyFlags & 0x401L) != 0) {
            // read isSelected
            isSelected = androidx.databinding.ViewDataBinding.safeUnbox(mIsSelected);
        }
        // Example: setTextCreator leaves 0x4, which passes 0x424 but not 0x420, so only the active
        // flag and the label are read again; setProduct leaves 0x20, which passes both tests and
        // also refreshes the name, unit and photo.
        if ((dirtyFlags & 0x424L) != 0) {

                if ((dirtyFlags & 0x420L) != 0 && product != null) {
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.unitOfMeasurementLongName
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    // read product.displayPhotoUrl
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                }


                // productActive stays null when there is no product, and that null is passed to
                // getUnavailableProductLabel unchanged.
                if (product != null) {
                    // read product.isActive
                    productActive = product.isActive();
                }


                // With no text creator the label stays null, and txtReason is later given null
                // text.
                if (textCreator != null) {
                    // read textCreator.getUnavailableProductLabel(product.isActive)
                    textCreatorGetUnavailableProductLabelProductActive = textCreator.getUnavailableProductLabel(productActive);
                }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // read isSelectable
            isSelectable = androidx.databinding.ViewDataBinding.safeUnbox(mIsSelectable);
        }
        // A null hideDeleteIcon unboxes to false and is then negated to true, so the delete button
        // shows unless hiding is asked for explicitly.
        if ((dirtyFlags & 0x480L) != 0) {
            // read hideDeleteIcon
            hideDeleteIcon = androidx.databinding.ViewDataBinding.safeUnbox(hideDeleteIcon1);
            // read !hideDeleteIcon
            hideDeleteIcon = !hideDeleteIcon;
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonDelete, hideDeleteIcon);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.buttonDelete.setOnClickListener(deleteClickListener);
        }
        // These calls use constants or the fixed callback, so they run only on a full refresh; the
        // image is always given false.
        if ((dirtyFlags & 0x400L) != 0) {
            this.checkbox.setOnClickListener(mCallback1);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setEnableWithAlpha(this.imageProduct, false);
        }
        // A null isSelected unboxes to false, which leaves the checkbox unchecked.
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isSelected);
        }
        // A null or false isSelectable passes false to invisibleUnless for the checkbox.
        if ((dirtyFlags & 0x408L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.checkbox, isSelectable);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // ic_product is fetched from the image view's context on every product change and
            // passed along with the photo URL.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, (android.graphics.drawable.Drawable) AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductDetail, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
        }
        // The image, name and detail text share one product listener under bit 0x200; a null
        // listener is set as is on all three.
        if ((dirtyFlags & 0x600L) != 0) {
            this.imageProduct.setOnClickListener(productClickListener);
            this.txtProductDetail.setOnClickListener(productClickListener);
            this.txtProductName.setOnClickListener(productClickListener);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReason, textCreatorGetUnavailableProductLabelProductActive);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkboxClickListener
        android.view.View.OnClickListener checkboxClickListener = mCheckboxClickListener;
        // checkboxClickListener != null
        boolean checkboxClickListenerJavaLangObjectNull = false;



        // Reads the listener at click time, so the latest setCheckboxClickListener value is used,
        // and a null listener makes the click do nothing.
        checkboxClickListenerJavaLangObjectNull = (checkboxClickListener) != (null);
        if (checkboxClickListenerJavaLangObjectNull) {




            checkboxClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): store
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): isSelectable
        flag 4 (0x10L): checkboxClickListener
        flag 5 (0x20L): product
        flag 6 (0x40L): deleteClickListener
        flag 7 (0x80L): hideDeleteIcon
        flag 8 (0x100L): storeId
        flag 9 (0x200L): productClickListener
        flag 10 (0x400L): null
    flag mapping end*/
}
