/*
 * Binds a card background color, an image resource, an image tint, a text resource and a plain
 * string onto a card that holds one image and two text views. Each setter stores its value in the
 * inherited field, ORs its own bit into mDirtyFlags under the object lock, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bits are set. invalidateAll sets bit 0x20, which every mask in
 * executeBindings contains, so the first pass after construction writes every view.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderInfoCardImageTextBindingImpl extends ViewHolderInfoCardImageTextBinding  {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewHolderInfoCardImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a four-slot array; the casts below show slot 0 is
        // the card, slot 1 the image and slots 2 and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderInfoCardImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view has the tag used during mapping cleared.
        this.imageLogistic.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBodyText.setTag(null);
        this.txtBodyTextRes.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five setter bits 0x1 to 0x10 and means rebind everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the rebind-all bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the five listed return false; a value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.cardBackgroundColor == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (BR.image == variableId) {
            setImage((Integer) variable);
        }
        else if (BR.imageTintRes == variableId) {
            setImageTintRes((Integer) variable);
        }
        else if (BR.textRes == variableId) {
            setTextRes((Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            // Bits read by executeBindings: 0x1 background color, 0x2 image, 0x4 tint, 0x8
            // textRes, 0x10 text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardBackgroundColor);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setImageTintRes(@Nullable Integer ImageTintRes) {
        this.mImageTintRes = ImageTintRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageTintRes);
        super.requestRebind();
    }
    @Override
    public void setTextRes(@Nullable Integer TextRes) {
        this.mTextRes = TextRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textRes);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.Integer image = mImage;
        java.lang.Integer imageTintRes = mImageTintRes;
        java.lang.Integer textRes = mTextRes;
        java.lang.String text = mText;

        int androidxDatabindingViewDataBindingSafeUnboxImage = 0;
        // Mask 0x22 is the image bit plus the all bit; safeUnbox turns a null image into 0, so
        // setImageResource then receives 0.
        if ((dirtyFlags & 0x22L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(image)
            androidxDatabindingViewDataBindingSafeUnboxImage = androidx.databinding.ViewDataBinding.safeUnbox(image);
                }
        boolean textResJavaLangObjectNull = false;

        // The flag becomes true only for a non-null textRes and stays false otherwise.
        if ((dirtyFlags & 0x28L) != 0) {

                if (textRes != null) {
                    // read textRes != null
                    textResJavaLangObjectNull = (textRes) != (null);
                }
        }
        boolean textJavaLangStringNull = false;

        // Same pattern for the string: an empty string still counts as present, and only null
        // leaves the flag false.
        if ((dirtyFlags & 0x30L) != 0) {

                if (text != null) {
                    // read text != null
                    textJavaLangStringNull = (text) != (null);
                }
        }


        if ((dirtyFlags & 0x22L) != 0) {

            this.imageLogistic.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImage);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24 is the tint bit or the all bit; the tint is passed still boxed, so a null
            // tint reaches the adapter as null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setTint(this.imageLogistic, null, imageTintRes, 0);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Mask 0x21 rewrites the card background only when the color changed or everything is
            // dirty; the color is likewise passed boxed.
            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindBackgroundColor(this.mboundView0, null, cardBackgroundColor, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility follows whether the string is non-null, so text "Hi" passes true and null
            // text passes false; the string itself is written in the same block.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtBodyText, textJavaLangStringNull);
            this.txtBodyText.setText(text);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The resource-text view gets the same treatment driven by textRes, with the id handed
            // to the bindText adapter.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtBodyTextRes, textResJavaLangObjectNull);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtBodyTextRes, textRes, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change ever
        // triggers a rebind.
        return false;
    }
}
