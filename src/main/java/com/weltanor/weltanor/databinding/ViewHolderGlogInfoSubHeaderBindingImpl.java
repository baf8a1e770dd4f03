/*
 * Pushes the sub-header values into the views. Each setter records a bit in `mDirtyFlags` and
 * requests a rebind; `executeBindings` later copies and clears the flags and updates only the
 * views whose inputs changed. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark the heading res, heading text,
 * button res, button text and click listener, and 0x20 marks a full refresh from `invalidateAll`.
 * The button's text and the heading each go through `bindText`, which receives the resource and
 * the string together.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderGlogInfoSubHeaderBindingImpl extends ViewHolderGlogInfoSubHeaderBinding {

    /**
     * There are no included layouts and no id-only views, so `mapBindings` collects just the
     * tagged views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * `mapBindings` fills a three-slot array: slot 0 is the ConstraintLayout root, slot 1 the
     * heading TextView, and slot 2 the button.
     */
    public ViewHolderGlogInfoSubHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderGlogInfoSubHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once `mapBindings` has collected the views into the array.
        this.fullWidthButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        // `setRootTag` stores this binding on the root so the view can lead back to it;
        // `invalidateAll` then replaces the all-ones start value and queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. Every view mask tested in
                // `executeBindings` includes 0x20, so all three updates run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to `notifyPropertyChanged`. A value of the
        // wrong type throws ClassCastException, and an unknown id returns false without touching
        // any state.
        if (179 == variableId) {
            setHeadingTextRes((Integer) variable);
        }
        else if (178 == variableId) {
            setHeadingText((String) variable);
        }
        else if (44 == variableId) {
            setButtonTextRes((Integer) variable);
        }
        else if (43 == variableId) {
            setButtonText((String) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingTextRes(@Nullable Integer HeadingTextRes) {
        this.mHeadingTextRes = HeadingTextRes;
        // The bit is set under the lock because `executeBindings` reads and clears `mDirtyFlags`
        // under the same lock; the field itself is written just before, outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setButtonTextRes(@Nullable Integer ButtonTextRes) {
        this.mButtonTextRes = ButtonTextRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass got a local field count of 0), so no
        // field change here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter that runs after this point
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headingTextRes = mHeadingTextRes;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer buttonTextRes = mButtonTextRes;
        java.lang.String buttonText = mButtonText;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean buttonTextNotNull = false;
        boolean buttonTextResNotNull = false;
        boolean buttonVisible = false;

        // 0x2c means button text, button res or full refresh. 0x80 and 0x40 are local bits that
        // are never stored back; they record whether `buttonText` was non-null, so the resource is
        // checked only when the text is null.
        if ((dirtyFlags & 0x2cL) != 0) {
            // read buttonText != null
            buttonTextNotNull = (buttonText) != (null);
            if((dirtyFlags & 0x2cL) != 0) {
                if(buttonTextNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: `buttonText` null and `buttonTextRes` 7 set 0x40, so `buttonTextResNotNull` and
        // `buttonVisible` become true; with `buttonText` "Go" the resource is not read for
        // visibility.
        if ((dirtyFlags & 0x40L) != 0) {
            // read buttonTextRes != null
            buttonTextResNotNull = (buttonTextRes) != (null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // the button is shown when either a text or a text resource is set
            buttonVisible = (buttonTextNotNull) ? (true) : (buttonTextResNotNull);
        }

        // 0x30 is the listener bit or a full refresh; a null listener is passed through unchanged.
        if ((dirtyFlags & 0x30L) != 0) {
            this.fullWidthButton.setOnClickListener(clickListener);
        }
        // Visibility and button text both depend on the two button inputs, so they share the 0x2c
        // mask.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.fullWidthButton, buttonVisible);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.fullWidthButton, buttonTextRes, buttonText, null);
        }
        // 0x23 is heading text, heading res or a full refresh.
        if ((dirtyFlags & 0x23L) != 0) {
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.textView, headingTextRes, headingText, null);
        }
    }
}
