/*
 * Binds a store search-result row to its views. Eleven setters each store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later writes only the changed values into the
 * card, badge, photo, text views and row click listener. mDirtyFlags is the shared state and is
 * read and written only inside synchronized(this). Bit 0x800 marks a full invalidation and is part
 * of every mask, so the first pass fills every view. The isStoreGroup value decides which views
 * get true from the goneUnless helper: the group photo and description for a group, or the badge,
 * category and distance otherwise.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderSearchItemStoreBindingImpl extends ViewHolderSearchItemStoreBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot map for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 0 of the mapped views is the row root, and it is the view that receives the click
     * listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds one bit per variable, as listed in the flag mapping at the end of the class. It stays
     * -1 only until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderSearchItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: the private constructor reads slots 0 to 8 from the returned
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewHolderSearchItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // Each mapped view's tag is reset to null once the view has been captured in a field.
        this.cardStoreImage.setTag(null);
        this.imgStoreBadge.setTag(null);
        this.imgStoreGroupPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeGroupDescription.setTag(null);
        this.txtCategory.setTag(null);
        this.txtDistance.setTag(null);
        this.txtRepurchase.setTag(null);
        this.txtStoreName.setTag(null);
        // invalidateAll is called last, after every view field is assigned, so the first
        // executeBindings can write to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending per-variable bits collapse into the
            // single full-rebind bit, which every mask in executeBindings also tests.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter call until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id here must equal the id that the matching setter passes to notifyPropertyChanged.
        // An unknown id returns false and changes nothing. A value of the wrong type fails the
        // cast with ClassCastException.
        if (409 == variableId) {
            setPlaceholderRes((java.lang.Integer) variable);
        } else if (552 == variableId) {
            setStoreBadgeIcon((java.lang.Integer) variable);
        } else if (125 == variableId) {
            setDistanceInfo((java.lang.String) variable);
        } else if (551 == variableId) {
            setStoreBadgeBackgroundColor((java.lang.Integer) variable);
        } else if (454 == variableId) {
            setRepurchaseLabel((java.lang.String) variable);
        } else if (558 == variableId) {
            setStoreGroupDescription((java.lang.String) variable);
        } else if (273 == variableId) {
            setIsStoreGroup((java.lang.Boolean) variable);
        } else if (62 == variableId) {
            setCategoryItems((android.text.SpannableStringBuilder) variable);
        } else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (559 == variableId) {
            setStoreGroupImageUrl((java.lang.String) variable);
        } else if (563 == variableId) {
            setStoreName((android.text.SpannableStringBuilder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaceholderRes(@Nullable java.lang.Integer PlaceholderRes) {
        // The field is written before the bit is set, so a rebind triggered by requestRebind
        // always reads the new value. The other ten setters follow the same pattern, each with its
        // own bit and id.
        this.mPlaceholderRes = PlaceholderRes;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }

    @Override
    public void setStoreBadgeIcon(@Nullable java.lang.Integer StoreBadgeIcon) {
        this.mStoreBadgeIcon = StoreBadgeIcon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }

    @Override
    public void setDistanceInfo(@Nullable java.lang.String DistanceInfo) {
        this.mDistanceInfo = DistanceInfo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setStoreBadgeBackgroundColor(@Nullable java.lang.Integer StoreBadgeBackgroundColor) {
        this.mStoreBadgeBackgroundColor = StoreBadgeBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    public void setRepurchaseLabel(@Nullable java.lang.String RepurchaseLabel) {
        this.mRepurchaseLabel = RepurchaseLabel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    public void setStoreGroupDescription(@Nullable java.lang.String StoreGroupDescription) {
        this.mStoreGroupDescription = StoreGroupDescription;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }

    @Override
    public void setIsStoreGroup(@Nullable java.lang.Boolean IsStoreGroup) {
        this.mIsStoreGroup = IsStoreGroup;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setCategoryItems(@Nullable android.text.SpannableStringBuilder CategoryItems) {
        this.mCategoryItems = CategoryItems;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setStoreGroupImageUrl(@Nullable java.lang.String StoreGroupImageUrl) {
        this.mStoreGroupImageUrl = StoreGroupImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }

    @Override
    public void setStoreName(@Nullable android.text.SpannableStringBuilder StoreName) {
        this.mStoreName = StoreName;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so only the setters and invalidateAll can mark
        // bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter call that runs after the clear
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read here even when only one bit is dirty; the masks below decide which
        // views are actually written.
        java.lang.Integer placeholderRes = mPlaceholderRes;
        java.lang.Integer storeBadgeIcon = mStoreBadgeIcon;
        java.lang.String distanceInfo = mDistanceInfo;
        java.lang.Integer storeBadgeBackgroundColor = mStoreBadgeBackgroundColor;
        java.lang.String repurchaseLabel = mRepurchaseLabel;
        java.lang.String storeGroupDescription = mStoreGroupDescription;
        java.lang.Boolean isStoreGroup = mIsStoreGroup;
        android.text.SpannableStringBuilder categoryItems = mCategoryItems;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String storeGroupImageUrl = mStoreGroupImageUrl;
        android.text.SpannableStringBuilder storeName = mStoreName;

        // These defaults never reach a view: each derived value is computed and consumed only
        // under the same mask.
        boolean showCategory = false;
        boolean notStoreGroup = false;
        boolean javaLangBooleanIsStoreGroup = false;
        int javaLangIntegerStoreBadgeIcon = 0;
        boolean hasRepurchaseLabel = false;

        // safeUnbox turns a null Integer into 0, so a null icon passes 0 to setImageResource.
        if ((dirtyFlags & 0x802L) != 0) {
                // read safeUnbox(storeBadgeIcon)
                javaLangIntegerStoreBadgeIcon = androidx.databinding.ViewDataBinding.safeUnbox(storeBadgeIcon);
        }

        if ((dirtyFlags & 0x810L) != 0) {
                // A null label gives false and any non-null label gives true. This visibility
                // value is applied together with the text under the same mask.
                if (repurchaseLabel != null) {
                    // read repurchaseLabel != null
                    hasRepurchaseLabel = true;
                } else {
                    // read repurchaseLabel != null
                    hasRepurchaseLabel = false;
                }
        }

        // A null isStoreGroup unboxes to false. Example: setIsStoreGroup(true) sets bit 0x40,
        // which matches mask 0x840. That gives javaLangBooleanIsStoreGroup = true, and
        // showCategory = notStoreGroup = false. The badge, category and distance views then
        // receive false, while the photo and description receive true. showCategory and
        // notStoreGroup always hold the same value.
        if ((dirtyFlags & 0x840L) != 0) {
                // read safeUnbox(isStoreGroup)
                javaLangBooleanIsStoreGroup = androidx.databinding.ViewDataBinding.safeUnbox(isStoreGroup);

                // read !safeUnbox(isStoreGroup)
                showCategory = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanIsStoreGroup) == false;

                // read !safeUnbox(isStoreGroup)
                notStoreGroup = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanIsStoreGroup) == false;
        }

        if ((dirtyFlags & 0x808L) != 0) {
            // The color is passed still boxed and may be null, together with a null second
            // argument and 0 as the last one.
            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindBackgroundColor(this.cardStoreImage, null, storeBadgeBackgroundColor, 0);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setImageResource(this.imgStoreBadge, javaLangIntegerStoreBadgeIcon);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imgStoreBadge, notStoreGroup);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imgStoreGroupPhoto, javaLangBooleanIsStoreGroup);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.storeGroupDescription, javaLangBooleanIsStoreGroup);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtCategory, showCategory);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtDistance, notStoreGroup);
        }
        // 0xa01 is 0x800 | 0x200 | 0x1, so a change to either the image URL or the placeholder
        // reloads the group photo.
        if ((dirtyFlags & 0xa01L) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgStoreGroupPhoto, storeGroupImageUrl, null, placeholderRes, null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // A null listener removes any listener set on the row by an earlier pass.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeGroupDescription, storeGroupDescription);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryItems);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, distanceInfo);
        }
        // The text and the visibility share bit 0x10, so the label and whether it is shown always
        // update together.
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRepurchase, repurchaseLabel);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtRepurchase, hasRepurchaseLabel);
        }
        // 0xc00 is the full-rebind bit 0x800 plus 0x400 for storeName.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): placeholderRes
        flag 1 (0x2L): storeBadgeIcon
        flag 2 (0x4L): distanceInfo
        flag 3 (0x8L): storeBadgeBackgroundColor
        flag 4 (0x10L): repurchaseLabel
        flag 5 (0x20L): storeGroupDescription
        flag 6 (0x40L): isStoreGroup
        flag 7 (0x80L): categoryItems
        flag 8 (0x100L): clickListener
        flag 9 (0x200L): storeGroupImageUrl
        flag 10 (0x400L): storeName
        flag 11 (0x800L): null
    flag mapping end*/
}
