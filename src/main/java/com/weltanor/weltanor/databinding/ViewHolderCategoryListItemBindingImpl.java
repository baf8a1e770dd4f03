/*
 * Concrete binding for a category list row. Ten setters each store a value, set one bit in
 * mDirtyFlags and request a rebind; executeBindings later applies only the views tied to the bits
 * that were set. The bits run from 0x1 for the icon URL up to 0x200 for isNew, in setter order.
 * 0x400 is the full refresh that invalidateAll sets, and every mask in executeBindings includes
 * it. The row binds an icon, a name, a dropdown image, a right arrow, a favorites action image
 * with its own listener and an image tied to isNew, while the root takes the row click listener.
 */
package com.weltanor.weltanor.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderCategoryListItemBindingImpl extends ViewHolderCategoryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewHolderCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped by tag: index 0 is the root, 1 the icon, 2 the isNew image, 3 the
        // name, 4 the right arrow, 5 the favorites action and 6 the dropdown. The superclass
        // receives them in its own parameter order, not in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings used to find the views are cleared on every bound view; setRootTag
        // then marks root with this binding.
        this.imageActionUpdateFavorites.setTag(null);
        this.imageArrowRight.setTag(null);
        this.imageDropdownIcon.setTag(null);
        this.imgIconCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough, because every mask in executeBindings includes it, so the
                // next pass rewrites all ten values.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added after the last executeBindings
            // drained the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ten ids are checked in turn. An unknown id returns false, and a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (61 == variableId) {
            setCategoryIconUrl((String) variable);
        }
        else if (260 == variableId) {
            setIsRightArrowShown((Boolean) variable);
        }
        else if (610 == variableId) {
            setUpdateCategoryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (236 == variableId) {
            setIsFavoritesBeingEdited((Boolean) variable);
        }
        else if (150 == variableId) {
            setFavoriteActionImageRes((Integer) variable);
        }
        else if (164 == variableId) {
            setHasChildren((Boolean) variable);
        }
        else if (235 == variableId) {
            setIsExpanded((Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setCategoryName((String) variable);
        }
        else if (251 == variableId) {
            setIsNew((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryIconUrl(@Nullable String CategoryIconUrl) {
        // Every setter follows the same pattern. It stores the field, ORs its bit under the lock
        // so a concurrent drain cannot lose it, notifies observers with the same id setVariable
        // uses for the value, and then requests a rebind.
        this.mCategoryIconUrl = CategoryIconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsRightArrowShown(@Nullable Boolean IsRightArrowShown) {
        this.mIsRightArrowShown = IsRightArrowShown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setUpdateCategoryClickListener(@Nullable android.view.View.OnClickListener UpdateCategoryClickListener) {
        this.mUpdateCategoryClickListener = UpdateCategoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setIsFavoritesBeingEdited(@Nullable Boolean IsFavoritesBeingEdited) {
        this.mIsFavoritesBeingEdited = IsFavoritesBeingEdited;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setFavoriteActionImageRes(@Nullable Integer FavoriteActionImageRes) {
        this.mFavoriteActionImageRes = FavoriteActionImageRes;
        synchronized(this) {
            // A null resource later unboxes to 0, and that 0 is what setImageResource receives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setHasChildren(@Nullable Boolean HasChildren) {
        this.mHasChildren = HasChildren;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            // This is the only bit whose block loads a drawable, so toggling the expanded state
            // costs a resource lookup during the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIsNew(@Nullable Boolean IsNew) {
        this.mIsNew = IsNew;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock; bits set after this point wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is snapshotted, even when its bit is clear; only the guarded blocks below
        // use the snapshots.
        java.lang.String categoryIconUrl = mCategoryIconUrl;
        java.lang.Boolean isRightArrowShown = mIsRightArrowShown;
        android.view.View.OnClickListener updateCategoryClickListener = mUpdateCategoryClickListener;
        java.lang.Boolean isFavoritesBeingEdited = mIsFavoritesBeingEdited;
        java.lang.Integer favoriteActionImageRes = mFavoriteActionImageRes;
        java.lang.Boolean hasChildren = mHasChildren;
        java.lang.Boolean isExpanded = mIsExpanded;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String categoryName = mCategoryName;
        java.lang.Boolean isNew = mIsNew;
        // Each default is computed and consumed under the same mask, so a default value is never
        // written to a view.
        boolean isRightArrowShownUnboxed = false;
        boolean isFavoritesBeingEditedUnboxed = false;
        int favoriteActionImageResUnboxed = 0;
        boolean hasChildrenUnboxed = false;
        Drawable dropdownIconDrawable = null;
        boolean isNewUnboxed = false;

        // safeUnbox turns a null Boolean into false and a null Integer into 0.
        if ((dirtyFlags & 0x402L) != 0) {
            isRightArrowShownUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRightArrowShown);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            isFavoritesBeingEditedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isFavoritesBeingEdited);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            favoriteActionImageResUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(favoriteActionImageRes);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            hasChildrenUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hasChildren);
        }
        // After setIsExpanded(true) alone, dirtyFlags is 0x40. Since 0x40 & 0x440 is nonzero, the
        // drawable is picked here, while 0x40 & 0x402 and every other mask give zero, so their
        // blocks are skipped.
        if ((dirtyFlags & 0x440L) != 0) {
            boolean isExpandedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            if (isExpandedUnboxed) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            // expanded rows show the up arrow, collapsed rows the down arrow
            Context context = this.imageDropdownIcon.getContext();
            int drawableRes = isExpandedUnboxed ? R.drawable.ic_arrow_up_neutral_primary : R.drawable.ic_arrow_down_neutral_primary;
            // The drawable is resolved against the dropdown view's own context through
            // AppCompatResources.
            dropdownIconDrawable = AppCompatResources.getDrawable(context, drawableRes);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            isNewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isNew);
        }

        // Every write block pairs one value bit with the refresh bit 0x400, so each view is
        // touched only when its value changed or everything was invalidated.
        if ((dirtyFlags & 0x404L) != 0) {
            this.imageActionUpdateFavorites.setOnClickListener(updateCategoryClickListener);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.imageActionUpdateFavorites.setImageResource(favoriteActionImageResUnboxed);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The favorites action view has three separate inputs, its listener, its image and its
            // visibility, and each can change without the other two.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imageActionUpdateFavorites, isFavoritesBeingEditedUnboxed);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imageArrowRight, isRightArrowShownUnboxed);
        }
        // The dropdown view takes its drawable from isExpanded and its visibility from
        // hasChildren, so changing one leaves the other as last applied.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageDropdownIcon, dropdownIconDrawable);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imageDropdownIcon, hasChildrenUnboxed);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Only the URL varies; the three trailing arguments to imageUrl are always null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgIconCategory, categoryIconUrl, null, null, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The row click is set on the root view, separately from the favorites action
            // listener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, isNewUnboxed);
        }
        // Mask 0x500 is the name bit 0x100 plus the refresh bit.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCategoryName, categoryName);
        }
    }

    /**
     * With a local field count of 0 there are no observed fields, so nothing here triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
