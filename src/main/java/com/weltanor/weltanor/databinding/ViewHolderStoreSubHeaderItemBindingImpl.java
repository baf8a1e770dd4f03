/*
 * Implements the sub-header item binding. Each of seven setters stores its value, ORs its own bit
 * into mDirtyFlags under the lock, notifies its property id and requests a rebind. executeBindings
 * then copies and clears the flags and updates only the views whose mask overlaps them: three text
 * views, the logo image, the logo background colour, and the action button's listener, visibility
 * and label. The constructor maps eleven view slots, clears their binding tags and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderStoreSubHeaderItemBindingImpl extends ViewHolderStoreSubHeaderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines have ids but no binding expressions, so they are found by id and stored
        // in fixed slots 7 through 10. Slots 1 to 6 hold the bound views and slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_start, 7);
        sViewsWithIds.put(R.id.parent_end, 8);
        sViewsWithIds.put(R.id.parent_top, 9);
        sViewsWithIds.put(R.id.parent_bottom, 10);
    }
    /**
     * Bits: 0x1 storeLogo, 0x2 actionLabelRes, 0x4 storeBackground, 0x8 subTitle, 0x10 uniqueId,
     * 0x20 title, 0x40 actionClickListener, 0x80 full refresh. The constructor replaces the
     * initial all-ones value with 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imgStoreLogo;

    public ViewHolderStoreSubHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the six bound views and the four guidelines listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreSubHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the superclass parameters: 6 button, 10 bottom, 8 end, 7 start, 9 top
        // guideline, 5 distance, 3 name, 4 unique id, 1 logo background. Slot 2 is the logo image,
        // which is kept only in this class.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.btnAction.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgStoreLogo = (android.widget.ImageView) bindings[2];
        this.imgStoreLogo.setTag(null);
        this.txtStoreDistance.setTag(null);
        this.txtStoreName.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        // The guidelines get no setTag(null) because they were found by id, not by a binding tag.
        this.viewLogoBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit makes the next
                // pass rewrite all views.
                mDirtyFlags = 0x80L;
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
        if (562 == variableId) {
            setStoreLogo((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setActionLabelRes((java.lang.Integer) variable);
        }
        else if (550 == variableId) {
            setStoreBackground((java.lang.String) variable);
        }
        else if (570 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (607 == variableId) {
            setUniqueId((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreLogo(@Nullable String StoreLogo) {
        // The id passed to notifyPropertyChanged matches the one setVariable uses for this setter.
        // The views change only when the requested rebind runs executeBindings.
        this.mStoreLogo = StoreLogo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setActionLabelRes(@Nullable Integer ActionLabelRes) {
        this.mActionLabelRes = ActionLabelRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStoreBackground(@Nullable String StoreBackground) {
        this.mStoreBackground = StoreBackground;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setUniqueId(@Nullable String UniqueId) {
        this.mUniqueId = UniqueId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A bit that a setter ORs in
        // afterwards survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeLogo = mStoreLogo;
        java.lang.Integer actionLabelRes = mActionLabelRes;
        java.lang.String storeBackground = mStoreBackground;
        java.lang.String subTitle = mSubTitle;
        java.lang.String uniqueId = mUniqueId;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        // These booleans are derived during the pass, so they always match the values read just
        // above.
        boolean actionLabelResWeltaNorCommonUiBindingsViewBindingAdapterKtIsNotNull361E499C = false;
        boolean uniqueIdWeltaNorCommonUiBindingsViewBindingAdapterKtIsNotNull361E499C = false;

        // The null check on actionLabelRes runs whenever bit 0x1, 0x2 or 0x80 is set, and its
        // result drives the button's visibility below.
        if ((dirtyFlags & 0x81L) != 0
                | (dirtyFlags & 0x82L) != 0) {

                    // read actionLabelRes != null
                    actionLabelResWeltaNorCommonUiBindingsViewBindingAdapterKtIsNotNull361E499C = (actionLabelRes) != (null);
        }
        // The uniqueId null check uses the same 0x90 mask as the block that consumes it.
        if ((dirtyFlags & 0x90L) != 0) {

                    // read uniqueId != null
                    uniqueIdWeltaNorCommonUiBindingsViewBindingAdapterKtIsNotNull361E499C = (uniqueId) != (null);
        }
        // 0xc0 is 0x40 (listener) plus 0x80 (full refresh). A null listener is passed through as
        // is.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnAction.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // goneUnless receives true only when actionLabelRes is non-null, and bindText receives
            // that same Integer, so visibility and label come from one read.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.btnAction, actionLabelResWeltaNorCommonUiBindingsViewBindingAdapterKtIsNotNull361E499C);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.btnAction, actionLabelRes, null, null);
        }
        // Example: setStoreLogo followed by setTitle gives flags 0x21. 0x21 & 0x81 updates the
        // logo and 0x21 & 0xa0 updates the store name. Every other mask gives 0, so those views
        // keep their content.
        if ((dirtyFlags & 0x81L) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgStoreLogo, storeLogo, null, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreDistance, subTitle);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, title);
        }
        // Example: setUniqueId(null) sets 0x10. The text is set to null and goneUnless receives
        // false.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, uniqueId);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, uniqueIdWeltaNorCommonUiBindingsViewBindingAdapterKtIsNotNull361E499C);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // bindHexColor receives the raw storeBackground string, including null; no check is
            // made here.
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.viewLogoBackground, storeBackground);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
