/*
 * Fills the store header row from a nullable InventoryStore and a text creator. Setters record the
 * value, set one dirty bit and request a rebind. executeBindings snapshots and clears the bits and
 * reads the store once. It passes the distance, total value, inventory size and unique id through
 * the text creator for three labels, while the name and the official flag go straight to the
 * views. Store-only outputs are refreshed on the store or full-rebind bit, and text-creator
 * outputs on any bit.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;

public class ViewHolderCheckoutStoreHeaderBindingImpl extends ViewHolderCheckoutStoreHeaderBinding  {

    /**
     * No included layouts in this header.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take the slots after the bound ones (6, 7,
        // 8); slot 0 is the root and slots 1 to 5 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.section_title, 8);
    }
    /**
     * Root ConstraintLayout; it has no public field and only its tag is cleared here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderCheckoutStoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, five bound views and the three id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheckoutStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: guidelineEnd is slot 7 and guidelineStart slot
        // 6, and txtDistanceAndPrice (5) is passed before txtStoreName (2); changing one side
        // without the other assigns the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.icOfficialStore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDistanceAndPrice.setTag(null);
        this.txtStoreName.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        this.txtTotalProduct.setTag(null);
        setRootTag(root);
        // Starts with every output marked for writing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks, 0x7 and 0x5, include it.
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
        // Unknown ids return false; a value of the wrong class fails at the cast.
        if (BR.store == variableId) {
            setStore((com.weltanor.model.InventoryStore) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        this.mStore = Store;
        synchronized(this) {
            // Store bit 0x1 is in both masks, so a new store refreshes every label and the badge.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Text-creator bit 0x2 is only in 0x7, so the name and the official-store visibility,
            // which don't use it, are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The store is a plain variable, not an observable, so changes inside it reach the views
        // only after setStore or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter called during this pass schedules a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.model.InventoryStore store = mStore;
        com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator = mTextCreator;
        boolean storeIsOfficialStore = false;
        java.lang.Double storeGetDistanceInKilometer = null;
        double storeGetDistanceInKilometerUnboxed = 0;
        java.util.List<com.weltanor.model.Product> storeInventories = null;
        java.lang.String storeUniqueId = null;
        java.lang.Double storeGetTotalValue = null;
        java.lang.CharSequence textCreatorGetDistanceAndPriceStoreGetDistanceInKilometerUnboxedStoreGetTotalValueUnboxed = null;
        double storeGetTotalValueUnboxed = 0;
        int storeInventoriesSize = 0;
        boolean storeIsNotOfficialStore = false;
        java.lang.String storeStoreName = null;
        java.lang.String textCreatorGetWithBracketStoreUniqueId = null;
        java.lang.String textCreatorGetTotalProductsStoreInventoriesSize = null;

        // Any bit enters here; the store is read even when only the text creator changed, because
        // the formatted strings need its values.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null store leaves these null; safeUnbox then yields 0.0 for distance and total
                // and the size falls back to 0, so the text creator still gets numbers, e.g.
                // getTotalProducts(0).
                if (store != null) {
                    // read store.getDistanceInKilometer()
                    storeGetDistanceInKilometer = store.getDistanceInKilometer();
                    // read store.getInventories()
                    storeInventories = store.getInventories();
                    // read store.getUniqueId()
                    storeUniqueId = store.getUniqueId();
                    // read store.getTotalValue()
                    storeGetTotalValue = store.getTotalValue();
                }

                // read safeUnbox(store.getDistanceInKilometer())
                storeGetDistanceInKilometerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(storeGetDistanceInKilometer);
                // read safeUnbox(store.getTotalValue())
                storeGetTotalValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(storeGetTotalValue);
                // read (store.getInventories()).size()
                storeInventoriesSize = ((storeInventories) != (null)) ? (storeInventories).size() : 0;

                // A null text creator leaves all three strings null, and the three labels are set
                // to null text.
                if (textCreator != null) {
                    // read textCreator.getWithBracket(store.getUniqueId())
                    textCreatorGetWithBracketStoreUniqueId = textCreator.getWithBracket(storeUniqueId);
                    // read textCreator.getDistanceAndPrice(safeUnbox(store.getDistanceInKilometer()), safeUnbox(store.getTotalValue()))
                    textCreatorGetDistanceAndPriceStoreGetDistanceInKilometerUnboxedStoreGetTotalValueUnboxed = textCreator.getDistanceAndPrice(storeGetDistanceInKilometerUnboxed, storeGetTotalValueUnboxed);
                    // read textCreator.getTotalProducts((store.getInventories()).size())
                    textCreatorGetTotalProductsStoreInventoriesSize = textCreator.getTotalProducts(storeInventoriesSize);
                }
                // Nested store-or-full check: name and official flag are read only when the 0x5
                // writes below will use them.
                if ((dirtyFlags & 0x5L) != 0) {
                    // A null store keeps isOfficialStore false, so the unique-id line is the one
                    // given true.
                    if (store != null) {
                        // read store.getStoreName()
                        storeStoreName = store.getStoreName();
                        // read store.isOfficialStore()
                        storeIsOfficialStore = store.isOfficialStore();
                    }
                    // read !(store.isOfficialStore())
                    storeIsNotOfficialStore = !(storeIsOfficialStore);
                }
        }
        // The badge gets isOfficialStore and the unique-id text its negation, so exactly one of
        // the two receives true; an official store passes true to icOfficialStore and false to
        // txtStoreUniqueId.
        if ((dirtyFlags & 0x5L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.icOfficialStore, storeIsOfficialStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeStoreName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, storeIsNotOfficialStore);
        }
        // txtStoreUniqueId gets its visibility above and its text here; both can change in the
        // same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistanceAndPrice, textCreatorGetDistanceAndPriceStoreGetDistanceInKilometerUnboxedStoreGetTotalValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, textCreatorGetWithBracketStoreUniqueId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalProduct, textCreatorGetTotalProductsStoreInventoriesSize);
        }
    }
    // bits 0-1 mark the bound variables as changed, bit 2 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
