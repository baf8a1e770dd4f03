/*
 * Concrete binding for the catalog info header. Each setter stores its value in the inherited
 * field, records the change as a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views that depend on them. The bits are 0x1
 * help link text, 0x2 heading text, 0x4 image URL, 0x8 click listener and 0x10 full refresh, which
 * every mask in executeBindings includes. mDirtyFlags is only touched inside synchronized(this),
 * so a setter's bit cannot be lost to the clear in executeBindings.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderStoreCatalogInfoHeaderBindingImpl extends ViewHolderStoreCatalogInfoHeaderBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView headingTextView;
    @NonNull
    private final android.widget.ImageView headingImageView;

    public ViewHolderStoreCatalogInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array by position: 0 the root
        // LinearLayout, 1 the heading TextView, 2 the detail button, 3 the heading image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreCatalogInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // mapBindings finds bound views through their tags, so each tag is cleared once the view
        // is held in a field.
        this.buttonDetail.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headingTextView = (android.widget.TextView) bindings[1];
        this.headingTextView.setTag(null);
        this.headingImageView = (android.widget.ImageView) bindings[3];
        this.headingImageView.setTag(null);
        // Stores this binding on the root view so a later lookup by view, such as
        // DataBindingUtil.getBinding, finds it.
        setRootTag(root);
        // Runs last, after every view field is set, so the first bind refreshes all four views
        // with the still-null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x10 alone matches every mask in executeBindings, so
                // every view is rebound.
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
        // The ids are bindable property ids. An unknown id returns false and changes nothing,
        // while a value of the wrong type for a known id throws ClassCastException at the cast.
        if (181 == variableId) {
            setHelpLinkText((String) variable);
        }
        else if (178 == variableId) {
            setHeadingText((String) variable);
        }
        else if (176 == variableId) {
            setHeadingImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpLinkText(@Nullable String HelpLinkText) {
        this.mHelpLinkText = HelpLinkText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear of the change at once; the views themselves only
        // change when the requested rebind runs executeBindings.
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setHeadingImageUrl(@Nullable String HeadingImageUrl) {
        this.mHeadingImageUrl = HeadingImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so there is never a change to report and
     * this always returns false.
     */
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
            // Copying and clearing happen in one locked step. A setter that runs during the
            // binding below therefore keeps its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helpLinkText = mHelpLinkText;
        java.lang.String headingText = mHeadingText;
        java.lang.String headingImageUrl = mHeadingImageUrl;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean buttonDetailIsVisibleHelpLinkTextBoolean = false;
        boolean headingImageUrlBoolean = false;

        // 0x11 means help link text or full refresh. For example, after setHeadingText alone the
        // flags are 0x2, so this block and the button updates are skipped and only the heading
        // text is written.
        if ((dirtyFlags & 0x11L) != 0) {
            // the button is only shown for a non-empty help link text
            buttonDetailIsVisibleHelpLinkTextBoolean = helpLinkText != null && !helpLinkText.isEmpty();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only null counts as absent here; an empty URL still gives true.
            headingImageUrlBoolean = headingImageUrl != null;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonDetail, buttonDetailIsVisibleHelpLinkTextBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonDetail, helpLinkText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.buttonDetail.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingTextView, headingText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.headingImageView, headingImageUrlBoolean);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.headingImageView, headingImageUrl, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpLinkText
        flag 1 (0x2L): headingText
        flag 2 (0x4L): headingImageUrl
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
