/*
 * Binds one important-notes row, made of an icon loaded from a URL and a line of text. Setters
 * record the new value, set a bit in mDirtyFlags (0x1 for the icon URL, 0x2 for the text) and
 * request a rebind. executeBindings takes and clears those bits under the instance lock and
 * refreshes only the affected view, or both views when the full-refresh bit 0x4 from invalidateAll
 * is present. The two child views are located by id and handed to the base class as public fields,
 * so only the LinearLayout root is kept here.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderDeliveryImportantNotesItemBindingImpl extends ViewHolderDeliveryImportantNotesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two view ids to slots 1 and 2, so mapBindings places the ImageView and the
        // TextView at the indexes the super call below reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.iv_icon, 1);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.tv_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderDeliveryImportantNotesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderDeliveryImportantNotesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings contain it, so
                // the next pass writes both the icon and the text.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false and stores nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.weltanor.order_impl.BR.iconUrl == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (com.weltanor.order_impl.BR.text == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weltanor.order_impl.BR.iconUrl);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.CharSequence Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weltanor.order_impl.BR.text);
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
        // Taking and zeroing the bits in one locked step means that a setter running during this
        // pass sets its bit afresh and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconUrl = mIconUrl;
        java.lang.CharSequence text = mText;
        // 0x5 is the icon-URL bit plus the full-refresh bit. The image adapter gets a null
        // drawable and two null integers on every call, so only the URL varies, and a null URL is
        // passed through unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.ivIcon, iconUrl, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // 0x6 is the text bit plus the full-refresh bit. For example, setText alone leaves 0x2,
        // which skips the image call above and only rewrites tvText.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconUrl
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
