/*
 * Implements the preferred-product cell binding. Each of the five setters stores its value, sets
 * its own bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views tied to them.
 * mapBindings fills three slots: 0 is the root card, 1 the image and 2 the name text. The enabled
 * flag drives alphaUnless on both the image and the name, while the stroke colour and click
 * listener go to the root card.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderGridPreferredProductBindingImpl extends ViewHolderGridPreferredProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewHolderGridPreferredProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of view slots, indices 0 to 2, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderGridPreferredProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imagePreferredProduct.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag lets bind(view) return this binding later, and invalidateAll then schedules
        // the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still refreshes every view, because each mask in
                // executeBindings contains it: 0x20 & 0x21, 0x22, 0x24, 0x28 and 0x30 are all
                // non-zero.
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
        // Unknown ids return false. Each matched id is the one its setter passes to
        // notifyPropertyChanged.
        if (415 == variableId) {
            setPreferredProductName((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setCardStrokeColorRes((java.lang.Integer) variable);
        }
        else if (363 == variableId) {
            setOnSelectItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (232 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (414 == variableId) {
            setPreferredProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreferredProductName(@Nullable java.lang.String PreferredProductName) {
        this.mPreferredProductName = PreferredProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    public void setCardStrokeColorRes(@Nullable java.lang.Integer CardStrokeColorRes) {
        this.mCardStrokeColorRes = CardStrokeColorRes;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x22, so a new colour updates the card stroke and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setOnSelectItemClickListener(@Nullable android.view.View.OnClickListener OnSelectItemClickListener) {
        this.mOnSelectItemClickListener = OnSelectItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28, so both alpha calls update together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setPreferredProductImageUrl(@Nullable java.lang.String PreferredProductImageUrl) {
        this.mPreferredProductImageUrl = PreferredProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a setter that runs during this
        // pass from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String preferredProductName = mPreferredProductName;
        java.lang.Integer cardStrokeColorRes = mCardStrokeColorRes;
        android.view.View.OnClickListener onSelectItemClickListener = mOnSelectItemClickListener;
        java.lang.Boolean isEnabled = mIsEnabled;
        int androidxDatabindingViewDataBindingSafeUnboxCardStrokeColorRes = 0;
        java.lang.String preferredProductImageUrl = mPreferredProductImageUrl;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnabled = false;

        // A null cardStrokeColorRes is unboxed to 0 and passed to bindStrokeColor as 0.
        if ((dirtyFlags & 0x22L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(cardStrokeColorRes)
                androidxDatabindingViewDataBindingSafeUnboxCardStrokeColorRes = androidx.databinding.ViewDataBinding.safeUnbox(cardStrokeColorRes);
        }
        // A null isEnabled becomes false, so an unset flag binds the same way as false.
        if ((dirtyFlags & 0x28L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // The image and the name text always receive the same value, so they change appearance
            // together.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.alphaUnless(this.imagePreferredProduct, androidxDatabindingViewDataBindingSafeUnboxIsEnabled);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.alphaUnless(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsEnabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The URL is passed with three null extra arguments, so, unlike in the disabled
            // product item, no drawable accompanies it.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imagePreferredProduct, preferredProductImageUrl, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindStrokeColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxCardStrokeColorRes);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The listener is set on the root card, mboundView0, not on the image or the text.
            // Passing null replaces any earlier listener.
            this.mboundView0.setOnClickListener(onSelectItemClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, preferredProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preferredProductName
        flag 1 (0x2L): cardStrokeColorRes
        flag 2 (0x4L): onSelectItemClickListener
        flag 3 (0x8L): isEnabled
        flag 4 (0x10L): preferredProductImageUrl
        flag 5 (0x20L): null
      flag mapping end*/
}
