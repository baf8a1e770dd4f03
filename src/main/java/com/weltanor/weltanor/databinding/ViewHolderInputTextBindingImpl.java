/*
 * Binds a text-input row. Seven variables (error flag, error text resource, text, sub-text
 * resource, disabled flag, title resource and a text-change callback) feed a title label, a
 * Material text field inside its layout, and a sub-text label. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose masks match. Bit 0x80 means a full
 * rebind and is part of every mask, so invalidateAll refreshes every view; setVariable reaches the
 * setters by numeric id.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderInputTextBindingImpl extends ViewHolderInputTextBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are found by id: the two guidelines go to slots 5 and 6 of
        // the seven-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Collects the layout's views into a seven-entry array with mapBindings and hands that array
     * to the private constructor.
     */
    public ViewHolderInputTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderInputTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered. Array slots are cast to the view types the
        // parent class expects, so a layout whose views differ fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags served only to locate views during mapping, so they are cleared and the views keep
        // no leftover tag.
        this.inputAddressDetails.setTag(null);
        this.layoutInputAddressDetails.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtLabelAddressDetails.setTag(null);
        this.txtSubText.setTag(null);
        // Marks the root as belonging to this binding; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags: 0x80 alone runs every branch of executeBindings,
        // because each mask there includes it.
        synchronized(this) {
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (135 == variableId) {
            setEnableError((Boolean) variable);
        }
        else if (143 == variableId) {
            setErrorTextRes((Integer) variable);
        }
        else if (578 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (569 == variableId) {
            setSubText((Integer) variable);
        }
        else if (117 == variableId) {
            setDisabledInput((Boolean) variable);
        }
        else if (588 == variableId) {
            setTitle((Integer) variable);
        }
        else if (367 == variableId) {
            setOnTextChanged((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All seven setters follow one pattern: store the value, set their own dirty bit (here 0x1)
     * under the lock, notify observers of the property id, then schedule a rebind. Bits set by
     * several calls before the rebind runs accumulate, so those changes share one pass.
     */
    public void setEnableError(@Nullable Boolean EnableError) {
        this.mEnableError = EnableError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setErrorTextRes(@Nullable Integer ErrorTextRes) {
        this.mErrorTextRes = ErrorTextRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    public void setSubText(@Nullable Integer SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    public void setDisabledInput(@Nullable Boolean DisabledInput) {
        this.mDisabledInput = DisabledInput;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setTitle(@Nullable Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    public void setOnTextChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock. A setter called while this method
        // runs sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean EnableError = mEnableError;
        java.lang.Integer ErrorTextRes = mErrorTextRes;
        java.lang.String Text = mText;
        int safeUnboxSubText = 0;
        java.lang.Integer SubText = mSubText;
        java.lang.Boolean DisabledInput = mDisabledInput;
        java.lang.Integer Title = mTitle;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnTextChanged = mOnTextChanged;

        boolean enableErrorBoolean = false;
        int errorTextResBoolean = 0;
        boolean subTextBoolean = false;
        boolean disabledInputBoolean = false;
        boolean disabledInputBoolean_1 = false;
        int layoutInputAddressDetailsBoxBackgroundColor = 0;
        int titleBoolean_1 = 0;

        // The error flag and error text are read together because showError needs both; a null in
        // either unboxes to false or 0.
        if ((dirtyFlags & 0x83L) != 0) {

                // read safeUnbox(EnableError)
                enableErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(EnableError);
                // read safeUnbox(ErrorTextRes)
                errorTextResBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ErrorTextRes);
        }
        // A null or 0 sub-text resource gives subTextBoolean false. For example, null becomes 0,
        // then false, so the label is hidden below.
        if ((dirtyFlags & 0x88L) != 0) {

                    // read safeUnbox(SubText)
                    safeUnboxSubText = androidx.databinding.ViewDataBinding.safeUnbox(SubText);

                    // read safeUnbox(SubText) != 0
                    subTextBoolean = safeUnboxSubText != 0;
        }
        // The disabled flag drives two results: its inverse for clickability and focus, and the
        // box background colour. For example, true gives disabledInputBoolean false, so the field
        // is not clickable or focusable, on light_neutral. Null or false gives an editable field
        // on white.
        if ((dirtyFlags & 0x90L) != 0) {

                // read safeUnbox(DisabledInput)
                disabledInputBoolean_1 = androidx.databinding.ViewDataBinding.safeUnbox(DisabledInput);
            if((dirtyFlags & 0x90L) != 0) {
                if(disabledInputBoolean_1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(!safeUnbox(DisabledInput))
                disabledInputBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(disabledInputBoolean_1));
            // read safeUnbox(DisabledInput) ? @color/light_neutral : @color/white
            layoutInputAddressDetailsBoxBackgroundColor = ((disabledInputBoolean_1) ? ((int)(getColorFromResource(layoutInputAddressDetails, R.color.light_neutral))) : ((int)(getColorFromResource(layoutInputAddressDetails, R.color.white))));
        }
        // A null title unboxes to 0 and is passed on as a resource id.
        if ((dirtyFlags & 0xa0L) != 0) {


                // read safeUnbox(Title)
                titleBoolean_1 = androidx.databinding.ViewDataBinding.safeUnbox(Title);
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

                // Clickable, focusable and focusable-in-touch-mode share one value, so a disabled
                // field takes neither taps nor focus.
                this.inputAddressDetails.setClickable(disabledInputBoolean);
                this.inputAddressDetails.setFocusable(disabledInputBoolean);
                this.inputAddressDetails.setFocusableInTouchMode(disabledInputBoolean);
                this.layoutInputAddressDetails.setBoxBackgroundColor(layoutInputAddressDetailsBoxBackgroundColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // Runs only when the text bit or the full-rebind bit is set, so unrelated changes
                // do not reset the field's content.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAddressDetails, Text);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Installs a watcher that forwards only onTextChanged. The before and after
                // callbacks and the inverse listener are null, so edits are not written back into
                // a variable.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAddressDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, OnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x83L) != 0) {

                // Runs when either error input changes, always passing both values and a null last
                // argument.
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputAddressDetails, enableErrorBoolean, errorTextResBoolean, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // setText(int) treats the unboxed value as a string resource id.
                this.txtLabelAddressDetails.setText(titleBoolean_1);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                // Visibility depends on whether the resource id is non-zero; defaultValue then
                // receives the same unboxed id.
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtSubText, subTextBoolean);
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.txtSubText, safeUnboxSubText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableError
        flag 1 (0x2L): errorTextRes
        flag 2 (0x4L): text
        flag 3 (0x8L): subText
        flag 4 (0x10L): disabledInput
        flag 5 (0x20L): title
        flag 6 (0x40L): onTextChanged
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(DisabledInput) ? @color/light_neutral : @color/white == false
        flag 9 (0x200L): safeUnbox(DisabledInput) ? @color/light_neutral : @color/white == true
    flag mapping end*/
}
