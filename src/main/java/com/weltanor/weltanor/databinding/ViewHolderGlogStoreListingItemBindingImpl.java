/*
 * Binds a row with an icon loaded from a URL and a title in a TextView, using two variables held
 * by the superclass. setVariable routes ids 588 and 204 to setTitle and setIconUrl, and each
 * setter records its bit, notifies the same id and schedules a rebind. executeBindings reads and
 * clears the bits under the lock. It reloads the icon when the icon or full bit is set and resets
 * the text when the title or full bit is set.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The logistics stores page's feature row (view_holder_glog_store_listing_item): the icon from iconUrl, the
 * title as text. Dirty bits: 0x1 title, 0x2 iconUrl, 0x4 full rebind.
 */
public class ViewHolderGlogStoreListingItemBindingImpl extends ViewHolderGlogStoreListingItemBinding {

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
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderGlogStoreListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the FrameLayout root at 0, an ImageView at 1 and a TextView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderGlogStoreListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // imageView4 and txtProductName are assigned by the superclass constructor, so their tags
        // can only be cleared after super returns.
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These literal ids must match the ones the setters notify; any other id returns false and
        // leaves the state unchanged.
        if (588 == variableId) {
            setTitle((String) variable);
        }
        else if (204 == variableId) {
            setIconUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }

    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String iconUrl = mIconUrl;

        // 0x6 is iconUrl (0x2) plus full rebind (0x4); a title-only change skips reloading the
        // image.
        if ((dirtyFlags & 0x6L) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageView4, iconUrl, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // 0x5 is title plus full rebind; a null title is passed straight through to setText.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, title);
        }
    }
}
