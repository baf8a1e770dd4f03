/*
 * Binds one URL row: a MaterialRadioButton checked from isSelected, an API URL field and a web URL
 * field, each inside a TextInputLayout with its own error toggle, and a click listener on the
 * root. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * then takes the bits, clears them and updates only the views whose masks match. The two text
 * fields report edits through callback objects that are attached on a full rebind and look up the
 * current API or web listener at the moment the text changes.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.callbacks.OnTextChangedListener;
import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnTextChanged;

/**
 * Implements OnTextChanged.Listener so both callback objects can call back into
 * _internalCallbackOnTextChanged, each with its own source id.
 */
public class ViewHolderBaseUrlItemCustomBindingImpl extends ViewHolderBaseUrlItemCustomBinding implements OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only txt_label is looked up by id; it lands in binding slot 6 and goes to the parent
     * constructor as the TextView argument, with no variable bound to it here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_label, 6);
    }
    // Bits 0x1..0x100 mark the variables in setter order, 0x200 marks a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final TextViewBindingAdapter.OnTextChanged mCallback59;
    /**
     * Callback 58 carries source id 1 and is attached to the API field; callback 59 carries id 2
     * and is attached to the web field, matching the cases in _internalCallbackOnTextChanged.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback58;

    public ViewHolderBaseUrlItemCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields seven slots: 0 is the root, 1 to 5 are the views cast below, and 6 is
        // the id-mapped TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderBaseUrlItemCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            , (MaterialRadioButton) bindings[1]
            , (TextInputEditText) bindings[3]
            , (TextView) bindings[6]
            , (TextInputEditText) bindings[5]
            );
        // Tags are cleared once mapBindings has located the views.
        this.layoutApiUrl.setTag(null);
        this.layoutWebUrl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonSelectItem.setTag(null);
        this.txtApiUrlValue.setTag(null);
        this.txtWebUrlValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnTextChanged(this, 2);
        mCallback58 = new OnTextChanged(this, 1);
        // The full-rebind bit makes the first executeBindings set every view and attach both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so both the -1 start value and any pending variable
                // bits are replaced by 0x200 alone; every mask in executeBindings includes 0x200,
                // so all branches still run.
                mDirtyFlags = 0x200L;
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
        // Each id routes to one typed setter; a value of another type fails the cast with
        // ClassCastException, while null passes through.
        if (264 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (16 == variableId) {
            setApiUrl((String) variable);
        }
        else if (328 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (630 == variableId) {
            setWebUrlErrorEnabled((Boolean) variable);
        }
        else if (612 == variableId) {
            setUrlError((Integer) variable);
        }
        else if (379 == variableId) {
            setOnWebTextChangeListener((OnTextChangedListener) variable);
        }
        else if (310 == variableId) {
            setOnApiTextChangeListener((OnTextChangedListener) variable);
        }
        else if (629 == variableId) {
            setWebUrl((String) variable);
        }
        else if (17 == variableId) {
            setApiUrlErrorEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a rebind is either picked up or left for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setApiUrl(@Nullable String ApiUrl) {
        this.mApiUrl = ApiUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setWebUrlErrorEnabled(@Nullable Boolean WebUrlErrorEnabled) {
        this.mWebUrlErrorEnabled = WebUrlErrorEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    public void setUrlError(@Nullable Integer UrlError) {
        this.mUrlError = UrlError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    public void setOnWebTextChangeListener(@Nullable OnTextChangedListener OnWebTextChangeListener) {
        this.mOnWebTextChangeListener = OnWebTextChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    public void setOnApiTextChangeListener(@Nullable OnTextChangedListener OnApiTextChangeListener) {
        this.mOnApiTextChangeListener = OnApiTextChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    public void setWebUrl(@Nullable String WebUrl) {
        this.mWebUrl = WebUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    public void setApiUrlErrorEnabled(@Nullable Boolean ApiUrlErrorEnabled) {
        this.mApiUrlErrorEnabled = ApiUrlErrorEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent gets a local field count of 0, so no observable field is tracked and nothing
        // here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock; setters that run after this
            // point mark bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Field Variables
        Boolean isSelected = mIsSelected;
        String apiUrl = mApiUrl;
        View.OnClickListener onClickListener = mOnClickListener;
        Boolean webUrlErrorEnabled = mWebUrlErrorEnabled;
        Integer urlError = mUrlError;
        OnTextChangedListener onWebTextChangeListener = mOnWebTextChangeListener;
        OnTextChangedListener onApiTextChangeListener = mOnApiTextChangeListener;
        String webUrl = mWebUrl;
        Boolean apiUrlErrorEnabled = mApiUrlErrorEnabled;

        // These defaults stand when the matching bits are clear; each unboxed value is used only
        // in branches whose mask is the same as, or a subset of, the mask that set it.
        boolean apiUrlErrorEnabledUnboxed = false;
        boolean isSelectedUnboxed = false;
        boolean webUrlErrorEnabledUnboxed = false;
        int urlErrorUnboxed = 0;

        if ((dirtyFlags & 0x201L) != 0) {
            // safeUnbox turns a null Boolean into false and a null Integer into 0, so unset
            // variables never throw while unboxing.
            isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            webUrlErrorEnabledUnboxed = ViewDataBinding.safeUnbox(webUrlErrorEnabled);
        }
        // urlError feeds both error layouts, so its mask is the union of theirs: 0x310 for the API
        // layout and 0x218 for the web layout give 0x318.
        if ((dirtyFlags & 0x318L) != 0) {
            urlErrorUnboxed = ViewDataBinding.safeUnbox(urlError);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            apiUrlErrorEnabledUnboxed = ViewDataBinding.safeUnbox(apiUrlErrorEnabled);
        }

        if ((dirtyFlags & 0x310L) != 0) {
            // Example: setUrlError alone sets 0x10, which matches both 0x310 and 0x218, so both
            // layouts call showError again with their own enabled flag and the shared code;
            // setWebUrl alone sets 0x80, so only the 0x280 branch runs.
            TextViewBindingAdapterKt.showError(this.layoutApiUrl, apiUrlErrorEnabledUnboxed, urlErrorUnboxed, null);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            TextViewBindingAdapterKt.showError(this.layoutWebUrl, webUrlErrorEnabledUnboxed, urlErrorUnboxed, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioButtonSelectItem, isSelectedUnboxed);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.txtApiUrlValue, apiUrl);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Watchers are attached only on a full rebind; because the callbacks read the listener
            // fields at event time, replacing a listener needs no reattachment, and bits 0x20 and
            // 0x40 match no mask in this method.
            TextViewBindingAdapter.setTextWatcher(this.txtApiUrlValue, null, mCallback58, null, null);
            TextViewBindingAdapter.setTextWatcher(this.txtWebUrlValue, null, mCallback59, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.txtWebUrlValue, webUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // onWebTextChangeListener != null
        boolean onWebTextChangeListenerNotNull = false;
        // onWebTextChangeListener
        OnTextChangedListener onWebTextChangeListener = mOnWebTextChangeListener;
        // onApiTextChangeListener != null
        boolean onApiTextChangeListenerNotNull = false;
        // onApiTextChangeListener
        OnTextChangedListener onApiTextChangeListener = mOnApiTextChangeListener;


        // The source id picks the listener. Only the new text is forwarded: the start, before and
        // count values are dropped, and a null listener makes the edit a no-op.
        switch(sourceId) {
            case 2: {
                onWebTextChangeListenerNotNull = (onWebTextChangeListener) != (null);
                if (onWebTextChangeListenerNotNull) {

                    onWebTextChangeListener.onTextChange(callbackArg_0);
                }
                break;
            }
            case 1: {
                onApiTextChangeListenerNotNull = (onApiTextChangeListener) != (null);
                if (onApiTextChangeListenerNotNull) {

                    onApiTextChangeListener.onTextChange(callbackArg_0);
                }
                break;
            }
        }
    }
}
