/*
 * Implements the rejected-reason binding: it maps four view slots, links the toolbar's included
 * binding, and attaches one click listener to the MaterialButton in slot 3. The listener is a
 * single callback object with id 1 that sends clicks to _internalCallbackOnClick, which reads the
 * current view model on each click. Dirty bits decide what executeBindings does: bit 0x2 from
 * invalidateAll attaches the listener, while bit 0x1 from setVm leads only to the toolbar pass.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ActivityRejectedReasonBindingImpl extends ActivityRejectedReasonBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: 0 is the root LinearLayout, 1 the contents recycler, 2 the included
    // toolbar and 3 a MaterialButton.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"simple_toolbar"}, new int[] {2}, new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
    sViewsWithIds = new SparseIntArray();
    // Only contents has an id entry. The button in slot 3 is found by its binding tag instead.
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.contents, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView3;
  /**
   * This is created once in the constructor, so every rebind attaches the same listener object.
   */
  private final android.view.View.OnClickListener mCallback1;

  public ActivityRejectedReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityRejectedReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
    // The button's binding tag is cleared once the button is captured.
    this.mboundView3.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // listeners
    mCallback1 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
    // This runs after mCallback1 exists, so the first binding pass can attach the listener to the
    // button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind, which is the only case where executeBindings attaches the click
      // listener.
      mDirtyFlags = 0x2L;
    }
    // The toolbar's binding is invalidated as well.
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
    // The binding is also pending while the toolbar has a queued change.
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown variable ids return false without side effects.
    if (BR.vm == variableId) {
      setVm((com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // OR keeps a full-rebind bit that is still pending: 0x2 | 0x1 = 0x3, so the listener is
      // still attached.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable vm property are notified before the rebind.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding follows the same lifecycle owner.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change made during this pass sets
      // new bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the re-register button: @{() -> vm.navigateToNextPage()}
    if ((dirtyFlags & 0x2L) != 0) {
      // This runs only on bit 0x2. After setVm alone the flags are 0x1, and 0x1 & 0x2 = 0, so the
      // listener is left as is because it reads mVm on each click anyway.
      this.mboundView3.setOnClickListener(mCallback1);
    }
    // The toolbar's pending work runs after this binding's own.
    executeBindingsOn(toolbarLayout);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // vm
    com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel vm = mVm;
    // sourceId is not checked because id 1 is the only callback. The field is read once into a
    // local so the null check and the call use the same reference. A click before any setVm does
    // nothing.
    if ((vm) != (null)) {
      vm.navigateToNextPage();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
