/*
 * Binds a card layout's five variables (a count string, background and text colors, a click
 * listener and a title) to its views, and writes them lazily. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind, and setVariable routes numeric ids to those
 * setters. executeBindings later takes and clears the flags under the lock, then touches only the
 * views whose bits were set. invalidateAll sets a bit that is part of every mask in
 * executeBindings, so it forces a full pass; the constructor calls it once so the first pass fills
 * every view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderSellerHomepageItemGridTodaysInfoBindingImpl extends ViewHolderSellerHomepageItemGridTodaysInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // image_arrow has an id but no expression, so it is registered here and mapBindings can
        // still place it in slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_arrow, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderSellerHomepageItemGridTodaysInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array; the private constructor
        // reads slot 0 as the root card and hands slots 1 to 3 to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerHomepageItemGridTodaysInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing these tags removes the markers used to find the bound views during mapping.
        this.mboundView0.setTag(null);
        this.txtItemCount.setTag(null);
        this.txtItemName.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, not only those
        // whose setters get called later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the 0x20 bit instead of OR-ing, which still reaches every branch of
                // executeBindings.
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
        boolean variableSet = true;
        // Unknown ids fall through and return false. A matching id casts the value to the setter's
        // type, so a value of the wrong type throws ClassCastException.
        if (89 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (580 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The id passed to notifyPropertyChanged is the same one setVariable maps to this setter. The
     * other four setters follow the same pattern with their own bit and id.
     */
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        java.lang.Integer backgroundColor = mBackgroundColor;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer title = mTitle;
        java.lang.Integer textColor = mTextColor;
        int titleCom = 0;

        // Example: after only setTitle the flags are 0x8, so this check passes and so does the
        // title check at the end, while 0x8 & 0x21 is 0 and the count text is left alone.
        if ((dirtyFlags & 0x28L) != 0) {

                // safeUnbox turns the Integer into an int. A null title leaves titleCom at 0, and
                // that 0 is what txtItemName.setText receives.
                if (title != null) {
                    // read safeUnbox(title)
                    titleCom = androidx.databinding.ViewDataBinding.safeUnbox(title);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The white color resource, resolved from the card, is passed to the adapter together
            // with the bound backgroundColor.
            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindBackgroundColor(this.mboundView0, null, backgroundColor, getColorFromResource(mboundView0, com.weltanor.weltanor.R.color.white));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemCount, count);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same textColor value, with dark_neutral resolved as the extra color argument,
            // goes to both text views, so a change of text color always rewrites both.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.txtItemCount, null, textColor, getColorFromResource(txtItemCount, com.weltanor.weltanor.R.color.dark_neutral));
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.txtItemName, null, textColor, getColorFromResource(txtItemName, com.weltanor.weltanor.R.color.dark_neutral));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This uses the same 0x28 mask as the unboxing step above, so titleCom is always
            // freshly computed when it is written.
            this.txtItemName.setText(titleCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): title
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
