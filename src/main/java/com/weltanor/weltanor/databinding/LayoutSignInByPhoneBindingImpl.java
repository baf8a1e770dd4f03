/*
 * Connects a SignInViewModel to the phone field. It shows the stored phone number, forwards each
 * text change to the view model, and passes the live view state's error flag and message resource
 * to the input layout. Three dirty bits drive executeBindings: 0x1 when the observed LiveData
 * reports a change, 0x2 when setVm runs, and 0x4 on a full invalidation. The LiveData is
 * registered again at slot 0 on each pass, so its updates come back through onFieldChange.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;

public class LayoutSignInByPhoneBindingImpl extends LayoutSignInByPhoneBinding implements com.weltanor.weltanor.generated.callback.OnTextChanged.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the input layout and slot 2 the edit text, while slot 0 is the root.
    sViewsWithIds.put(com.weltanor.weltanor.R.id.layout_text_input_phone, 1);
    sViewsWithIds.put(com.weltanor.weltanor.R.id.input_phone, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;

  public LayoutSignInByPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutSignInByPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, is kept for the view model's LiveData.
    super(bindingComponent, root, 1
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.weltanor.weltanor.generated.callback.OnTextChanged(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone is enough because every block in executeBindings tests a mask that contains it.
      // The first pass therefore runs all of them, including the watcher setup.
      mDirtyFlags = 0x4L;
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
    // Any other id returns false. A value of another type under BR.vm fails the cast.
    if (BR.vm == variableId) {
      setVm((com.weltanor.signin.viewmodels.SignInViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.weltanor.signin.viewmodels.SignInViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState> VmLiveState, int fieldId) {
    // Only a whole-object change marks 0x1, and returning true lets the base schedule a rebind.
    // Any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmCurrentStatePhoneNumber = null;
    com.weltanor.signin.viewstates.SignInViewState vmLiveStateValue = null;
    boolean vmLiveStateValuePhoneErrorEnabled = false;
    int vmLiveStateValuePhoneErrorRes = 0;
    com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;
    androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState> vmLiveState = null;

    if ((dirtyFlags & 0x7L) != 0) {
      // The phone number is read again only for 0x2 or 0x4. For example, flags of 0x1 from a state
      // update skip this read and the setText below, so typed text stays untouched while the error
      // display still refreshes.
      if ((dirtyFlags & 0x6L) != 0) {
        if (vm != null) {
          // read vm.currentState.phone.number
          vmCurrentStatePhoneNumber = vm.currentState().getPhone().getNumber();
        }
      }
      if (vm != null) {
        // read vm.liveState
        vmLiveState = vm.getLiveState();
      }
      // When vm is null, null is passed here, which drops any earlier registration.
      updateLiveDataRegistration(0, vmLiveState);
      vmLiveStateValue = (vmLiveState != null) ? vmLiveState.getValue() : null;
      // With no vm or no state value, the error flag stays false and the resource stays 0.
      if (vmLiveStateValue != null) {
        vmLiveStateValuePhoneErrorEnabled = vmLiveStateValue.getPhoneErrorEnabled();
        vmLiveStateValuePhoneErrorRes = vmLiveStateValue.getPhoneErrorRes();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutTextInputPhone, vmLiveStateValuePhoneErrorEnabled, vmLiveStateValuePhoneErrorRes, null);
    }
    // The watcher is installed only on a full invalidation, so setVm alone does not replace it.
    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, vmCurrentStatePhoneNumber);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
    // sourceId and the three int arguments are not used. With no view model, the text change is
    // dropped.
    com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;
    if (vm != null) {
      vm.onPhoneChange(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
