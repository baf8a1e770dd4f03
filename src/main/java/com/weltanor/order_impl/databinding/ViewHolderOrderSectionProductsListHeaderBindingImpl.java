/*
 * Implements the header-row binding using one long bit mask, mDirtyFlags, guarded by
 * synchronized(this). Each setter stores its value, ORs in its own bit, notifies listeners and
 * requests a rebind. executeBindings takes a snapshot of the mask, clears it, and recomputes only
 * the derived strings, booleans and view updates whose mask overlaps a set bit. Bit 0x400 is set
 * by invalidateAll and is part of every mask, so a full invalidation refreshes every view. The
 * constructor calls invalidateAll, which means the first pass fills the row even if no variable
 * was set.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionProductsListHeaderBindingImpl extends ViewHolderOrderSectionProductsListHeaderBinding {

    /**
     * No layouts are included, so the mapping step has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines and the store-name container are found by id. They take slots 9
        // to 11 of the bindings array, after slots 0 to 8, which hold the root and the views with
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.store_name_container, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderSectionProductsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 12-slot array, one slot for each index 0
        // through 11 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionProductsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so no observable object is watched. This matches
        // onFieldChange, which always returns false. The array indices here must line up with the
        // super constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate the expression-bearing views. The guidelines
        // and container are skipped because they were found by id.
        this.buttonAccordion.setTag(null);
        this.buttonViewStore.setTag(null);
        this.icOfficialStore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space.setTag(null);
        this.txtDistance.setTag(null);
        this.txtNumberOfProducts.setTag(null);
        this.txtOrderAmount.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Without this call the views would stay at their XML defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (BR.orderTextCreator == variableId) {
            setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.orderAmount == variableId) {
            setOrderAmount((String) variable);
        }
        else if (BR.numberOfProducts == variableId) {
            setNumberOfProducts((Integer) variable);
        }
        else if (BR.isOfficialStore == variableId) {
            setIsOfficialStore((Boolean) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.isAccordionExpanded == variableId) {
            setIsAccordionExpanded((Boolean) variable);
        }
        else if (BR.onClickStore == variableId) {
            setOnClickStore((android.view.View.OnClickListener) variable);
        }
        else if (BR.onToggleProductsList == variableId) {
            setOnToggleProductsList((android.view.View.OnClickListener) variable);
        }
        else if (BR.storeId == variableId) {
            setStoreId((String) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store, OR in a single bit under the lock, notify,
     * rebind. ORing keeps other pending bits. For example, setOrderAmount followed by setDistance
     * before a frame gives 0x2 | 0x10 = 0x12, so only txtOrderAmount and txtDistance are updated.
     */
    public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
        this.mOrderTextCreator = OrderTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderTextCreator);
        super.requestRebind();
    }
    public void setOrderAmount(@Nullable String OrderAmount) {
        this.mOrderAmount = OrderAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderAmount);
        super.requestRebind();
    }
    public void setNumberOfProducts(@Nullable Integer NumberOfProducts) {
        this.mNumberOfProducts = NumberOfProducts;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberOfProducts);
        super.requestRebind();
    }
    public void setIsOfficialStore(@Nullable Boolean IsOfficialStore) {
        this.mIsOfficialStore = IsOfficialStore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOfficialStore);
        super.requestRebind();
    }
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setIsAccordionExpanded(@Nullable Boolean IsAccordionExpanded) {
        this.mIsAccordionExpanded = IsAccordionExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isAccordionExpanded);
        super.requestRebind();
    }
    public void setOnClickStore(@Nullable android.view.View.OnClickListener OnClickStore) {
        this.mOnClickStore = OnClickStore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickStore);
        super.requestRebind();
    }
    public void setOnToggleProductsList(@Nullable android.view.View.OnClickListener OnToggleProductsList) {
        this.mOnToggleProductsList = OnToggleProductsList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onToggleProductsList);
        super.requestRebind();
    }
    public void setStoreId(@Nullable String StoreId) {
        this.mStoreId = StoreId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.storeId);
        super.requestRebind();
    }
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock means a setter that runs during
        // this pass sets a fresh bit and schedules another pass, instead of having its change
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
        java.lang.String orderAmount = mOrderAmount;
        java.lang.Integer numberOfProducts = mNumberOfProducts;
        java.lang.Boolean isOfficialStore = mIsOfficialStore;
        java.lang.String distance = mDistance;
        java.lang.Boolean isAccordionExpanded = mIsAccordionExpanded;
        android.view.View.OnClickListener onClickStore = mOnClickStore;
        android.view.View.OnClickListener onToggleProductsList = mOnToggleProductsList;
        java.lang.String storeId = mStoreId;
        java.lang.String storeName = mStoreName;
        java.lang.String txtStoreUniqueIdTxtStoreUniqueId = null;
        java.lang.String txtNumberOfProductsStringOfNumberOfProductsJavaLangStringStringTxtNumberOfProductsResourcesGetStringRStringOrderSectionProductsListNumberOfProductsNumberOfProducts = null;
        boolean isOfficialStoreNotIsOfficialStore = false;
        boolean isOfficialStoreNotIsOfficialStoreIsOfficialStore = false;
        java.lang.String txtDistanceTxtDistanceResourcesGetStringRStringOrderSectionProductsListDistanceKmDistanceIsOfficialStore = null;
        boolean isOfficialStore1 = false;
        boolean isAccordionExpanded1 = false;

        // Mask 0x501 combines orderTextCreator (0x1), storeId (0x100) and invalidate (0x400). If
        // orderTextCreator is null the text stays null, and txtStoreUniqueId is then set to null.
        if ((dirtyFlags & 0x501L) != 0) {

                if (orderTextCreator != null) {
                    // read orderTextCreator::getWithBracket(storeId)
                    txtStoreUniqueIdTxtStoreUniqueId = orderTextCreator.getWithBracket(storeId);
                }
        }
        // The count is passed as the format argument of the string resource, read from
        // txtNumberOfProducts' own Resources.
        if ((dirtyFlags & 0x404L) != 0) {

                // read txtNumberOfProducts.getResources().getString(R.string.order_section_products_list_number_of_products, numberOfProducts)
                txtNumberOfProductsStringOfNumberOfProductsJavaLangStringStringTxtNumberOfProductsResourcesGetStringRStringOrderSectionProductsListNumberOfProductsNumberOfProducts = txtNumberOfProducts.getResources().getString(R.string.order_section_products_list_number_of_products, numberOfProducts);
        }
        // safeUnbox maps a null Boolean to false, so an unset isOfficialStore gives
        // isOfficialStore1 false and the negated flag true.
        if ((dirtyFlags & 0x408L) != 0) {

                // read IsOfficialStore ? true : false
                isOfficialStore1 = androidx.databinding.ViewDataBinding.safeUnbox(isOfficialStore);
                // read !IsOfficialStore
                isOfficialStoreNotIsOfficialStore = !isOfficialStore1;

                // read !IsOfficialStore ? true : false
                isOfficialStoreNotIsOfficialStoreIsOfficialStore = androidx.databinding.ViewDataBinding.safeUnbox(isOfficialStoreNotIsOfficialStore);
        }
        // The formatted distance always gets ", " appended, even when distance is null.
        if ((dirtyFlags & 0x410L) != 0) {

                // read txtDistance.getResources().getString(R.string.order_section_products_list_distance_km, Distance) + ", "
                txtDistanceTxtDistanceResourcesGetStringRStringOrderSectionProductsListDistanceKmDistanceIsOfficialStore = (txtDistance.getResources().getString(R.string.order_section_products_list_distance_km, distance)) + (", ");
        }
        // Null unboxes to false, so an unset value is treated as collapsed.
        if ((dirtyFlags & 0x420L) != 0) {

                // read IsAccordionExpanded ? true : false
                isAccordionExpanded1 = androidx.databinding.ViewDataBinding.safeUnbox(isAccordionExpanded);
        }
        // The same listener goes on both the accordion button and the row root, so a tap on either
        // one toggles the list.
        if ((dirtyFlags & 0x480L) != 0) {

            this.buttonAccordion.setOnClickListener(onToggleProductsList);
            this.mboundView0.setOnClickListener(onToggleProductsList);
        }
        // Runs on 0x420, the same mask as the unboxing above, so isAccordionExpanded1 is always
        // computed before it is used here.
        if ((dirtyFlags & 0x420L) != 0) {

            com.weltanor.common_ui.bindings.ButtonViewBindingAdapterKt.bindToggleAccordionButton(this.buttonAccordion, isAccordionExpanded1);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.buttonViewStore.setOnClickListener(onClickStore);
        }
        // Mask 0x600 is storeName or invalidate. The store name becomes the text of
        // buttonViewStore; it is not put in a separate TextView.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonViewStore, storeName);
        }
        // The icon and spacer receive the official flag, while txtStoreUniqueId receives its
        // negation. The two are therefore always driven by opposite values in the same pass.
        if ((dirtyFlags & 0x408L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.icOfficialStore, isOfficialStore1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.space, isOfficialStore1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, isOfficialStoreNotIsOfficialStoreIsOfficialStore);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, txtDistanceTxtDistanceResourcesGetStringRStringOrderSectionProductsListDistanceKmDistanceIsOfficialStore);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfProducts, txtNumberOfProductsStringOfNumberOfProductsJavaLangStringStringTxtNumberOfProductsResourcesGetStringRStringOrderSectionProductsListNumberOfProductsNumberOfProducts);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderAmount, orderAmount);
        }
        // Uses the same 0x501 mask as the computation above, so the text is never written from a
        // stale local.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, txtStoreUniqueIdTxtStoreUniqueId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTextCreator
        flag 1 (0x2L): orderAmount
        flag 2 (0x4L): numberOfProducts
        flag 3 (0x8L): isOfficialStore
        flag 4 (0x10L): distance
        flag 5 (0x20L): isAccordionExpanded
        flag 6 (0x40L): onClickStore
        flag 7 (0x80L): onToggleProductsList
        flag 8 (0x100L): storeId
        flag 9 (0x200L): storeName
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
