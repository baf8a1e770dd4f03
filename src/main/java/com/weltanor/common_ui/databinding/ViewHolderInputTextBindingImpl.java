/*
 * Drives the input-text row: seven nullable variables feed an error state, the input text and its
 * watcher, an enabled or disabled look, a title label and a sub text. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the lock, notifies listeners and requests a rebind.
 * executeBindings snapshots and clears the bits, derives primitive values with safeUnbox and
 * writes only the views whose masks hit. Bit 0x80 from invalidateAll is in every mask, so the
 * first pass writes everything, while the two guidelines are found by id and never bound.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderInputTextBindingImpl extends ViewHolderInputTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are registered here with their slot in the
        // mapped array, 5 and 6 for the guidelines.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewHolderInputTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 4 the bound views, 5 and 6 the
        // guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderInputTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so guidelineEnd comes from slot 6 before
        // guidelineStart from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views have their tag cleared; the guidelines, found by id, are left
        // alone.
        this.inputAddressDetails.setTag(null);
        this.layoutInputAddressDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelAddressDetails.setTag(null);
        this.txtSubText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies above the seven setter bits 0x1 to 0x40 and means rebind everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id fails at the cast.
        if (BR.enableError == variableId) {
            setEnableError((Boolean) variable);
        }
        else if (BR.errorTextRes == variableId) {
            setErrorTextRes((Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.subText == variableId) {
            setSubText((Integer) variable);
        }
        else if (BR.disabledInput == variableId) {
            setDisabledInput((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((Integer) variable);
        }
        else if (BR.onTextChanged == variableId) {
            setOnTextChanged((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableError(@Nullable Boolean EnableError) {
        this.mEnableError = EnableError;
        synchronized(this) {
            // Bits read by executeBindings: 0x1 enableError, 0x2 errorTextRes, 0x4 text, 0x8
            // subText, 0x10 disabledInput, 0x20 title, 0x40 onTextChanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enableError);
        // Property listeners hear of the change first, then requestRebind schedules
        // executeBindings instead of running it at once.
        super.requestRebind();
    }
    @Override
    public void setErrorTextRes(@Nullable Integer ErrorTextRes) {
        this.mErrorTextRes = ErrorTextRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorTextRes);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setSubText(@Nullable Integer SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subText);
        super.requestRebind();
    }
    @Override
    public void setDisabledInput(@Nullable Boolean DisabledInput) {
        this.mDisabledInput = DisabledInput;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.disabledInput);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnTextChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onTextChanged);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits that a setter sets during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view written in this pass sees the same
        // values.
        java.lang.Boolean enableError = mEnableError;
        java.lang.Integer errorTextRes = mErrorTextRes;
        java.lang.String text = mText;
        java.lang.Integer subText = mSubText;
        java.lang.Boolean disabledInput = mDisabledInput;
        java.lang.Integer title = mTitle;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = mOnTextChanged;

        boolean enableErrorJavaLangBooleanFalse = false;
        int androidxDatabindingViewDataBindingSafeUnboxErrorTextRes = 0;
        // Mask 0x83 recomputes both error inputs when either one changes, because showError takes
        // them together; a null enableError becomes false and a null errorTextRes becomes 0.
        if ((dirtyFlags & 0x83L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(enableError)
            enableErrorJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableError);
            // read androidx.databinding.ViewDataBinding.safeUnbox(errorTextRes)
            androidxDatabindingViewDataBindingSafeUnboxErrorTextRes = androidx.databinding.ViewDataBinding.safeUnbox(errorTextRes);
        }
        boolean subTextAndroidxDatabindingViewDataBindingSafeUnboxSubTextInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxSubText = 0;
        // Mask 0x88: a subText of null or 0 unboxes to 0 and makes the visibility flag false,
        // while any other id makes it true.
        if ((dirtyFlags & 0x88L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(subText)
            androidxDatabindingViewDataBindingSafeUnboxSubText = androidx.databinding.ViewDataBinding.safeUnbox(subText);


            // read androidx.databinding.ViewDataBinding.safeUnbox(subText) != 0
            subTextAndroidxDatabindingViewDataBindingSafeUnboxSubTextInt0 = (androidxDatabindingViewDataBindingSafeUnboxSubText) != (0);
        }
        boolean disabledInputAndroidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0_n = false;
        int androidxDatabindingViewDataBindingSafeUnboxDisabledInputLayoutInputAddressDetailsAndroidColorWhiteAndroidxDatabindingViewDataBindingSafeUnboxDisabledInputLayoutInputAddressDetailsAndroidColorLight_neutral = 0;
        // Mask 0x90 derives three values from one unboxed disabledInput, with null treated as
        // false.
        if ((dirtyFlags & 0x90L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(disabledInput)
            androidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(disabledInput);
            // mark which color branch is taken
            if ((dirtyFlags & 0x90L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(disabledInput) ? @color/light_neutral : @color/white
            androidxDatabindingViewDataBindingSafeUnboxDisabledInputLayoutInputAddressDetailsAndroidColorWhiteAndroidxDatabindingViewDataBindingSafeUnboxDisabledInputLayoutInputAddressDetailsAndroidColorLight_neutral = ((androidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0) ? (getColorFromResource(this.layoutInputAddressDetails, com.weltanor.common_ui.R.color.light_neutral)) : (getColorFromResource(this.layoutInputAddressDetails, com.weltanor.common_ui.R.color.white)));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(disabledInput)
            androidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0_n = !androidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0;


            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(disabledInput))
            disabledInputAndroidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0_n);
        }
        int androidxDatabindingViewDataBindingSafeUnboxTitle = 0;
        // Mask 0xa0: a null title unboxes to 0.
        if ((dirtyFlags & 0xa0L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(title)
            androidxDatabindingViewDataBindingSafeUnboxTitle = androidx.databinding.ViewDataBinding.safeUnbox(title);
        }


        if ((dirtyFlags & 0x90L) != 0) {

            // Interaction follows the negated flag: disabledInput true gives false for clickable,
            // focusable and focusable-in-touch-mode and sets the light_neutral box color, while
            // false or null gives true and white.
            this.inputAddressDetails.setClickable(disabledInputAndroidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0);
            this.inputAddressDetails.setFocusable(disabledInputAndroidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0);
            this.inputAddressDetails.setFocusableInTouchMode(disabledInputAndroidxDatabindingViewDataBindingSafeUnboxDisabledInputBoolean0);
            this.layoutInputAddressDetails.setBoxBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxDisabledInputLayoutInputAddressDetailsAndroidColorWhiteAndroidxDatabindingViewDataBindingSafeUnboxDisabledInputLayoutInputAddressDetailsAndroidColorLight_neutral);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The library adapter is used rather than a direct setText so that identical text is
            // not written again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAddressDetails, text);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0: the library adapter replaces any watcher it installed before with one
            // that forwards only onTextChanged, since the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAddressDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, onTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The error flag and message id go to showError together; for example, a null
            // enableError and a null errorTextRes arrive as false and 0.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputAddressDetails, enableErrorJavaLangBooleanFalse, androidxDatabindingViewDataBindingSafeUnboxErrorTextRes, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The unboxed title is used as a string resource id through setText(int).
            this.txtLabelAddressDetails.setText(androidxDatabindingViewDataBindingSafeUnboxTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtSubText, subTextAndroidxDatabindingViewDataBindingSafeUnboxSubTextInt0);
            // Visibility is set from the non-zero check, then the same id goes to defaultValue.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.txtSubText, androidxDatabindingViewDataBindingSafeUnboxSubText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field change ever requests a rebind.
        return false;
    }
}
