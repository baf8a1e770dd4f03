/*
 * Binds four variables (a text-change listener, a click listener, a promo code string and a
 * loading flag) onto a promo-code row made of an edit text, a use-it button and a progress bar.
 * Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes and clears those bits in one locked step and updates only the
 * views tied to them. Typed text goes from the edit text's watcher through mCallback7 into
 * _internalCallbackOnTextChanged, which forwards it to the listener stored at that moment.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;

public class ViewHolderInputPromotionCodeBindingImpl extends ViewHolderInputPromotionCodeBinding implements com.weltanor.checkout_impl.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression but referenced by id go to the last two slots of the
        // six-slot bindings array: the label at 4 and the input layout at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_label_voucher_code, 4);
        sViewsWithIds.put(R.id.layout_input_voucher_code, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback7;

    public ViewHolderInputPromotionCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderInputPromotionCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 hold the root, the edit text, the button and the progress bar, which are
        // the views located by tag; each slot is cast to the type its field expects.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Once each view is held in a field, the tags used to find it during mapping are cleared.
        this.buttonUseIt.setTag(null);
        this.inputVoucherCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.weltanor.checkout_impl.generated.callback.OnTextChanged(this, 1);
        // mCallback7 is created just above with id 1 and routes edit-text changes back to this
        // object; invalidateAll then schedules the first bind so every view gets its initial
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them, leaving only 0x10; every group
                // test in executeBindings includes 0x10, so the next pass rebinds all views and
                // installs the text watcher.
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
        // Ids this layout does not declare return false, so a caller can tell the value was
        // ignored; each known id is cast to its declared type before the typed setter runs.
        boolean variableSet = true;
        if (BR.textChangeListener == variableId) {
            setTextChangeListener((com.weltanor.common_ui.callbacks.OnTextChangedListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.promoCode == variableId) {
            setPromoCode((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTextChangeListener(@Nullable com.weltanor.common_ui.callbacks.OnTextChangedListener TextChangeListener) {
        this.mTextChangeListener = TextChangeListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the listener is read from the
            // field each time text changes; a new listener takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChangeListener);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setPromoCode(@Nullable java.lang.String PromoCode) {
        this.mPromoCode = PromoCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.promoCode);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits together means a setter that runs during this pass leaves
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.callbacks.OnTextChangedListener textChangeListener = mTextChangeListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String promoCode = mPromoCode;
        boolean isLoading = mIsLoading;
        java.lang.Integer promoCodeGetLengthPromoCode = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean buttonUseItObjectIsEnabled = false;
        boolean isLoadingNegated = false;

        // 0x18 is the isLoading bit or the initial bit; for example, isLoading true gives an
        // unboxed flag of true and a negation of false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                isLoadingNegated = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
        }
        // 0x14 is the promoCode bit or the initial bit; for example, "SUMMER" has length 6 and
        // enables the button, while "" gives 0 and disables it.
        if ((dirtyFlags & 0x14L) != 0) {

                // a null promo code counts as empty
                promoCodeGetLengthPromoCode = promoCode != null ? promoCode.length() : 0;

                // the button is enabled only for a non-empty promo code
                buttonUseItObjectIsEnabled = ((promoCodeGetLengthPromoCode) > (0)) ? (true) : (false);
        }
        // The button gets the negated flag and the progress bar gets the flag itself, so while
        // loading invisibleUnless receives false and goneUnless receives true.
        if ((dirtyFlags & 0x18L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonUseIt, isLoadingNegated);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.buttonUseIt.setEnabled(buttonUseItObjectIsEnabled);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputVoucherCode, promoCode);
        }
        // Only the initial bit installs the watcher, so it is attached once per invalidateAll and
        // not on each promo code or listener change; the before-change, after-change and inverse
        // slots are passed as null.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputVoucherCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback7, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // 0x12 is the clickListener bit or the initial bit; a null listener goes straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.buttonUseIt.setOnClickListener(clickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // textChangeListener != null
        boolean textChangeListenerJavaLangObjectNull = false;
        // textChangeListener
        com.weltanor.common_ui.callbacks.OnTextChangedListener textChangeListener = mTextChangeListener;
        // textChangeListener != null
        textChangeListenerJavaLangObjectNull = (textChangeListener) != (null);
        // Reading the field into a local once keeps a listener cleared between the check and the
        // call from being dereferenced as null; only the text is forwarded, and the start, before
        // and count arguments are dropped.
        if (textChangeListenerJavaLangObjectNull) {


            textChangeListener.onTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChangeListener
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): promoCode
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
    flag mapping end*/
}
