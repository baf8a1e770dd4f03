/*
 * Implements the abstract setters of ViewHolderButtonAddToCartVariantBinding, keeping its views in
 * step with eight nullable variables: the store, quantity, disabled state and text, chat
 * visibility and three listeners. Each setter records one bit in the shared mDirtyFlags mask and
 * requests a rebind. executeBindings takes and clears that mask under the object lock, unboxes
 * only the affected values and calls the quantity-button adapters and chat-button updates for
 * those groups. invalidateAll sets bit 0x100, which every mask in executeBindings contains, so the
 * first pass after construction binds every variable.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderButtonAddToCartVariantBindingImpl extends ViewHolderButtonAddToCartVariantBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views registered by
     * id only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Gathers the four layout views into an array. The casts in the private constructor give index
     * 0 as the root ConstraintLayout, 1 as the chat button, 2 as the space and 3 as the quantity
     * button.
     */
    public ViewHolderButtonAddToCartVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 reaches the superclass, since no variable is watched through its
     * own change listener. onFieldChange accordingly has nothing to handle.
     */
    private ViewHolderButtonAddToCartVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.Space) bindings[2]
            );
        // Tags are set back to null after each view has been read from the bindings array.
        this.btnAddToCart.setTag(null);
        this.buttonChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space.setTag(null);
        // Attaches this binding to the root view so that it can be found from that view later.
        setRootTag(root);
        // This must be the final step. Marking everything dirty makes the first executeBindings
        // push every value, including nulls that become false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. The single bit 0x100 suffices because each mask
                // tested later contains it; for example 0x100 & 0x180 = 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. The mask drops to 0 after executeBindings and
     * becomes nonzero again after a setter.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id and casts the value, so a wrong type throws
     * ClassCastException. For an unknown id it returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (549 == variableId) {
            setStore((com.weltanor.model.InventoryStore) variable);
        }
        else if (438 == variableId) {
            setQuantityListener((com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityChangeListener) variable);
        }
        else if (230 == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (223 == variableId) {
            setIsChatEnabled((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setChatClickListener((android.view.View.OnClickListener) variable);
        }
        else if (118 == variableId) {
            setDisabledText((java.lang.Integer) variable);
        }
        else if (437 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (440 == variableId) {
            setQuantityStateListener((com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityStateChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters share one pattern: assign the field, OR in their own bit, notify the id that
     * setVariable uses for them, then request a rebind. The bits are store 0x1, quantityListener
     * 0x2, isDisabled 0x4, isChatEnabled 0x8, chatClickListener 0x10, disabledText 0x20, quantity
     * 0x40 and quantityStateListener 0x80.
     */
    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        // Only schedules a pass. The views keep their old state until executeBindings runs.
        super.requestRebind();
    }
    public void setQuantityListener(@Nullable com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityChangeListener QuantityListener) {
        this.mQuantityListener = QuantityListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setIsChatEnabled(@Nullable java.lang.Boolean IsChatEnabled) {
        this.mIsChatEnabled = IsChatEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setChatClickListener(@Nullable android.view.View.OnClickListener ChatClickListener) {
        this.mChatClickListener = ChatClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setDisabledText(@Nullable java.lang.Integer DisabledText) {
        this.mDisabledText = DisabledText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    public void setQuantityStateListener(@Nullable com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityStateChangeListener QuantityStateListener) {
        this.mQuantityStateListener = QuantityStateListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }

    /**
     * Always false, because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * First the dirty mask is copied and cleared. Then each group whose bits are set is unboxed,
     * with null becoming false or 0. Last, the adapters run for those same groups only, so an
     * untouched group keeps its previous view state and its default locals are ignored.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter running concurrently sets
        // its bit in the new mask and triggers another pass, rather than being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so all later calls in this pass use a single
        // value per variable.
        com.weltanor.model.InventoryStore store = mStore;
        com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityChangeListener quantityListener = mQuantityListener;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.Boolean isChatEnabled = mIsChatEnabled;
        android.view.View.OnClickListener chatClickListener = mChatClickListener;
        java.lang.Integer disabledText = mDisabledText;
        java.lang.Integer quantity = mQuantity;
        com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener = mQuantityStateListener;
        java.lang.Integer storeMaxStock = null;
        boolean isChatEnabledSafeUnboxStoreMaxStock = false;
        java.lang.Integer storeMinimumOrderQuantity = null;
        int quantitySafeUnbox = 0;
        java.lang.Integer storeInventoryId = null;
        boolean isDisabledSafeUnbox = false;
        int storeMaxStockJavaLangObjectNull = 0;
        int storeInventoryIdSafeUnbox = 0;
        java.lang.String storeStoreId = null;
        int disabledTextSafeUnbox = 0;
        int storeMinimumOrderQuantityJavaLangObjectNull = 0;

        // Runs for the store bit (0x1) or a full invalidate (0x100). If store is null, the store
        // values stay null, the three integers unbox to 0 and storeId remains null.
        if ((dirtyFlags & 0x101L) != 0) {

                if (store != null) {
                    // read store.maxStock
                    storeMaxStock = store.getMaxStock();
                    // read store.minimumOrderQuantity
                    storeMinimumOrderQuantity = store.getMinimumOrderQuantity();
                    // read store.inventoryId
                    storeInventoryId = store.getInventoryId();
                    // read store.storeId
                    storeStoreId = store.getStoreId();
                }


                // read safeUnbox(store.maxStock)
                storeMaxStockJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(storeMaxStock);
                // read safeUnbox(store.minimumOrderQuantity)
                storeMinimumOrderQuantityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(storeMinimumOrderQuantity);
                // read safeUnbox(store.inventoryId)
                storeInventoryIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(storeInventoryId);
        }
        // Either isDisabled (0x4) or disabledText (0x20) triggers this, since bindDisabled needs
        // both. For example, setIsDisabled alone sets 0x4, and 0x4 & 0x124 = 0x4, so the text is
        // unboxed again as well.
        if ((dirtyFlags & 0x124L) != 0) {

                // read safeUnbox(isDisabled)
                isDisabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);
                // read safeUnbox(disabledText)
                disabledTextSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(disabledText);
        }
        // If isChatEnabled is null, the boolean used for visibility is false.
        if ((dirtyFlags & 0x108L) != 0) {

                // read safeUnbox(isChatEnabled)
                isChatEnabledSafeUnboxStoreMaxStock = androidx.databinding.ViewDataBinding.safeUnbox(isChatEnabled);
        }
        // A null quantity becomes 0 before it is bound.
        if ((dirtyFlags & 0x140L) != 0) {

                // read safeUnbox(quantity)
                quantitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
        }
        // Listeners go to the adapter unchanged, null included.
        if ((dirtyFlags & 0x102L) != 0) {
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantityListener(this.btnAddToCart, quantityListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantityStateListener(this.btnAddToCart, quantityStateListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantity(this.btnAddToCart, quantitySafeUnbox);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The range is minimumOrderQuantity through maxStock, with a fixed false last
            // argument. It is 0 to 0 when there is no store.
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantityRange(this.btnAddToCart, storeMinimumOrderQuantityJavaLangObjectNull, storeMaxStockJavaLangObjectNull, false);
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindExtras(this.btnAddToCart, storeInventoryIdSafeUnbox, storeStoreId);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The disabled flag and its text are always bound as a pair.
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindDisabled(this.btnAddToCart, isDisabledSafeUnbox, disabledTextSafeUnbox);
        }
        // Set directly on the chat button; a null listener removes any earlier one.
        if ((dirtyFlags & 0x110L) != 0) {
            this.buttonChat.setOnClickListener(chatClickListener);
        }
        // The space uses the same boolean as the chat button, so the two appear or disappear
        // together.
        if ((dirtyFlags & 0x108L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonChat, isChatEnabledSafeUnboxStoreMaxStock);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.space, isChatEnabledSafeUnboxStoreMaxStock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): quantityListener
        flag 2 (0x4L): isDisabled
        flag 3 (0x8L): isChatEnabled
        flag 4 (0x10L): chatClickListener
        flag 5 (0x20L): disabledText
        flag 6 (0x40L): quantity
        flag 7 (0x80L): quantityStateListener
        flag 8 (0x100L): null
    flag mapping end*/
}
