/*
 * Supplies the concrete binding for the repurchase product row: it stores each value, tracks which
 * ones changed in a bit mask, and on rebind pushes only the changed values into the views. A
 * setter stores its value, sets its bit in mDirtyFlags under the object lock, signals the property
 * id and asks for a rebind. executeBindings later copies and clears the mask under the same lock,
 * then tests each view update against the bits it depends on. Bit 0x100 stands for "everything",
 * so after invalidateAll every branch runs once.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderStoreCarouselRepurchaseProductItemBindingImpl extends ViewHolderStoreCarouselRepurchaseProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so the layout has no included layouts and no views that are
        // looked up only by id; all seven views come from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderStoreCarouselRepurchaseProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 slots, slot 0 being the root
        // ConstraintLayout and slots 1 to 6 the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreCarouselRepurchaseProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 checkbox, 2 photo, 3 name, 4 description, 5 price, 6 unavailable notice;
        // the order here matches the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags frees each view's tag for other code once the views have been
        // collected.
        this.checkBoxProduct.setTag(null);
        this.imgProductPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtItemUnavailable.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductDescription.setTag(null);
        this.txtProductName.setTag(null);
        // Setting the root tag links the root view to this binding, so a later bind call on the
        // same view can find it.
        setRootTag(root);
        // Starting with every view marked dirty makes the first executeBindings fill every view,
        // even for values never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the 0x100 bit already implies every per-value bit
                // in every mask below.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter since the last rebind, means the views
            // are behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched in no particular order; each branch casts the Object to the
        // setter's type, so a value of the wrong type throws ClassCastException. An unknown id
        // sets nothing and returns false, letting callers tell whether this layout declares that
        // variable.
        if (264 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (427 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setCheckboxClickListener((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (424 == variableId) {
            setProductDescription((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (417 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field first, then set the bit under the lock,
     * so the rebind that follows reads the new value. Bits are 0x1 selected, 0x2 image URL, 0x4
     * name, 0x8 checkbox listener, 0x10 row listener, 0x20 description, 0x40 active, 0x80 price.
     */
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setCheckboxClickListener(@Nullable View.OnClickListener CheckboxClickListener) {
        this.mCheckboxClickListener = CheckboxClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setProductDescription(@Nullable String ProductDescription) {
        this.mProductDescription = ProductDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    /**
     * No value is an observable object, so no field change can mark anything dirty here and false
     * is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask in one locked step means a setter that runs during the view
        // updates sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String productName = mProductName;
        android.view.View.OnClickListener checkboxClickListener = mCheckboxClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String productDescription = mProductDescription;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String price = mPrice;
        // These defaults stand in when a branch below does not run; they are read only by updates
        // guarded by the same mask, so a stale false is never applied.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsActive = false;
        boolean isActiveInvIsActive = false;

        if ((dirtyFlags & 0x101L) != 0) {
                // A null isSelected leaves the checked flag at false.
                if (isSelected != null) {
                    // read isSelected
                    androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a null isActive is treated as
                    // inactive.
                    androidxDatabindingViewDataBindingSafeUnboxIsActive = androidx.databinding.ViewDataBinding.safeUnbox(isActive);

                    // read !isActive
                    isActiveInvIsActive = !androidxDatabindingViewDataBindingSafeUnboxIsActive;
        }
        // Each mask is the value's own bit plus 0x100, so for example 0x101 runs on a selection
        // change or on full invalidation, and on nothing else.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxProduct, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.checkBoxProduct.setOnClickListener(checkboxClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // One active flag drives three views. Example: setIsActive(false) sets 0x40, the 0x140
            // test passes, the flag unboxes to false and its inverse to true, so invisibleUnless
            // gets false for the checkbox, goneUnless gets true for the unavailable notice and
            // false for the price.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.checkBoxProduct, androidxDatabindingViewDataBindingSafeUnboxIsActive);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtItemUnavailable, isActiveInvIsActive);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtPrice, androidxDatabindingViewDataBindingSafeUnboxIsActive);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The image adapter receives the URL along with the ic_product drawable from
            // AppCompatResources and two null arguments; the drawable is looked up on every image
            // change.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgProductPhoto, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProductPhoto.getContext(), R.drawable.ic_product), null, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The row click listener goes on the root layout, separate from the checkbox's own
            // listener set above.
            this.mboundView0.setOnClickListener(clickListener);
        }
        // Price text is applied from the string as given; no formatting happens here.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, price);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductDescription, productDescription);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
