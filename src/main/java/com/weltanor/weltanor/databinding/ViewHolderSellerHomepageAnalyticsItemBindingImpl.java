/*
 * Binds seven values onto the seller analytics card and drives two included layouts, one for
 * loading and one for error, whose visibility follows isLoading and isError. Each setter stores a
 * value, sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings
 * copies and clears those bits, computes derived values only for dirty inputs, writes the affected
 * views, then runs the two included bindings. The card is clickable, and its content container is
 * shown, only when the card is neither loading nor in error. invalidateAll, lifecycle-owner
 * changes and pending-binding checks are passed on to both included bindings so they stay in step.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderSellerHomepageAnalyticsItemBindingImpl extends ViewHolderSellerHomepageAnalyticsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots to match the mapBindings call. The entry for slot 0, the root, places the
        // loading layout in slot 6 and the error layout in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_seller_homepage_analytics_loading", "layout_seller_homepage_analytics_error"},
            new int[] {6, 7},
            new int[] {com.weltanor.weltanor.R.layout.layout_seller_homepage_analytics_loading,
                com.weltanor.weltanor.R.layout.layout_seller_homepage_analytics_error});
        // No views are mapped by id alone; every mapped view is either bound or included.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.weltanor.weltanor.databinding.LayoutSellerHomepageAnalyticsLoadingBinding mboundView0;
    @NonNull
    private final com.weltanor.weltanor.databinding.LayoutSellerHomepageAnalyticsErrorBinding mboundView01;

    public ViewHolderSellerHomepageAnalyticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerHomepageAnalyticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, slot 2 is the icon, and slots 3 to 5 are the three text views.
        // Slot 1, the content ConstraintLayout, is kept privately.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.cardSellerAnalytics.setTag(null);
        this.imageIconLeft.setTag(null);
        this.mboundView0 = (com.weltanor.weltanor.databinding.LayoutSellerHomepageAnalyticsLoadingBinding) bindings[6];
        // Registering each included binding as contained lets this binding manage it alongside its
        // own views.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.weltanor.weltanor.databinding.LayoutSellerHomepageAnalyticsErrorBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtLabelProductActive.setTag(null);
        this.txtLabelProductActiveCount.setTag(null);
        this.txtSubText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate bit. Every mask tested against the stored flags in
                // executeBindings includes 0x80, so this call forces a full rewrite. The included
                // bindings are invalidated as well, because their visibility is written from here
                // and their contents are bound separately.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending if this binding or either included binding has unapplied
        // changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each numeric id to its typed setter and returns false for an unknown id. A value
        // of the wrong type throws ClassCastException at the cast.
        if (196 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setBody((android.text.SpannableStringBuilder) variable);
        }
        else if (569 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (233 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (247 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setBody(@Nullable android.text.SpannableStringBuilder Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    /**
     * isError takes bit 0x20 and isLoading takes bit 0x40. Both bits are part of mask 0xe8, which
     * drives the click state.
     */
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same lifecycle owner, so any lifecycle-aware data they
        // observe follows this card's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        java.lang.Integer Icon = mIcon;
        android.text.SpannableStringBuilder Body = mBody;
        java.lang.String SubText = mSubText;
        android.view.View.OnClickListener ClickListener = mClickListener;
        java.lang.Integer Title = mTitle;
        java.lang.Boolean IsError = mIsError;
        java.lang.Boolean IsLoading = mIsLoading;
        // These locals keep 0 or false unless their inputs are dirty in this pass. safeUnbox also
        // maps a null Integer to 0 and a null Boolean to false.
        int androidxDatabindingViewDataBindingSafeUnboxIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitle = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        boolean notIsLoading = false;
        boolean notIsError = false;
        boolean notIsLoadingNotIsErrorBooleanFalse = false;

        if ((dirtyFlags & 0x81L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(Icon)
                androidxDatabindingViewDataBindingSafeUnboxIcon = androidx.databinding.ViewDataBinding.safeUnbox(Icon);
        }
        // 0xe8 combines clickListener, isError, isLoading and invalidate. notIsLoading chooses a
        // local-only bit: 0x200 means isError must be read, and 0x100 means the combined result is
        // false without reading it.
        if ((dirtyFlags & 0xe8L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(IsLoading);
                    // read !isLoading
                    notIsLoading = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
                if((dirtyFlags & 0xe8L) != 0) {
                    if(notIsLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(Title)
                androidxDatabindingViewDataBindingSafeUnboxTitle = androidx.databinding.ViewDataBinding.safeUnbox(Title);
        }
        // isError is unboxed here for the error include's visibility whenever isError or
        // invalidate is dirty.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsError)
                androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(IsError);
        }
        // Only when not loading does isError need negating. For example, isLoading false and
        // isError null gives notIsLoading true and notIsError true, so the combined value is true.
        // With isLoading true, bit 0x200 stays clear and the ternary yields false anyway.
        if ((dirtyFlags & 0x200L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsError)
                androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(IsError);
                // read !isError
                notIsError = !androidxDatabindingViewDataBindingSafeUnboxIsError;
        }
        if ((dirtyFlags & 0xe8L) != 0) {
                // read !isLoading ? !isError : false
                notIsLoadingNotIsErrorBooleanFalse = ((notIsLoading) ? (notIsError) : (false));
        }

        if ((dirtyFlags & 0xe8L) != 0) {

            // Sets the listener and then makes the card clickable only when neither loading nor
            // error holds. A click while loading or in error is therefore ignored even when a
            // listener is set.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cardSellerAnalytics, ClickListener, notIsLoadingNotIsErrorBooleanFalse);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.imageIconLeft.setImageResource(androidxDatabindingViewDataBindingSafeUnboxIcon);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The loading include's root is passed to goneUnless with the unboxed isLoading. This
            // runs only when isLoading or invalidate is dirty.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView0.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsError);
        }
        // Mask 0xe0 leaves out the click-listener bit 0x8, so changing only the listener does not
        // reapply the content container's visibility.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView1, notIsLoadingNotIsErrorBooleanFalse);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Title is a string resource id; a null title passes 0.
            this.txtLabelProductActive.setText(androidxDatabindingViewDataBindingSafeUnboxTitle);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Body is a SpannableStringBuilder and goes to the count text view, so any styling
            // spans in it are shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelProductActiveCount, Body);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubText, SubText);
        }
        // The included bindings run after this binding's own views are written, applying whatever
        // is pending in them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    /**
     * Bits 0x1 to 0x80 are set by the setters and invalidateAll. Bits 0x100 and 0x200 are only
     * ever set on the local copy inside executeBindings, never on this field.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): body
        flag 2 (0x4L): subText
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): title
        flag 5 (0x20L): isError
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): null
        flag 8 (0x100L): !isLoading ? !isError : false == false
        flag 9 (0x200L): !isLoading ? !isError : false == true
    flag mapping end*/
}
