/*
 * Declares the view field and the bindable integer that an instruction row exposes. It also offers
 * static entry points that inflate or bind the instruction layout. The concrete subclass supplies
 * setTextRes and the logic that writes to the view.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ViewHolderOcrInstructionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtInstruction;

  @Bindable
  protected java.lang.Integer mTextRes;

  protected ViewHolderOcrInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtInstruction = txtInstruction;
  }

  /**
   * Implementations store the id, mark it dirty and schedule a rebind. They do not write to the
   * view directly.
   */
  public abstract void setTextRes(@Nullable java.lang.Integer textRes);

  @Nullable
  public java.lang.Integer getTextRes() {
    return mTextRes;
  }

  @NonNull
  public static ViewHolderOcrInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOcrInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the instruction layout. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ViewHolderOcrInstructionBinding>inflateInternal(inflater, R.layout.view_holder_ocr_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOcrInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOcrInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<ViewHolderOcrInstructionBinding>inflateInternal(inflater, R.layout.view_holder_ocr_instruction, null, false, component);
  }

  public static ViewHolderOcrInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOcrInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for an existing view of the instruction layout. The view must come
    // from that layout.
    return (ViewHolderOcrInstructionBinding)bind(component, view, R.layout.view_holder_ocr_instruction);
  }
}
