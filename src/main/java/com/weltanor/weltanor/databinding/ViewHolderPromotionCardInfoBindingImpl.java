/*
 * Implements the card info binding by mapping the root card, image and body text views out of the
 * inflated layout. It keeps each bound value in a field and tracks it with a bit in mDirtyFlags.
 * Each setter stores its value, sets its bit, fires a property change and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose bits are set. The constructor's invalidateAll sets the initial-binding bit, which every
 * mask in executeBindings contains, so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderPromotionCardInfoBindingImpl extends ViewHolderPromotionCardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderPromotionCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root card, 1 the image and 2 the body text, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPromotionCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBodyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits left by earlier setters are dropped; the single
                // 0x10 bit still matches every mask in executeBindings and forces a full pass.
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

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id returns false instead of throwing. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (205 == variableId) {
            setImage((Integer) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (194 == variableId) {
            setHtmlText((String) variable);
        }
        else if (208 == variableId) {
            setImageTintRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change that arrives during a bind survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setHtmlText(@Nullable String HtmlText) {
        this.mHtmlText = HtmlText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setImageTintRes(@Nullable Integer ImageTintRes) {
        this.mImageTintRes = ImageTintRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step; setters that run after this
            // point mark a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String htmlText = mHtmlText;
        java.lang.Integer imageTintRes = mImageTintRes;
        // Stays 0 when image is null. Clearing the image with setImage(null) therefore sends 0 to
        // setImageResource.
        int imageResId = 0;

        // 0x11 matches a changed image (0x1) or the initial pass (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
                if (image != null) {
                    // unbox the drawable resource id
                    imageResId = androidx.databinding.ViewDataBinding.safeUnbox(image);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.image.setImageResource(imageResId);
        }
        // 0x18 matches a changed tint or the initial pass. Changing only the image does not repeat
        // this call, so the previous tint stays in place.
        if ((dirtyFlags & 0x18L) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setTint(this.image, imageTintRes, null, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The listener goes on the body text view, not on the card root, so taps elsewhere on
            // the card do not reach it.
            this.txtBodyText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtBodyText, null, null, htmlText);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x10 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): htmlText
        flag 3 (0x8L): imageTintRes
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
