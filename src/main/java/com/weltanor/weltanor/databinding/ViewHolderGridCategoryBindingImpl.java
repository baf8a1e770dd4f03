/*
 * Binds a product category into a grid cell: its photo and name, a label driven by isNew, a
 * remove-favorite icon driven by isFavoritesBeingEdited, and separate click listeners on the root
 * FrameLayout and on that icon. Each of the five setters stores its value, ORs in its own dirty
 * bit (0x1 category, 0x2 click, 0x4 editing, 0x8 new, 0x10 remove click) and requests a rebind.
 * executeBindings applies each view update only when its mask overlaps the accumulated bits. Bit
 * 0x20 is the full refresh that the constructor sets so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderGridCategoryBindingImpl extends ViewHolderGridCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderGridCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, and the casts below show their order. The FrameLayout root is at
        // 0, the category image at 1, the name at 2, the new label at 3 and the remove-favorite
        // icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderGridCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgGridCategory.setTag(null);
        this.txtGridCategoryName.setTag(null);
        this.txtGridCategoryNew.setTag(null);
        this.imgGridCategoryRemoveFavorite.setTag(null);
        // Every mapped view has its tag cleared before this call ties the binding to the root
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. This is harmless because
                // every view-update mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Only the five variable ids below are accepted. Any other id leaves the binding unchanged
        // and returns false.
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((com.weltanor.core.data.entities.ProductCategory) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isFavoritesBeingEdited == variableId) {
            setIsFavoritesBeingEdited((java.lang.Boolean) variable);
        }
        else if (BR.isNew == variableId) {
            setIsNew((java.lang.Boolean) variable);
        }
        else if (BR.removeFavoriteClickListener == variableId) {
            setRemoveFavoriteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.weltanor.core.data.entities.ProductCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    public void setIsFavoritesBeingEdited(@Nullable java.lang.Boolean IsFavoritesBeingEdited) {
        this.mIsFavoritesBeingEdited = IsFavoritesBeingEdited;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFavoritesBeingEdited);
        super.requestRebind();
    }

    public void setIsNew(@Nullable java.lang.Boolean IsNew) {
        // A null value is stored as is; executeBindings later unboxes it to false.
        this.mIsNew = IsNew;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNew);
        super.requestRebind();
    }

    public void setRemoveFavoriteClickListener(@Nullable android.view.View.OnClickListener RemoveFavoriteClickListener) {
        this.mRemoveFavoriteClickListener = RemoveFavoriteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.removeFavoriteClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter racing with this pass therefore
        // leaves its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.core.data.entities.ProductCategory category = mCategory;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isFavoritesBeingEdited = mIsFavoritesBeingEdited;
        java.lang.Boolean isNew = mIsNew;
        android.view.View.OnClickListener removeFavoriteClickListener = mRemoveFavoriteClickListener;
        java.lang.String categoryPhoto = null;
        java.lang.String categoryName = null;

        // The category photo and name are read whenever any bit is set, and they stay null when
        // the category is null.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (category != null) {
                    // read category.getPhoto()
                    categoryPhoto = category.getPhoto();
                }
        }

        if ((dirtyFlags & 0x3fL) != 0) {

                if (category != null) {
                    // read category.getName()
                    categoryName = category.getName();
                }
        }
        // Mask 0x22 pairs the click bit with full refresh, so only setClickListener or
        // invalidateAll resets the root listener.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Mask 0x21 limits image and name updates to a category change or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgGridCategory, categoryPhoto, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGridCategoryName, categoryName);
        }
        // Mask 0x28 reacts to isNew, and safeUnbox turns a null Boolean into false before
        // goneUnless receives it. For example, setIsNew(true) gives flags 0x8. That overlaps 0x28
        // but none of 0x21, 0x22, 0x24 or 0x30, so only this label is updated.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtGridCategoryNew, androidx.databinding.ViewDataBinding.safeUnbox(isNew));
        }
        // Mask 0x24 ties the remove-favorite icon's visibility to isFavoritesBeingEdited, again
        // with a null value unboxed as false.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imgGridCategoryRemoveFavorite, androidx.databinding.ViewDataBinding.safeUnbox(isFavoritesBeingEdited));
        }
        // Mask 0x30 updates the icon's own listener. It is independent of the root listener, which
        // is set under mask 0x22.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.imgGridCategoryRemoveFavorite.setOnClickListener(removeFavoriteClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): isFavoritesBeingEdited
        flag 3 (0x8L): isNew
        flag 4 (0x10L): removeFavoriteClickListener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
