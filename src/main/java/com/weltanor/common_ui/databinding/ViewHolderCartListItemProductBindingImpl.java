/*
 * Fills the cart product row from its variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, recomputes only the values whose inputs changed, and pushes them into the views.
 * Product data feeds the name, detail, photo, price texts and the quantity button range.
 * priceTextCreator formats both prices, and storeId with product.inventoryId goes to the quantity
 * button extras. Bit 0x2000 forces a full pass; it is set at construction and by invalidateAll.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.generated.callback.OnClickListener;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.model.InventoryStore;
import com.weltanor.model.Product;

public class ViewHolderCartListItemProductBindingImpl extends ViewHolderCartListItemProductBinding implements OnClickListener.Listener {
    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * The root ConstraintLayout, at index 0, is kept only so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;

    /**
     * The single click wrapper, with source id 1, routes checkbox clicks to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Guarded by this. The bits are 0x1 quantityListener, 0x2 checkboxClickListener, 0x4 product,
     * 0x8 deleteClickListener, 0x10 productClickListener, 0x20 quantity, 0x80 isSelected, 0x200
     * hideDeleteIcon, 0x400 priceTextCreator, 0x800 storeId, 0x1000 quantityStateListener and
     * 0x2000 full rebind. The starting -1L is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 10 to 12 sit after the nine views found through their binding tags (1 to 9),
        // giving the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.barrier_price, 12);
    }

    public ViewHolderCartListItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ViewHolderCartListItemProductBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot order: 1 checkbox, 2 image, 3 name, 4 delete, 5 detail, 6 price, 7 sale, 8
        // original, 9 quantity button. Note that guidelineEnd comes from slot 11 and
        // guidelineStart from slot 10, matching sViewsWithIds.
        super(bindingComponent, root, 0, (Barrier)bindings[12], (ProductQuantityButton)bindings[9], (MaterialButton)bindings[4], (MaterialCheckBox)bindings[1], (Guideline)bindings[11], (Guideline)bindings[10], (ImageView)bindings[2], (TextView)bindings[8], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[7]);
        // Clears the binding tags that mapBindings used to find the views, leaving each view's tag
        // free.
        this.buttonAddToCart.setTag(null);
        this.buttonDelete.setTag(null);
        this.checkbox.setTag(null);
        this.imageProduct.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.txtOriginalPrice.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductDetail.setTag(null);
        this.txtProductName.setTag(null);
        this.txtSalePrice.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass writes every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: every mask tested in executeBindings includes
                // 0x2000, so any single bits already pending are covered anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException. An unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.quantityListener == variableId) {
            setQuantityListener((com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityChangeListener) variable);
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
        else if (BR.productClickListener == variableId) {
            setProductClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (BR.store == variableId) {
            setStore((com.weltanor.model.InventoryStore) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.hideDeleteIcon == variableId) {
            setHideDeleteIcon((java.lang.Boolean) variable);
        }
        else if (BR.priceTextCreator == variableId) {
            setPriceTextCreator((com.weltanor.common_ui.text_creator.PriceTextCreator) variable);
        }
        else if (BR.storeId == variableId) {
            setStoreId((java.lang.String) variable);
        }
        else if (BR.quantityStateListener == variableId) {
            setQuantityStateListener((com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityStateChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the field before setting its bit, so a pass that sees the bit also sees
     * the new value. It then notifies observers of the property and schedules a rebind.
     */
    public void setQuantityListener(@Nullable ProductQuantityButton.OnQuantityChangeListener QuantityListener) {
        this.mQuantityListener = QuantityListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quantityListener);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x2. The click callback reads mCheckboxClickListener
     * when the click happens, so a new listener takes effect without rebinding.
     */
    public void setCheckboxClickListener(@Nullable View.OnClickListener CheckboxClickListener) {
        this.mCheckboxClickListener = CheckboxClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkboxClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches every product-derived block: texts, photo, price visibility, quantity range,
     * price texts and extras.
     */
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setDeleteClickListener(@Nullable View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deleteClickListener);
        super.requestRebind();
    }
    public void setProductClickListener(@Nullable View.OnClickListener ProductClickListener) {
        this.mProductClickListener = ProductClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productClickListener);
        super.requestRebind();
    }
    public void setQuantity(@Nullable Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mStore.
     */
    public void setStore(@Nullable InventoryStore Store) {
        this.mStore = Store;
    }
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads mPosition.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x200 drives the delete button visibility block only.
     */
    public void setHideDeleteIcon(@Nullable Boolean HideDeleteIcon) {
        this.mHideDeleteIcon = HideDeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.hideDeleteIcon);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reformats the price texts only, without touching the name, photo or range.
     */
    public void setPriceTextCreator(@Nullable PriceTextCreator PriceTextCreator) {
        this.mPriceTextCreator = PriceTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.priceTextCreator);
        super.requestRebind();
    }
    /**
     * Bit 0x800 re-sends the quantity button extras, which also rereads product.inventoryId.
     */
    public void setStoreId(@Nullable String StoreId) {
        this.mStoreId = StoreId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.storeId);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested together with 0x2000 as mask 0x3000.
     */
    public void setQuantityStateListener(@Nullable ProductQuantityButton.OnQuantityStateChangeListener QuantityStateListener) {
        this.mQuantityStateListener = QuantityStateListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.quantityStateListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // marks its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass gets the same value
        // even if a setter runs on another thread meanwhile.
        com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityChangeListener quantityListener = mQuantityListener;
        android.view.View.OnClickListener checkboxClickListener = mCheckboxClickListener;
        java.lang.Integer productMaxStock = null;
        int productMaxStockGetValueProductInt0 = 0;
        double productUnitPriceGetValueProductDouble0 = 0.0;
        java.lang.String productDisplayPhotoUrl = null;
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        android.view.View.OnClickListener productClickListener = mProductClickListener;
        java.lang.Integer quantity = mQuantity;
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedGetValueBoolean0 = false;
        int quantityGetValueInt0 = 0;
        java.lang.Integer productMinimumOrderQuantity = null;
        int productMinimumOrderQuantityGetValueProductInt0 = 0;
        java.lang.Boolean hideDeleteIcon = mHideDeleteIcon;
        java.lang.Integer productInventoryId = null;
        int productInventoryIdGetValueProductInt0 = 0;
        boolean hideDeleteIconGetValueHideDeleteIcon0 = false;
        boolean notHideDeleteIconGetValueHideDeleteIcon0 = false;
        com.weltanor.common_ui.text_creator.PriceTextCreator priceTextCreator = mPriceTextCreator;
        boolean productFlashSaleProductInfoNotNullFlashSaleProductInfoGetValueProductFlashSaleProductInfo0 = false;
        java.lang.String productUnitOfMeasurementLongName = null;
        boolean productFlashSaleProductInfoNullFlashSaleProductInfoGetValueProductFlashSaleProductInfo0 = false;
        java.lang.String storeId = mStoreId;
        java.lang.String priceTextCreatornumberToCurrencyPriceTextCreatorProductUnitPriceGetValueProductDouble = null;
        com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener = mQuantityStateListener;
        java.lang.String productProductName = null;
        java.lang.Double productUnitPriceGetValueProductDouble = null;
        com.weltanor.store_api.model.FlashSaleProductInfo productFlashSaleProductInfo = null;
        java.lang.Double productFlashSaleProductInfoSalePriceGetValueProductFlashSaleProductInfoSalePrice = null;
        double productFlashSaleProductInfoSalePriceGetValueProductFlashSaleProductInfoSalePrice1 = 0.0;
        java.lang.String priceTextCreatornumberToCurrencyPriceTextCreatorProductUnitPriceGetValueProductDoublePriceTextCreatornumberToCurrencyFlashSaleProductInfoSalePrice = null;

        // Mask 0x2c04 means product, priceTextCreator, storeId or a full pass. For example,
        // calling only setStoreId gives 0x800: only the inventoryId sub-block runs, and only
        // bindExtras is called later.
        if ((dirtyFlags & 0x2c04L) != 0) {


            if ((dirtyFlags & 0x2004L) != 0) {
                    // With a null product the five reads are skipped, and safeUnbox turns the null
                    // minimum and max stock into 0.
                    if (product != null) {
                        // read product.displayPhotoUrl
                        productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                        // read product.productName
                        productProductName = product.getProductName();
                        // read product.unitOfMeasurementLongName
                        productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                        // read product.minimumOrderQuantity
                        productMinimumOrderQuantity = product.getMinimumOrderQuantity();
                        // read product.maxStock
                        productMaxStock = product.getMaxStock();
                    }
                    // read safeUnbox(product.minimumOrderQuantity)
                    productMinimumOrderQuantityGetValueProductInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productMinimumOrderQuantity);
                    // read safeUnbox(product.maxStock)
                    productMaxStockGetValueProductInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productMaxStock);
            }
            // Product or formatter changed. The unboxed unit price is needed again whenever the
            // formatter changes, not just when the product does.
            if ((dirtyFlags & 0x2404L) != 0) {


                    if (product != null) {
                        // read product.unitPrice
                        productUnitPriceGetValueProductDouble = product.getUnitPrice();
                        // read product.flashSaleProductInfo
                        productFlashSaleProductInfo = product.getFlashSaleProductInfo();
                    }
                    // read safeUnbox(product.unitPrice)
                    productUnitPriceGetValueProductDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(productUnitPriceGetValueProductDouble);
                    // Without flash sale info, the sale price stays null and unboxes to 0.0, so
                    // the sale text is still formatted, from 0.0.
                    if (productFlashSaleProductInfo != null) {
                        // read product.flashSaleProductInfo.salePrice
                        productFlashSaleProductInfoSalePriceGetValueProductFlashSaleProductInfoSalePrice = productFlashSaleProductInfo.getSalePrice();
                    }
                    // read safeUnbox(product.flashSaleProductInfo.salePrice)
                    productFlashSaleProductInfoSalePriceGetValueProductFlashSaleProductInfoSalePrice1 = androidx.databinding.ViewDataBinding.safeUnbox(productFlashSaleProductInfoSalePriceGetValueProductFlashSaleProductInfoSalePrice);


                // The two visibility flags depend only on the product, so a formatter-only change
                // skips them.
                if ((dirtyFlags & 0x2004L) != 0) {
                        // read !(product.flashSaleProductInfo == null)
                        productFlashSaleProductInfoNotNullFlashSaleProductInfoGetValueProductFlashSaleProductInfo0 = !(productFlashSaleProductInfo == null);
                        // read product.flashSaleProductInfo == null
                        productFlashSaleProductInfoNullFlashSaleProductInfoGetValueProductFlashSaleProductInfo0 = (productFlashSaleProductInfo == null);
                }
            }
            // A null product yields a null inventoryId, which is unboxed to 0 before being sent
            // with storeId.
            if ((dirtyFlags & 0x2804L) != 0) {


                    // read product != null ? product.inventoryId : null
                    productInventoryId = (product != null) ? product.getInventoryId() : null;
                    // read safeUnbox(product.inventoryId)
                    productInventoryIdGetValueProductInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productInventoryId);
            }
        }
        // A null quantity is bound as 0.
        if ((dirtyFlags & 0x2020L) != 0) {

                // read safeUnbox(quantity)
                quantityGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
        }
        // A null isSelected unchecks the checkbox.
        if ((dirtyFlags & 0x2080L) != 0) {

                // read safeUnbox(isSelected)
                isSelectedGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // A null hideDeleteIcon unboxes to false, so its negation is true and the delete button
        // gets true.
        if ((dirtyFlags & 0x2200L) != 0) {

                // read safeUnbox(hideDeleteIcon)
                hideDeleteIconGetValueHideDeleteIcon0 = androidx.databinding.ViewDataBinding.safeUnbox(hideDeleteIcon);
                // read !safeUnbox(hideDeleteIcon)
                notHideDeleteIconGetValueHideDeleteIcon0 = !hideDeleteIconGetValueHideDeleteIcon0;
        }
        if ((dirtyFlags & 0x2404L) != 0) {


                // With no formatter, both price strings stay null and the three price views get
                // null text.
                if (priceTextCreator != null) {
                    // read priceTextCreator.numberToCurrency(product.unitPrice)
                    priceTextCreatornumberToCurrencyPriceTextCreatorProductUnitPriceGetValueProductDouble = priceTextCreator.numberToCurrency(productUnitPriceGetValueProductDouble0);
                    // read priceTextCreator.numberToCurrency(safeUnbox(product.flashSaleProductInfo.salePrice))
                    priceTextCreatornumberToCurrencyPriceTextCreatorProductUnitPriceGetValueProductDoublePriceTextCreatornumberToCurrencyFlashSaleProductInfoSalePrice = priceTextCreator.numberToCurrency(productFlashSaleProductInfoSalePriceGetValueProductFlashSaleProductInfoSalePrice1);
                }
        }

        // The quantity listener is re-sent only when it changed or on a full pass.
        if ((dirtyFlags & 0x2001L) != 0) {

                    com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantityListener(this.buttonAddToCart, quantityListener);
        }
        // 0x3000 is the quantityStateListener bit plus the full-rebind bit.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantityStateListener(this.buttonAddToCart, quantityStateListener);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantity(this.buttonAddToCart, quantityGetValueInt0);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // For a null product this sends a range of 0 to 0. The final true is fixed for this
            // layout.
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindQuantityRange(this.buttonAddToCart, productMinimumOrderQuantityGetValueProductInt0, productMaxStockGetValueProductInt0, true);
            // Sends the photo URL with the ic_product drawable loaded for this view's context; the
            // last two arguments are always null here.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            // The flags are complementary: with sale info, txtOriginalPrice and txtSalePrice get
            // true and txtPrice gets false; without it, the reverse.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtOriginalPrice, productFlashSaleProductInfoNotNullFlashSaleProductInfoGetValueProductFlashSaleProductInfo0);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtPrice, productFlashSaleProductInfoNullFlashSaleProductInfoGetValueProductFlashSaleProductInfo0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductDetail, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtSalePrice, productFlashSaleProductInfoNotNullFlashSaleProductInfoGetValueProductFlashSaleProductInfo0);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // Both values go together in one call, which is why either a product or a storeId
            // change triggers it.
            com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButtonBindingAdapter.bindExtras(this.buttonAddToCart, productInventoryIdGetValueProductInt0, storeId);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // Passing null clears the delete click listener.
            this.buttonDelete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // The delete button gets the negated hideDeleteIcon flag.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonDelete, notHideDeleteIconGetValueHideDeleteIcon0);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                // Only the checked state is set here; checkbox clicks go through mCallback1.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isSelectedGetValueBoolean0);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Done only on a full pass: the callback object never changes, and the strikethrough
            // flag is constant.
            this.checkbox.setOnClickListener(mCallback1);
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindStikeThruTextEnabled(this.txtOriginalPrice, true);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // The same listener goes on the image, price, detail and name views, but not on the
            // sale or original price, the checkbox or the buttons.
            this.imageProduct.setOnClickListener(productClickListener);
            this.txtPrice.setOnClickListener(productClickListener);
            this.txtProductDetail.setOnClickListener(productClickListener);
            this.txtProductName.setOnClickListener(productClickListener);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // txtOriginalPrice and txtPrice both show the unit price; visibility decides which one
            // is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOriginalPrice, priceTextCreatornumberToCurrencyPriceTextCreatorProductUnitPriceGetValueProductDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, priceTextCreatornumberToCurrencyPriceTextCreatorProductUnitPriceGetValueProductDouble);
            // Shows the sale price, formatted from 0.0 when there is no flash sale info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSalePrice, priceTextCreatornumberToCurrencyPriceTextCreatorProductUnitPriceGetValueProductDoublePriceTextCreatornumberToCurrencyFlashSaleProductInfoSalePrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkboxClickListener
        android.view.View.OnClickListener checkboxClickListener = mCheckboxClickListener;
        // checkboxClickListener != null
        boolean checkboxClickListenerJavaLangObjectNull = false;



        // sourceId is not checked; mCallback1 is the only wrapper and uses id 1.
        checkboxClickListenerJavaLangObjectNull = (checkboxClickListener) != (null);
        if (checkboxClickListenerJavaLangObjectNull) {




            // A click with no listener set is ignored.
            checkboxClickListener.onClick(callbackArg_0);
        }
    }

}
