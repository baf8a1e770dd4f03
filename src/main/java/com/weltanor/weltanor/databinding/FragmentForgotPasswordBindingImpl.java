/*
 * Binds the forgot-password layout: the root, two buttons and an included toolbar are mapped into
 * four slots. The buttons' clicks go through numbered callbacks to _internalCallbackOnClick, which
 * calls whatever view model is set at click time. Changes are recorded as bits in mDirtyFlags
 * under the object's lock. Setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them, then rebinds the toolbar.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Slot 0, the root, contains one include, simple_toolbar, whose binding lands in slot 3; the
    // size 4 matches the slot count passed to mapBindings.
    sIncludes.setIncludes(0,
        new String[] {"simple_toolbar"},
        new int[] {3},
        new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView1;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is the toolbar binding, handled by case 0 of onFieldChange.
    super(bindingComponent, root, 1
        , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
    this.mboundView2.setTag(null);
    // Registers the toolbar binding as a child so its changes reach onFieldChange through slot 0.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // listeners
    mCallback1 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
    // The ids 1 and 2 given to the two callbacks are the case labels in _internalCallbackOnClick.
    mCallback2 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR: a full invalidate leaves only bit 0x4, the one that attaches the
      // click listeners.
      mDirtyFlags = 0x4L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.weltanor.signin.viewmodels.ForgotPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.weltanor.signin.viewmodels.ForgotPasswordViewModel Vm) {
    // Clicks read mVm directly, so a new view model is used on the next click even before any
    // rebind runs.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
    // Only a whole-object change of the toolbar sets bit 0x1 and is reported as handled; other
    // field ids return false.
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
    // Example: after invalidateAll the snapshot is 0x4, so both listeners are attached; after only
    // setVm it is 0x2, so they are left as they are, which suffices because the callbacks read mVm
    // on each click.
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set while this pass runs stay for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
      // api target 1

      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
    // Runs the toolbar's own pending bindings in this same pass.
    executeBindingsOn(toolbarLayout);
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // vm
        com.weltanor.signin.viewmodels.ForgotPasswordViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Clicks that arrive before setVm, or after it is set to null, do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

          vm.navigateToLoginWithPhoneNumber();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // vm
        com.weltanor.signin.viewmodels.ForgotPasswordViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

          // Case 2 is the second button, mboundView2, wired through mCallback2.
          vm.navigateToContactUs();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): vm
      flag 2 (0x3L): null
  flag mapping end*/
  //end
}
