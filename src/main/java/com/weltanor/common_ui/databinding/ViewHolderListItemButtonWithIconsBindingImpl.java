/*
 * Turns the eight bindable inputs of the icon-and-text row into view updates. Each setter stores
 * its value, sets its own dirty bit (from 0x1 to 0x80) under the instance lock and requests a
 * rebind. executeBindings takes and clears the bits, then runs each view update only when its mask
 * matches. Every mask also includes 0x100, the bit invalidateAll sets, so a full invalidate,
 * including the one in the constructor, rewrites every view once.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderListItemButtonWithIconsBindingImpl extends ViewHolderListItemButtonWithIconsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two guidelines are found by id, at slots 5 and 6; slots 0 to 4 hold the bound
        // views.
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderListItemButtonWithIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemButtonWithIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the superclass parameter order: guidelineEnd 6, guidelineStart 5, left
        // icon 1, right icon 4, description 3, title 2. A wrong index fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageIconLeft.setTag(null);
        this.imageIconRight.setTag(null);
        // The root layout is kept in a private field because it receives the click listener.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDesc.setTag(null);
        this.txtLabelDelivery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the one bit no setter uses; only a full invalidate sets it.
                mDirtyFlags = 0x100L;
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
        // Returns false for ids this layout does not declare and leaves state unchanged; a value
        // of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.iconEnd == variableId) {
            setIconEnd((java.lang.Integer) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.iconStart == variableId) {
            setIconStart((java.lang.Integer) variable);
        }
        else if (BR.iconEndTint == variableId) {
            setIconEndTint((java.lang.Integer) variable);
        }
        else if (BR.iconStartTint == variableId) {
            setIconStartTint((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleRes == variableId) {
            setTitleRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so a pass that sees the bit reads the
     * new value.
     */
    public void setIconEnd(@Nullable java.lang.Integer IconEnd) {
        this.mIconEnd = IconEnd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconEnd);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setIconStart(@Nullable java.lang.Integer IconStart) {
        this.mIconStart = IconStart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconStart);
        super.requestRebind();
    }
    public void setIconEndTint(@Nullable java.lang.Integer IconEndTint) {
        this.mIconEndTint = IconEndTint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconEndTint);
        super.requestRebind();
    }
    public void setIconStartTint(@Nullable java.lang.Integer IconStartTint) {
        this.mIconStartTint = IconStartTint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconStartTint);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setTitleRes(@Nullable java.lang.Integer TitleRes) {
        this.mTitleRes = TitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter called mid-pass marks the
            // next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconEnd = mIconEnd;
        java.lang.String description = mDescription;
        java.lang.Integer iconStart = mIconStart;
        java.lang.Integer iconEndTint = mIconEndTint;
        java.lang.Integer iconStartTint = mIconStartTint;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.Integer titleRes = mTitleRes;
        int safeUnboxIconStart = 0;
        int safeUnboxIconEnd = 0;
        boolean descriptionNotNull = false;

        // 0x101 matches an iconEnd change or a full invalidate.
        if ((dirtyFlags & 0x101L) != 0) {


                // read ViewDataBinding.safeUnbox(iconEnd)
                safeUnboxIconEnd = androidx.databinding.ViewDataBinding.safeUnbox(iconEnd);
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // read description != null
                descriptionNotNull = (description) != (null);
        }
        if ((dirtyFlags & 0x104L) != 0) {


                // read ViewDataBinding.safeUnbox(iconStart)
                safeUnboxIconStart = androidx.databinding.ViewDataBinding.safeUnbox(iconStart);
        }


        // Example: after setIconStart(null) the bits hold 0x4, so this block sets image resource 0
        // on the left icon.
        if ((dirtyFlags & 0x104L) != 0) {

            this.imageIconLeft.setImageResource(safeUnboxIconStart);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The left icon's last argument is 0, while the right icon's is the gada_primary color
            // read from resources.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setTint(this.imageIconLeft, iconStartTint, null, 0);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.imageIconRight.setImageResource(safeUnboxIconEnd);
        }
        // Tint has its own bit, so changing only the tint reapplies it without resetting the
        // image.
        if ((dirtyFlags & 0x108L) != 0) {

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setTint(this.imageIconRight, iconEndTint, null, androidx.databinding.ViewDataBinding.getColorFromResource(imageIconRight, R.color.gada_primary));
        }
        // The listener is set on the root directly, so swapping it needs this rebind, which bit
        // 0x20 triggers.
        if ((dirtyFlags & 0x120L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Visibility depends on descriptionNotNull, and the text is bound with no resource id.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtDesc, descriptionNotNull);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtDesc, null, description, null);
        }
        // 0x1c0 combines title (0x40), titleRes (0x80) and the invalidate bit (0x100), so changing
        // either title input rebinds the label with both.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtLabelDelivery, titleRes, title, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconEnd
        flag 1 (0x2L): description
        flag 2 (0x4L): iconStart
        flag 3 (0x8L): iconEndTint
        flag 4 (0x10L): iconStartTint
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): title
        flag 7 (0x80L): titleRes
        flag 8 (0x100L): null
    flag mapping end*/
}
