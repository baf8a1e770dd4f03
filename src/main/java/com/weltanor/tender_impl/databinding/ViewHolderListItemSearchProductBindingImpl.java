/*
 * Fills a search-result row. The product's variant name and the query pass through the text
 * creator to become the name text, the unit-of-measure long name is upper-cased into a second text
 * view, and the click listener is set on the whole row. Setters record one dirty bit each and
 * request a rebind. executeBindings snapshots those bits to decide which derived values to compute
 * and which views to write. Null inputs come out as null text or a null listener rather than
 * failing.
 */
package com.weltanor.tender_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class ViewHolderListItemSearchProductBindingImpl extends ViewHolderListItemSearchProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 3 to 5; the two bound text views take
        // 1 and 2, and the root takes 0.
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.layout_card_uom, 4);
        sViewsWithIds.put(R.id.card_uom_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView txtUomName;
    /**
     * Bits follow the flag mapping at the end of the class: 0x1 to 0x8 are the four variables and
     * 0x10 is a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderListItemSearchProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemSearchProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtUomName = (android.widget.TextView) bindings[2];
        this.txtUomName.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so a full invalidation recomputes and
                // rewrites all three views.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare, leaving all state untouched.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((TenderTextCreator) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.query == variableId) {
            setQuery((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setQuery(@Nullable java.lang.String Query) {
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so bits set by setters during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every derived value in this pass uses the same
        // inputs.
        TenderTextCreator textCreator = mTextCreator;
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String productProductVariantName = null;
        java.lang.String productUnitOfMeasurementLongName = null;
        java.lang.String productUnitOfMeasurementLongNameToUpperCase = null;
        java.lang.CharSequence productNameWithHighlightedQuery = null;
        java.lang.String query = mQuery;

        // 0x1b covers text creator (0x1), product (0x2), query (0x8) and refresh (0x10),
        // everything the name text depends on. It excludes the listener bit 0x4, so changing only
        // the listener skips every derivation.
        if ((dirtyFlags & 0x1bL) != 0) {

            // The unit name depends only on the product, so 0x12 (product or refresh) gates it.
            // toUpperCase uses the default locale. Example: after only setQuery, dirtyFlags is
            // 0x8; 0x8 & 0x1b is nonzero but 0x8 & 0x12 is 0, so the unit text is not recomputed.
            if ((dirtyFlags & 0x12L) != 0) {
                    // read product != null ? product.getUnitOfMeasurementLongName() : null
                    productUnitOfMeasurementLongName = ((product) != (null) ? (product.getUnitOfMeasurementLongName()) : (null));

                    // read (product != null ? product.getUnitOfMeasurementLongName() : null) != null ? (product != null ? product.getUnitOfMeasurementLongName() : null).toUpperCase() : null
                    productUnitOfMeasurementLongNameToUpperCase = ((productUnitOfMeasurementLongName) != (null) ? (productUnitOfMeasurementLongName.toUpperCase()) : (null));
            }

                // read product != null ? product.getProductVariantName() : null
                productProductVariantName = ((product) != (null) ? (product.getProductVariantName()) : (null));

                // read textCreator != null ? textCreator.getProductNameWithHighlightedQuery((product != null) ? product.getProductVariantName() : null, query) : null
                productNameWithHighlightedQuery = ((textCreator) != (null) ? (textCreator.getProductNameWithHighlightedQuery(productProductVariantName, query)) : (null));
        }
        // Listener only: 0x4 or the refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            // Set on the root layout, so a tap anywhere on the row reaches it; null removes the
            // listener.
            this.rootLayout.setOnClickListener(clickListener);
        }
        // Same mask as the computation above, so the upper-cased name, which defaults to null, is
        // written only in a pass that actually computed it.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUomName, productUnitOfMeasurementLongNameToUpperCase);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // A null text creator yields null text, leaving the name view empty even when a
            // product is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productNameWithHighlightedQuery);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): query
        flag 4 (0x10L): null
        flag mapping end*/
}
