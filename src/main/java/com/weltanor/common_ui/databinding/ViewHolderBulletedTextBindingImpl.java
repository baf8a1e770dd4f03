/*
 * Implements the bulleted text binding. The three setters store their value, set a dirty bit and
 * request a rebind. executeBindings passes the text resource, plain text and HTML to one bindText
 * call whenever any of them, or the full-rebind bit, is set. The bits are 0x1 for textRes, 0x2 for
 * textHtml, 0x4 for text and 0x8 for a full rebind.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderBulletedTextBindingImpl extends ViewHolderBulletedTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderBulletedTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root layout and slot 1 is the title TextView
        // passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderBulletedTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtItemTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass binds even when no variable was set,
        // passing nulls for the unset inputs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id outside this layout; a value of the wrong type throws a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.textRes == variableId) {
            setTextRes((java.lang.Integer) variable);
        }
        else if (BR.textHtml == variableId) {
            setTextHtml((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextRes(@Nullable java.lang.Integer TextRes) {
        this.mTextRes = TextRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textRes);
        super.requestRebind();
    }

    @Override
    public void setTextHtml(@Nullable java.lang.String TextHtml) {
        this.mTextHtml = TextHtml;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textHtml);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a setter that runs during this
        // pass from having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textRes = mTextRes;
        java.lang.String textHtml = mTextHtml;
        java.lang.String text = mText;
        // Mask 0xf covers all four bits, so any change rebinds the whole text. For example, after
        // setText alone the bits are 0x4, and the call still receives the current textRes and
        // textHtml as well.
        if ((dirtyFlags & 0xfL) != 0) {

                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtItemTitle, textRes, text, textHtml);
        }
    }
    // dirty flag: one bit per variable, 0x8 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
