/*
 * Binds the complaint footer layout: two guidelines, a notes input and the layout that wraps it,
 * an add-form text view and two instruction labels. Six bindable values go with them: add-form
 * visibility, an add-form click listener, the notes text, whether a notes error is enabled, a
 * nullable Integer for the error resource, and a text-change callback. Every setter is abstract,
 * so a subclass decides how each value reaches the views. Getters return only what was last set,
 * never what is in the input. Instances come from the static inflate or bind factories, which all
 * resolve view_holder_order_complaint_footer.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderComplaintFooterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputEditText inputComplaintNotes;

  @NonNull
  public final TextInputLayout layoutInputComplaintNotes;

  @NonNull
  public final TextView txtButtonAddForm;

  @NonNull
  public final TextView txtLabelComplaintNotes;

  @NonNull
  public final TextView txtLabelComplaintNotesInstruction;

  @Bindable
  protected Boolean mShowAddFormButton;

  @Bindable
  protected View.OnClickListener mOnAddForm;

  /**
   * Holds the notes text last given to setComplaintNotes; text the user types into
   * inputComplaintNotes does not update this field through the code here.
   */
  @Bindable
  protected String mComplaintNotes;

  @Bindable
  protected Boolean mComplaintNotesErrorEnabled;

  /**
   * Boxed and nullable, so callers must handle null before using it as a resource id.
   */
  @Bindable
  protected Integer mComplaintNotesErrorRes;

  /**
   * Callback type from TextViewBindingAdapter, which that adapter calls with the text-change
   * arguments.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mOnComplaintNotesChange;

  /**
   * Views arrive already resolved from the inflated layout, in the order of the parameters, and
   * are kept as final public references.
   */
  protected ViewHolderOrderComplaintFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      TextInputEditText inputComplaintNotes, TextInputLayout layoutInputComplaintNotes,
      TextView txtButtonAddForm, TextView txtLabelComplaintNotes,
      TextView txtLabelComplaintNotesInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputComplaintNotes = inputComplaintNotes;
    this.layoutInputComplaintNotes = layoutInputComplaintNotes;
    this.txtButtonAddForm = txtButtonAddForm;
    this.txtLabelComplaintNotes = txtLabelComplaintNotes;
    this.txtLabelComplaintNotesInstruction = txtLabelComplaintNotesInstruction;
  }

  /**
   * A subclass implements this and must store the value in mShowAddFormButton for the getter to
   * reflect it.
   */
  public abstract void setShowAddFormButton(@Nullable Boolean showAddFormButton);

  @Nullable
  public Boolean getShowAddFormButton() {
    return mShowAddFormButton;
  }

  public abstract void setOnAddForm(@Nullable View.OnClickListener onAddForm);

  @Nullable
  public View.OnClickListener getOnAddForm() {
    return mOnAddForm;
  }

  public abstract void setComplaintNotes(@Nullable String complaintNotes);

  @Nullable
  public String getComplaintNotes() {
    return mComplaintNotes;
  }

  /**
   * Both the flag and mComplaintNotesErrorRes below are separate variables, so a caller may set
   * one without the other.
   */
  public abstract void setComplaintNotesErrorEnabled(
      @Nullable Boolean complaintNotesErrorEnabled);

  @Nullable
  public Boolean getComplaintNotesErrorEnabled() {
    return mComplaintNotesErrorEnabled;
  }

  public abstract void setComplaintNotesErrorRes(@Nullable Integer complaintNotesErrorRes);

  @Nullable
  public Integer getComplaintNotesErrorRes() {
    return mComplaintNotesErrorRes;
  }

  /**
   * Implementations must keep mOnComplaintNotesChange in sync, because the getter reads only that
   * field.
   */
  public abstract void setOnComplaintNotesChange(
      @Nullable TextViewBindingAdapter.OnTextChanged onComplaintNotesChange);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getOnComplaintNotesChange() {
    return mOnComplaintNotesChange;
  }

  @NonNull
  public static ViewHolderOrderComplaintFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderComplaintFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so each instance has the same seven views.
    return ViewDataBinding.<ViewHolderOrderComplaintFooterBinding>inflateInternal(inflater, R.layout.view_holder_order_complaint_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving placement of the root to the caller.
   */
  @NonNull
  public static ViewHolderOrderComplaintFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderComplaintFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderComplaintFooterBinding>inflateInternal(inflater, R.layout.view_holder_order_complaint_footer, null, false, component);
  }

  /**
   * The view must come from the complaint footer layout; any other view makes the cast in the
   * overload below fail.
   */
  public static ViewHolderOrderComplaintFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderComplaintFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderComplaintFooterBinding)bind(component, view, R.layout.view_holder_order_complaint_footer);
  }
}
