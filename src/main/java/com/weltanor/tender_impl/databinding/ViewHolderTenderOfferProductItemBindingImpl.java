/*
 * Binds an offered-product card. It holds the card, its content layout, a divider, a price label,
 * the price text, and a nested binding for an included required-product layout. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Product and text creator are
 * passed on to the nested binding, which is executed at the end of the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the nested binding, so the two are
 * invalidated, checked and owned together.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.tender_impl.BR;

public class ViewHolderTenderOfferProductItemBindingImpl extends ViewHolderTenderOfferProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the six slots filled by mapBindings. setIncludes says that the view
        // in slot 1 (layoutContent) includes view_holder_tender_required_product, and that its
        // binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_holder_tender_required_product"},
            new int[] {5},
            new int[] {com.weltanor.tender_impl.R.layout.view_holder_tender_required_product});
        // No view is located by id alone; every view used here reaches its slot through the index
        // scheme above.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardOfferProduct;
    @NonNull
    private final android.widget.LinearLayout layoutContent;
    /**
     * Nested binding for the included layout. It keeps its own dirty bits, so it has to be fed and
     * executed from this class.
     */
    @NonNull
    private final com.weltanor.tender_impl.databinding.ViewHolderTenderRequiredProductBinding mboundView1;
    @NonNull
    private final android.view.View viewDivider;
    @NonNull
    private final android.widget.TextView txtOfferPriceLabel;
    @NonNull
    private final android.widget.TextView txtOfferPrice;

    public ViewHolderTenderOfferProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 6-entry array by slot. The private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderOfferProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.cardOfferProduct = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag once the view has been placed in its slot. The same is done for each view
        // below.
        this.cardOfferProduct.setTag(null);
        this.layoutContent = (android.widget.LinearLayout) bindings[1];
        this.layoutContent.setTag(null);
        this.mboundView1 = (com.weltanor.tender_impl.databinding.ViewHolderTenderRequiredProductBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.viewDivider = (android.view.View) bindings[2];
        this.viewDivider.setTag(null);
        this.txtOfferPriceLabel = (android.widget.TextView) bindings[3];
        this.txtOfferPriceLabel.setTag(null);
        this.txtOfferPrice = (android.widget.TextView) bindings[4];
        this.txtOfferPrice.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including nulls,
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits rather than ORing. 0x10 belongs to no variable, but every mask
                // in executeBindings includes it. For example, 0x10 & 0x14 is non-zero, so every
                // block runs.
                mDirtyFlags = 0x10L;
        }
        // The nested binding has separate dirty state, so it must be invalidated explicitly.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included layout also counts as pending for this item.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An unknown id leaves everything untouched and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.tender_impl.ui.textcreator.TenderTextCreator) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.weltanor.tender_api.data.models.TenderProduct) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showPrice == variableId) {
            setShowPrice((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.tender_impl.ui.textcreator.TenderTextCreator TextCreator) {
        // All four setters follow the same order: store the field, set their bit under the lock,
        // notify observers, then request a rebind. Views are not touched until executeBindings
        // runs.
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.weltanor.tender_api.data.models.TenderProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setShowPrice(@Nullable java.lang.Boolean ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showPrice);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the same lock the setters use. A setter that runs after
        // this point sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textCreatorGetPriceWithQuantityTextMProductGetOfferedQuantityMProductGetUnitOfMeasurementShortNameMProductGetOfferedUnitPrice = null;
        // Fields are copied to locals so the whole pass works with one consistent set of values.
        android.view.View.OnClickListener mClickListener = this.mClickListener;
        com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = this.mTextCreator;
        java.lang.Boolean mShowPrice = this.mShowPrice;
        com.weltanor.tender_api.data.models.TenderProduct mProduct = this.mProduct;

        // 0x14 means the click listener bit (0x4) or the full-invalidate bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.cardOfferProduct.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null showPrice into false, so all three views are treated the same
            // as when the flag is false.
            ViewBindingAdapterKt.goneUnless(this.viewDivider, ViewDataBinding.safeUnbox(mShowPrice));
            ViewBindingAdapterKt.goneUnless(this.txtOfferPriceLabel, ViewDataBinding.safeUnbox(mShowPrice));
            ViewBindingAdapterKt.goneUnless(this.txtOfferPrice, ViewDataBinding.safeUnbox(mShowPrice));
        }
        // 0x12 means product (0x2) or a full invalidate. The nested binding gets the new product
        // before it is executed below.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setProduct(mProduct);
        }
        // 0x11 means text creator (0x1) or a full invalidate.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setTextCreator(textCreator);
        }
        // 0x13 covers product, text creator and full invalidate, because the price text depends on
        // both inputs. Example: setProduct alone gives 0x2, and 0x2 & 0x13 = 0x2, so the text is
        // rebuilt.
        if ((dirtyFlags & 0x13L) != 0) {
            java.lang.Integer mProductGetOfferedQuantity = null;
            java.lang.String mProductGetUnitOfMeasurementShortName = null;
            java.lang.Double mProductGetOfferedUnitPrice = null;
            // With a null product, all three arguments stay null but are still passed to the text
            // creator.
            if (mProduct != null) {
                // read mProduct.getOfferedQuantity()
                mProductGetOfferedQuantity = mProduct.getOfferedQuantity();
                // read mProduct.getUnitOfMeasurementShortName()
                mProductGetUnitOfMeasurementShortName = mProduct.getUnitOfMeasurementShortName();
                // read mProduct.getOfferedUnitPrice()
                mProductGetOfferedUnitPrice = mProduct.getOfferedUnitPrice();
            }

            // Note the argument order: unit price first, then quantity, then unit short name. A
            // null text creator sets the price text to null.
            textCreatorGetPriceWithQuantityTextMProductGetOfferedQuantityMProductGetUnitOfMeasurementShortNameMProductGetOfferedUnitPrice = (textCreator) != (null) ? (textCreator).getPriceWithQuantityText(mProductGetOfferedUnitPrice, mProductGetOfferedQuantity, mProductGetUnitOfMeasurementShortName) : (null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferPrice, textCreatorGetPriceWithQuantityTextMProductGetOfferedQuantityMProductGetUnitOfMeasurementShortNameMProductGetOfferedUnitPrice);
        }
        // Runs after the values have been forwarded, so the nested views show this pass's product
        // and text creator.
        executeBindingsOn(mboundView1);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll immediately replaces this with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): showPrice
        flag 4 (0x10L): null
    flag mapping end*/
}
