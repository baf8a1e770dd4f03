/*
 * Tracks which inputs of the product row changed in a bit mask and rewrites only the affected
 * TextViews. Each setter stores its value, sets its bit under the object's lock, notifies
 * observers and calls requestRebind. executeBindings later copies and clears the mask under the
 * same lock, formats the price through the text creator and sets the texts. invalidateAll sets a
 * bit that both update masks include, which forces a full rewrite.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderDiscoverStoreListItemProductBindingImpl extends ViewHolderDiscoverStoreListItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderDiscoverStoreListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the root: slot 0 is the root ConstraintLayout, slot 2
        // the price text and slot 1 the name text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderDiscoverStoreListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located the bound views are cleared once the views are captured, and
        // setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with flag 3 alone, which both checks in executeBindings
                // include, so both texts are rewritten.
                mDirtyFlags = 0x8L;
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
        // Routes a variable by id to its setter; any other id changes nothing and returns false.
        // The price must be a non-null Double, because it is unboxed into setPrice's double
        // parameter.
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.StoreListTextCreator) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.StoreListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Uses the same lock that executeBindings holds while reading and clearing the mask,
            // so a bit set during a rebind survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    public void setPrice(double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.text_creator.StoreListTextCreator textCreator = mTextCreator;
        java.lang.String title = mTitle;
        double price = mPrice;
        java.lang.String textCreatorTxtPriceJavaLangDoublePriceD = null;

        // 0xd combines flags 0, 2 and 3: a new text creator, a new price or invalidateAll. For
        // example, setTitle alone leaves the mask at 0x2, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (textCreator != null) {
                textCreatorTxtPriceJavaLangDoublePriceD = textCreator.getPrice(price);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreatorTxtPriceJavaLangDoublePriceD);
        }
        // 0xa is flag 1 or flag 3, so only a new title or invalidateAll rewrites the name.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): title
        flag 2 (0x4L): price
        flag 3 (0x8L): null
    flag mapping end*/
}
