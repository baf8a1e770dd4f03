/*
 * Binds a row of a ProductQuantityButton for adding to cart, a chat MaterialButton and a Space to
 * eight nullable variables kept in fields of ViewHolderButtonAddToCartBinding. Each setter stores
 * its value, sets one bit in the shared mDirtyFlags mask and requests a rebind. executeBindings
 * later takes and clears that mask under the object lock, then pushes to the views only the values
 * whose bits are set. invalidateAll sets bit 0x100, and every mask tested in executeBindings
 * includes that bit, so the first pass after construction applies all eight values, nulls
 * included.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderButtonAddToCartBindingImpl extends ViewHolderButtonAddToCartBinding {

    /**
     * Both lookup tables stay null because the layout declares no included layouts and no views
     * that are registered by id only.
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
     * Collects the layout's four views into an array and hands it to the private constructor. The
     * casts there fix the order: index 0 is the root ConstraintLayout, 1 the chat button, 2 the
     * space and 3 the quantity button.
     */
    public ViewHolderButtonAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0 to the superclass, because none of the variables is observed
     * through its own change listener. That is also why onFieldChange never has work to do.
     */
    private ViewHolderButtonAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.Space) bindings[2]
            );
        // Each view's tag is reset to null once the view has been taken from the bindings array.
        this.btnAddToCart.setTag(null);
        this.buttonChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space.setTag(null);
        // Registers this binding on the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // This call must come last. It marks everything dirty, so the first executeBindings pushes
        // every current value, including the nulls that unbox to false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. Bit 0x100 alone is enough, because every
                // test in executeBindings includes it; for example 0x100 & 0x124 = 0x100, which is
                // nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit of mDirtyFlags is set. executeBindings clears the mask, so this turns
     * false after a pass and becomes true again after any setter or invalidateAll.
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
     * Routes a variable by its numeric id to the matching setter, casting the value. A value of
     * the wrong type throws ClassCastException. An id not listed here returns false, which tells
     * the caller that this layout has no such variable.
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
     * Every setter takes the same three steps. It stores the field, then ORs in its own bit: store
     * 0x1, quantityListener 0x2, isDisabled 0x4, isChatEnabled 0x8, chatClickListener 0x10,
     * disabledText 0x20, quantity 0x40 and quantityStateListener 0x80. Finally it notifies and
     * requests a rebind. Views change only when executeBindings runs.
     */
    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id that setVariable maps to this setter.
        notifyPropertyChanged(549);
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
     * Always false, because no observable fields are registered and so no field change needs a
     * reaction.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three phases: it snapshots and clears the dirty mask, unboxes the values whose bits
     * are set into primitives, then calls the adapters for those groups. A group whose bits are
     * all clear keeps its defaults and skips its adapter, so those defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed together under the lock. A setter that runs after this sets
        // its bit in the fresh mask and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once into a local, so the calls below all use the same value for a
        // variable within this pass.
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

        // 0x101 is the store bit plus the full-invalidate bit. With a null store the four store
        // values stay null. safeUnbox then gives 0 for maxStock, minimumOrderQuantity and
        // inventoryId, and storeId is passed on as null.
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
        // 0x124 covers isDisabled (0x4), disabledText (0x20) and 0x100, because bindDisabled takes
        // both values. For example, setDisabledText alone sets 0x20, and 0x20 & 0x124 = 0x20, so
        // both values are unboxed again. A null isDisabled gives false.
        if ((dirtyFlags & 0x124L) != 0) {

                // read safeUnbox(isDisabled)
                isDisabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);
                // read safeUnbox(disabledText)
                disabledTextSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(disabledText);
        }
        // A null isChatEnabled unboxes to false.
        if ((dirtyFlags & 0x108L) != 0) {

                // read safeUnbox(isChatEnabled)
                isChatEnabledSafeUnboxStoreMaxStock = androidx.databinding.ViewDataBinding.safeUnbox(isChatEnabled);
        }
        // A null quantity unboxes to 0, and that 0 is what bindQuantity receives.
        if ((dirtyFlags & 0x140L) != 0) {

                // read safeUnbox(quantity)
                quantitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
        }
        // The listeners need no unboxing and are passed on as they are, null included.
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
            // Binds the range from minimumOrderQuantity to maxStock, with a fixed false as the
            // last argument. Without a store, both ends of the range are 0.
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantityRange(this.btnAddToCart, storeMinimumOrderQuantityJavaLangObjectNull, storeMaxStockJavaLangObjectNull, false);
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindExtras(this.btnAddToCart, storeInventoryIdSafeUnbox, storeStoreId);
        }
        // Runs when either the flag or the text changed, so the adapter always gets the current
        // value of both.
        if ((dirtyFlags & 0x124L) != 0) {
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindDisabled(this.btnAddToCart, isDisabledSafeUnbox, disabledTextSafeUnbox);
        }
        // 0x110 is the chatClickListener bit or a full invalidate. The listener is set directly on
        // the button, so a null listener clears it.
        if ((dirtyFlags & 0x110L) != 0) {
            this.buttonChat.setOnClickListener(chatClickListener);
        }
        // The chat button and the space receive the same boolean, so they are shown or hidden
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
