/*
 * Concrete chat-information binding. Each of the four setters stores its value, raises its own
 * dirty bit, notifies observers and requests a rebind. When any of the five bits is set,
 * executeBindings asks the text creator for one SpannableStringBuilder built from the store name,
 * response percentage and reply duration, then puts it on the single TextView. Several setter
 * calls made before a pass runs are folded into one recomputation, because each call only ORs in a
 * bit.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderChatInformationBindingImpl extends ViewHolderChatInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because both the root and the text view are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderChatInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderChatInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Removes the binding tag that mapBindings used to locate the text view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means full rebind. Overwriting other pending bits loses nothing,
                // because the pass reads every value anyway.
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
        // The ids matched here are the ones each setter passes to notifyPropertyChanged; an
        // unknown id leaves the fields alone and returns false.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.chat.ChatInformationTextCreator) variable);
        }
        else if (452 == variableId) {
            setReplyDuration((java.lang.String) variable);
        }
        else if (455 == variableId) {
            setResponsePercentage((java.lang.String) variable);
        }
        else if (563 == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.chat.ChatInformationTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Each setter owns one bit: 0x1 for the creator, 0x2 for the duration, 0x4 for the
            // percentage and 0x8 for the store name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setReplyDuration(@Nullable java.lang.String ReplyDuration) {
        this.mReplyDuration = ReplyDuration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setResponsePercentage(@Nullable java.lang.String ResponsePercentage) {
        this.mResponsePercentage = ResponsePercentage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(563);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four inputs are read whichever one changed, because the text is always built from
        // all of them together.
        com.weltanor.chat.ChatInformationTextCreator textCreator = mTextCreator;
        java.lang.String replyDuration = mReplyDuration;
        java.lang.String responsePercentage = mResponsePercentage;
        java.lang.String storeName = mStoreName;
        SpannableStringBuilder textCreatorGetChatInformation = null;

        // 0x1f is the union of all five bits. If only setStoreName ran, the flags are 0x8, and 0x8
        // & 0x1f = 0x8 is nonzero, so the text is rebuilt with the current creator and values.
        if ((dirtyFlags & 0x1fL) != 0) {
                // With no creator the result stays null, and the view's text is cleared below.
                if (textCreator != null) {
                    // read textCreator.getChatInformation(storeName, responsePercentage, replyDuration)
                    textCreatorGetChatInformation = textCreator.getChatInformation(storeName, responsePercentage, replyDuration);
                }
        }
        // Same mask as the block above, so the view is written whenever the text was recomputed,
        // including the null case.
        if ((dirtyFlags & 0x1fL) != 0) {
                this.mboundView1.setText(textCreatorGetChatInformation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): replyDuration
        flag 2 (0x4L): responsePercentage
        flag 3 (0x8L): storeName
        flag 4 (0x10L): null
    flag mapping end*/
}
