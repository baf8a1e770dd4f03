/*
 * Keeps a general-information row in step with four values. The icon URL drives the icon's image
 * and visibility, the action flag and click listener drive a second image, and htmlText fills the
 * label. Setters set one bit per value in mDirtyFlags and request a rebind. executeBindings reads
 * and clears the bits and touches only the views whose bits, or the invalidate-all bit 0x10, are
 * set. No observable fields are watched, so onFieldChange never reports a change.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.order_impl.BR;

public class ViewHolderGeneralInformationBindingImpl extends ViewHolderGeneralInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and every bound view is found by its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public ViewHolderGeneralInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the icon, 2 txtLabel, and 3 the action image, which only
        // this class holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderGeneralInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The base class has no field for the action image, so this binding keeps its own
        // reference for visibility and click handling.
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits in every mask tested in executeBindings (0x12, 0x11, 0x14, 0x18),
                // so it forces every view to be set.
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
        boolean variableSet = true;
        if (BR.showActionIcon == variableId) {
            // The cast result is unboxed to boolean, so a null variable for this id throws
            // NullPointerException.
            setShowActionIcon((Boolean) variable);
        }
        else if (BR.iconUrl == variableId) {
            setIconUrl((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.htmlText == variableId) {
            setHtmlText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowActionIcon(boolean ShowActionIcon) {
        this.mShowActionIcon = ShowActionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showActionIcon);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconUrl);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setHtmlText(@Nullable String HtmlText) {
        this.mHtmlText = HtmlText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.htmlText);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showActionIcon = mShowActionIcon;
        String iconUrl = mIconUrl;
        View.OnClickListener clickListener = mClickListener;
        String htmlText = mHtmlText;
        boolean iconUrlNotNull = false;
        boolean iconUrlNotEmpty = false;
        boolean iconVisible = false;

        // Mask 0x12 means iconUrl changed or everything is invalid. Bit 0x40 or 0x20 then records
        // which side of the null check was taken.
        if ((dirtyFlags & 0x12L) != 0) {

                    iconUrlNotNull = iconUrl != null;
            if((dirtyFlags & 0x12L) != 0) {
                if(iconUrlNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This runs only on the non-null branch, so isEmpty is never called on null.
            iconUrlNotEmpty = !(iconUrl != null ? iconUrl.isEmpty() : false);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Examples: iconUrl null leaves iconVisible false, "" gives false, and any
                // non-empty URL gives true.
                if (iconUrlNotNull) {
                    iconVisible = iconUrlNotEmpty;
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.icon, iconVisible);
            // The image call still runs when the URL is null or empty, with the view already gone;
            // the three null arguments are passed as given.
            ImageViewBindingAdapterKt.imageUrl(this.icon, iconUrl, null, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.mboundView3, showActionIcon);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The listener is placed on the action image, not on the row, and a null listener
            // replaces any earlier one.
            this.mboundView3.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only htmlText is supplied; the first two arguments are passed as null.
            TextViewBindingAdapterKt.bindText(this.txtLabel, null, null, htmlText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showActionIcon
        flag 1 (0x2L): iconUrl
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): htmlText
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): iconUrl == null
        flag 6 (0x40L): iconUrl != null
    flag mapping end*/
}
