/*
 * Fills the product row's name and price. Each setter sets one bit in `mDirtyFlags` (0x1 text
 * creator, 0x2 title, 0x4 price) and requests a rebind, and 0x8 marks a full refresh.
 * `executeBindings` takes and clears the flags, asks the text creator to turn the price into a
 * string, and writes that string and the title into their TextViews. The price text depends on
 * both the creator and the price, so a change to either one redraws it.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.discover.text_creator.StoreListTextCreator;

public class ViewHolderGlogStoreListItemProductBindingImpl extends ViewHolderGlogStoreListItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Three slots: slot 0 is the ConstraintLayout root, slot 1 the product name, and slot 2 the
     * price.
     */
    public ViewHolderGlogStoreListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderGlogStoreListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in `executeBindings` includes 0x8, so this refreshes both TextViews.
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
        // These ids mirror the ones passed to `notifyPropertyChanged`. The price case casts to
        // Double and unboxes, so a null or non-Double value throws instead of returning false;
        // unknown ids return false.
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.StoreListTextCreator) variable);
        }
        else if (588 == variableId) {
            setTitle((String) variable);
        }
        else if (417 == variableId) {
            setPrice((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable StoreListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        // The bit is set under the same lock that `executeBindings` uses to read and clear the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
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
        // No observable fields are tracked, so no field change triggers a rebind.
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
        boolean textCreatorNull = false;
        java.lang.String textCreatorPrice = null;

        // `textCreatorNull` is true when a creator is present.
        textCreatorNull = textCreator != null;
        // 0xd is creator, price or full refresh; the title bit is left out because the price text
        // does not use the title. With no creator, `textCreatorPrice` stays null.
        if ((dirtyFlags & 0xdL) != 0) {
            if(textCreatorNull) {
                    textCreatorPrice = textCreator.getPrice(price);
            }
        }

        // Example: price 2.5 with a creator set sends `textCreator.getPrice(2.5)` to `txtPrice`.
        // Changing only the title sets 0x2, which misses 0xd, so `getPrice` is not called and
        // `txtPrice` is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreatorPrice);
        }
        // 0xa is title or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, title);
        }
    }
}
