/*
 * Binds a click listener, a visibility flag and a string to the single text view inside a
 * constraint layout. Each setter records its value, sets one dirty bit (0x1 listener, 0x2
 * visibility, 0x4 text) and requests a rebind. invalidateAll sets 0x8, and the constructor calls
 * it so the first pass applies all three. executeBindings swaps the bits out under the lock and
 * runs each update whose mask overlaps them.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderPromotionTextButtonBindingImpl extends ViewHolderPromotionTextButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with expressions exist, so nothing extra is mapped into the two-slot
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewHolderPromotionTextButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderPromotionTextButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 70, 277 and 578 map to the three setters; any other id returns false without
        // changing state.
        boolean variableSet = true;
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (277 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (578 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String text = mText;
        long dirtyFlagsOrZero = 0L;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;

        // Mask 0x9 means the listener changed or a full refresh was requested. The listener goes
        // on the text view, not the layout root, and a null listener is passed through unchanged.
        dirtyFlagsOrZero = dirtyFlags & 0x9L;
        if (dirtyFlagsOrZero != 0) {
            this.mboundView1.setOnClickListener(clickListener);
        }
        // Mask 0xa means visibility changed or a full refresh was requested. Example:
        // setIsVisible(null) leaves the flags at 0x2; 0x2 & 0xa is non-zero, safeUnbox turns null
        // into false, and goneUnless receives false.
        dirtyFlagsOrZero = dirtyFlags & 0xaL;
        if (dirtyFlagsOrZero != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsVisible);
        }
        // Mask 0xc means the text changed or a full refresh was requested. bindText always gets
        // null for its Integer and first String arguments here.
        dirtyFlagsOrZero = dirtyFlags & 0xcL;
        if (dirtyFlagsOrZero != 0) {
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.mboundView1, (java.lang.Integer)null, (java.lang.String)null, (java.lang.String)text);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes never cause a rebind.
        return false;
    }
}
