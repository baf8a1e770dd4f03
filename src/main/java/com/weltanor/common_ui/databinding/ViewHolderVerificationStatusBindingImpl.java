/*
 * Binds a VerificationStatusViewState and three click listeners onto a banner layout of a
 * container, two message texts, two buttons, a close button and a barrier. Each setter stores its
 * value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The state bit
 * 0x8 and the invalidate-all bit 0x10 drive texts, goneUnless flags and the background color,
 * while listener bits 0x1, 0x2 and 0x4 each drive only their own setOnClickListener calls.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.config.ui.VerificationStatusViewState;

public class ViewHolderVerificationStatusBindingImpl extends ViewHolderVerificationStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier has no binding expression, so it is registered by id under index 6;
        // mapBindings uses this to put it in slot 6 of the array so the constructor can hand it to
        // the base class.
        sViewsWithIds.put(R.id.button_barrier, 6);
    }

    public ViewHolderVerificationStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array (indices 0 to 6); the
        // private constructor casts each slot by position, so a layout change that moves a view
        // breaks the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderVerificationStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[6]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[4]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonInfo.setTag(null);
        this.buttonWarning.setTag(null);
        this.closeButton.setTag(null);
        this.container.setTag(null);
        this.infoMessage.setTag(null);
        this.warningMessage.setTag(null);
        setRootTag(root);
        // Raises the invalidate-all bit so the first executeBindings pass applies the state and
        // every listener, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; each group mask in executeBindings (0x18, 0x12,
                // 0x11, 0x14) includes it, so one pass rewrites every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for a variable not yet applied or a full invalidate, counts as a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.buttonClickListener == variableId) {
            setButtonClickListener((View.OnClickListener) variable);
        }
        else if (BR.closeButtonClickListener == variableId) {
            setCloseButtonClickListener((View.OnClickListener) variable);
        }
        else if (BR.bannerClickListener == variableId) {
            setBannerClickListener((View.OnClickListener) variable);
        }
        else if (BR.state == variableId) {
            setState((VerificationStatusViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonClickListener(@Nullable View.OnClickListener ButtonClickListener) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 reads the new
        // listener; the other three setters keep the same order.
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonClickListener);
        super.requestRebind();
    }
    @Override
    public void setCloseButtonClickListener(@Nullable View.OnClickListener CloseButtonClickListener) {
        this.mCloseButtonClickListener = CloseButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setBannerClickListener(@Nullable View.OnClickListener BannerClickListener) {
        this.mBannerClickListener = BannerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bannerClickListener);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable VerificationStatusViewState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x8 marks the state dirty; only this bit and 0x10 lead to text, visibility and
            // color updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes inside a state object are not observed; a new or
        // changed state must go through setState for the views to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener buttonClickListener = mButtonClickListener;
        View.OnClickListener closeButtonClickListener = mCloseButtonClickListener;
        View.OnClickListener bannerClickListener = mBannerClickListener;
        VerificationStatusViewState state = mState;

        // With a null state the reads below are skipped and these defaults stand: texts are null,
        // every goneUnless call gets false, and since isWarning stays false the container color
        // falls to dark_neutral.
        String stateButtonText = null;
        boolean buttonInfoVisible = false;
        String stateTextMessage = null;
        boolean stateIsShown = false;
        boolean stateIsWarning = false;
        boolean stateShowClosedButton = false;
        int containerErrorBannerDrawableLightRedDarkNeutral = 0;
        boolean stateIsInfo = false;

        if ((dirtyFlags & 0x18L) != 0) {



                if (state != null) {
                    // read state.buttonText
                    stateButtonText = state.getButtonText();
                    // read state.isInfo
                    stateIsInfo = state.isInfo();
                    // read state.textMessage
                    stateTextMessage = state.getTextMessage();
                    // read state.isShown
                    stateIsShown = state.isShown();
                    // read state.isWarning
                    stateIsWarning = state.isWarning();
                    // read state.showClosedButton
                    stateShowClosedButton = state.getShowClosedButton();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(stateIsInfo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(stateIsWarning) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read state.isWarning ? @color/light_red : @color/dark_neutral
                containerErrorBannerDrawableLightRedDarkNeutral = ((stateIsWarning) ? (getColorFromResource(container, R.color.light_red)) : (getColorFromResource(container, R.color.dark_neutral)));
                // the info button is only shown for info states that carry a button text
                buttonInfoVisible = stateIsInfo && stateButtonText != null;
        }
        // Example: a state with isWarning true, isInfo false and a button text passes true to
        // goneUnless for buttonWarning and warningMessage and false for buttonInfo and
        // infoMessage, and paints the container light_red. Both buttons always get the same text,
        // and the goneUnless flags alone decide which one is seen.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.buttonInfo, stateButtonText);
            ViewBindingAdapterKt.goneUnless(this.buttonInfo, buttonInfoVisible);
            TextViewBindingAdapter.setText(this.buttonWarning, stateButtonText);
            ViewBindingAdapterKt.goneUnless(this.buttonWarning, stateIsWarning);
            ViewBindingAdapterKt.goneUnless(this.closeButton, stateShowClosedButton);
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerErrorBannerDrawableLightRedDarkNeutral));
            ViewBindingAdapterKt.goneUnless(this.container, stateIsShown);
            TextViewBindingAdapter.setText(this.infoMessage, stateTextMessage);
            ViewBindingAdapterKt.goneUnless(this.infoMessage, stateIsInfo);
            TextViewBindingAdapter.setText(this.warningMessage, stateTextMessage);
            ViewBindingAdapterKt.goneUnless(this.warningMessage, stateIsWarning);
        }
        // Listeners are set only when their own bit or the invalidate bit is set:
        // setCloseButtonClickListener raises 0x2, which matches 0x12 here, while a state change
        // alone (0x8) leaves every listener untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            this.closeButton.setOnClickListener(closeButtonClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // One listener serves both buttons, so a handler that must tell them apart has to
            // check the view it receives.
            this.buttonInfo.setOnClickListener(buttonClickListener);
            this.buttonWarning.setOnClickListener(buttonClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.container.setOnClickListener(bannerClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
