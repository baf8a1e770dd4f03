/*
 * Drives six empty-state views from ten inputs with the same dirty-bit scheme as
 * ViewHolderEmptyStateBindingImpl. Setters mark bits 0x1 to 0x200, invalidateAll marks 0x400 for a
 * full refresh, and executeBindings reads and clears the bits under the lock before updating only
 * the affected views. Unlike that class, every presence check here tests for null rather than for
 * zero or emptiness, so a zero id or an empty string still counts as present. Bits 0x800 to 0x4000
 * are set only during executeBindings, to record whether body was null and whether any body source
 * was found.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;

public class ViewHolderEmptyStateCenteredBindingImpl extends ViewHolderEmptyStateCenteredBinding {

    /**
     * Both are null, so all six views are found by their tags and none by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout at index 0, kept here because the base class exposes only the
     * child views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderEmptyStateCenteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six mapped views are unpacked by index: 0 is the root, 1 the image, 2 the title, 3
        // the body, 4 the primary button and 5 the secondary button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderEmptyStateCenteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which leaves onFieldChange
        // with no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers that mapBindings used to find each view.
        this.button.setTag(null);
        this.imageEmptyState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryButton.setTag(null);
        this.txtEmptyStateBody.setTag(null);
        this.txtEmptyStateTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x400 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x400 alone, which every mask below includes.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.Integer) variable);
        }
        else if (BR.secondaryButtonText == variableId) {
            setSecondaryButtonText((java.lang.Integer) variable);
        }
        else if (BR.bodyStringHtml == variableId) {
            setBodyStringHtml((java.lang.String) variable);
        }
        else if (BR.titleString == variableId) {
            setTitleString((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.Integer) variable);
        }
        else if (BR.secondaryActionClickListener == variableId) {
            setSecondaryActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (BR.bodyString == variableId) {
            setBodyString((java.lang.String) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here stores the field outside the lock, sets its bit under the lock, notifies
     * listeners and schedules a rebind without touching the views.
     */
    public void setImage(@Nullable java.lang.Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setBody(@Nullable java.lang.Integer Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    public void setSecondaryButtonText(@Nullable java.lang.Integer SecondaryButtonText) {
        this.mSecondaryButtonText = SecondaryButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondaryButtonText);
        super.requestRebind();
    }
    public void setBodyStringHtml(@Nullable java.lang.String BodyStringHtml) {
        this.mBodyStringHtml = BodyStringHtml;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bodyStringHtml);
        super.requestRebind();
    }
    public void setTitleString(@Nullable java.lang.String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleString);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.Integer ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    public void setSecondaryActionClickListener(@Nullable android.view.View.OnClickListener SecondaryActionClickListener) {
        this.mSecondaryActionClickListener = SecondaryActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.secondaryActionClickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setBodyString(@Nullable java.lang.String BodyString) {
        this.mBodyString = BodyString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bodyString);
        super.requestRebind();
    }
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so a setter called during this pass sets
        // a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give every view in this pass the same set of values.
        java.lang.Integer image = mImage;
        java.lang.Integer body = mBody;
        java.lang.Integer secondaryButtonText = mSecondaryButtonText;
        java.lang.String bodyStringHtml = mBodyStringHtml;
        java.lang.String titleString = mTitleString;
        java.lang.Integer buttonText = mButtonText;
        android.view.View.OnClickListener secondaryActionClickListener = mSecondaryActionClickListener;
        java.lang.Integer title = mTitle;
        java.lang.String bodyString = mBodyString;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        boolean actionVisibleLocal = false;
        int buttonTextLocal = 0;
        boolean hasBody = false;
        boolean bodyVisibleLocal = false;
        int imageLocal = 0;
        boolean secondaryButtonVisibleLocal = false;
        int secondaryButtonTextLocal = 0;
        boolean hasBodyOrBodyString = false;

        // A null image unboxes to resource 0.
        if ((dirtyFlags & 0x401L) != 0) {
                imageLocal = androidx.databinding.ViewDataBinding.safeUnbox(image);
        }
        // body only has to be non-null: body 0 still counts, so the body view is shown. Bit 0x1000
        // or 0x800 records which case applies.
        if ((dirtyFlags & 0x50aL) != 0) {
                hasBody = body != null;
                if(hasBody) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        // Visibility tests the boxed value for null while the text uses the unboxed id. A 0 id
        // therefore shows the button and passes 0 on as its text.
        if ((dirtyFlags & 0x404L) != 0) {
                secondaryButtonTextLocal = androidx.databinding.ViewDataBinding.safeUnbox(secondaryButtonText);
                secondaryButtonVisibleLocal = (secondaryButtonText) != (null);
        }
        // The primary button follows the same rule: it is visible whenever buttonText is non-null.
        if ((dirtyFlags & 0x420L) != 0) {
                buttonTextLocal = androidx.databinding.ViewDataBinding.safeUnbox(buttonText);
                actionVisibleLocal = (buttonText) != (null);
        }
        // bodyString is consulted only when body is null, and an empty string still counts as
        // present.
        if ((dirtyFlags & 0x800L) != 0 && bodyString != null) {
                hasBodyOrBodyString = true;
        }
        // A non-null body sets the result whatever bodyString holds. Bit 0x4000 or 0x2000 then
        // marks whether any source was found.
        if ((dirtyFlags & 0x50aL) != 0) {
                if(hasBody) {
                        hasBodyOrBodyString = true;
                }
                if(hasBodyOrBodyString) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        else {
                // Outside a body-related pass the value is unused, since the body view is not
                // written.
                hasBodyOrBodyString = false;
        }
        // Bit 0x2000 is tested directly instead of through a separate local. For example, body
        // null, bodyString null and bodyStringHtml "" gives true, while all three null hides the
        // view.
        if ((dirtyFlags & 0x50aL) != 0) {
                // falls back to the HTML body only when neither body nor bodyString is set
                bodyVisibleLocal = hasBodyOrBodyString ? true : (dirtyFlags & 0x2000L) != 0 && bodyStringHtml != null;
        }

        // 0x600 sets the listener on a full refresh or when actionClickListener changes. Null
        // clears any earlier listener.
        if ((dirtyFlags & 0x600L) != 0) {
            this.button.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The primary button's visibility and text come from the same input, so both update
            // together.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.button, actionVisibleLocal);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.button, buttonTextLocal);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.imageEmptyState.setImageResource(imageLocal);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // 0x440 refreshes the secondary listener on a full refresh or when it changes.
            this.secondaryButton.setOnClickListener(secondaryActionClickListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.secondaryButton, secondaryButtonVisibleLocal);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.secondaryButton, secondaryButtonTextLocal);
        }
        if ((dirtyFlags & 0x50aL) != 0) {
            // The visibility and the three body inputs go out together, so the body view stays
            // consistent whichever input changed.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEmptyStateBody, bodyVisibleLocal);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtEmptyStateBody, body, bodyString, bodyStringHtml);
        }
        // 0x490 rebinds the title on title, titleString or a full refresh. No HTML source is
        // passed for the title.
        if ((dirtyFlags & 0x490L) != 0) {
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtEmptyStateTitle, title, titleString, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): body
        flag 2 (0x4L): secondaryButtonText
        flag 3 (0x8L): bodyStringHtml
        flag 4 (0x10L): titleString
        flag 5 (0x20L): buttonText
        flag 6 (0x40L): secondaryActionClickListener
        flag 7 (0x80L): title
        flag 8 (0x100L): bodyString
        flag 9 (0x200L): actionClickListener
        flag 10 (0x400L): null
        flag 11 (0x800L): body is null
        flag 12 (0x1000L): body is not null
        flag 13 (0x2000L): neither body nor bodyString present
        flag 14 (0x4000L): body or bodyString present
    flag mapping end*/
}
