/*
 * Binds one onboarding step: a close icon, a title, content, a step counter and a next button, fed
 * by seven variables. Each setter stores its value, ORs in its own bit (0x1 to 0x40) and requests
 * a rebind. invalidateAll sets 0x80, which every mask in executeBindings includes. executeBindings
 * copies all the values, then updates only the views whose mask meets a changed bit, so setting
 * the title alone touches only the title text. The step counter combines step and total step for
 * its text, while its visibility depends on total step alone.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class LayoutOnboardingContentBindingImpl extends LayoutOnboardingContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id table and no include. The five bound views are located by mapBindings
        // from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutOnboardingContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five bound views in slots 1 to 5, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOnboardingContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once each view is held in a field, its binding tag is no longer needed and is cleared.
        this.icClose.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.tvStep.setTag(null);
        this.btnNext.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone forces every view update, since each mask in executeBindings includes
                // it.
                mDirtyFlags = 0x80L;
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
        // Each known id routes to its setter, and an unknown id returns false. A value of the
        // wrong type fails its cast.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.nextButtonLabel == variableId) {
            setNextButtonLabel((java.lang.String) variable);
        }
        else if (BR.onCloseClickListener == variableId) {
            setOnCloseClickListener((View.OnClickListener) variable);
        }
        else if (BR.onNextClickListener == variableId) {
            setOnNextClickListener((View.OnClickListener) variable);
        }
        else if (BR.step == variableId) {
            // step and totalStep are boxed Integers and may be null.
            setStep((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.totalStep == variableId) {
            setTotalStep((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Each setter owns one bit, so several changes made before a pass are applied
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    public void setNextButtonLabel(@Nullable java.lang.String NextButtonLabel) {
        this.mNextButtonLabel = NextButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nextButtonLabel);
        super.requestRebind();
    }

    public void setOnCloseClickListener(@Nullable View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCloseClickListener);
        super.requestRebind();
    }

    public void setOnNextClickListener(@Nullable View.OnClickListener OnNextClickListener) {
        this.mOnNextClickListener = OnNextClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onNextClickListener);
        super.requestRebind();
    }

    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.step);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setTotalStep(@Nullable java.lang.Integer TotalStep) {
        this.mTotalStep = TotalStep;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.totalStep);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The values are read after the reset, so each view gets the latest value even if its
            // bit was set mid-pass.
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String nextButtonLabel = mNextButtonLabel;
        View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        View.OnClickListener onNextClickListener = mOnNextClickListener;
        java.lang.Integer step = mStep;
        java.lang.String title = mTitle;
        java.lang.Integer totalStep = mTotalStep;
        // 0x84 is the close listener bit 0x4 plus the full-rebind bit 0x80. A null listener is
        // passed on as is.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            this.icClose.setOnClickListener(onCloseClickListener);
        }
        // 0xa0 is the title bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // 0x81 is the content bit 0x1 plus 0x80.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        // 0xd0 covers step (0x10), totalStep (0x40) and 0x80. For example, step 2 and totalStep 3
        // give "2/3", while a null in either gives null text.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, (step == null || totalStep == null) ? null : step + "/" + totalStep);
        }
        // 0xc0 is totalStep plus 0x80, with step ignored. The flag is true only for a total above
        // 1, so a total of 1 or null gives false.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.tvStep, totalStep != null && totalStep > 1);
        }
        // 0x82 is the label bit 0x2 plus 0x80.
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, nextButtonLabel);
        }
        // 0x88 is the next listener bit 0x8 plus 0x80.
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            this.btnNext.setOnClickListener(onNextClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): nextButtonLabel
        flag 2 (0x4L): onCloseClickListener
        flag 3 (0x8L): onNextClickListener
        flag 4 (0x10L): step
        flag 5 (0x20L): title
        flag 6 (0x40L): totalStep
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
