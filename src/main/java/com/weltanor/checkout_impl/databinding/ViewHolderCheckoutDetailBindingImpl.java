/*
 * Concrete binding for the checkout detail row, driven by a 64-bit dirty mask. Each setter stores
 * its value, sets its own bit from 0x1 to 0x800, notifies observers and requests a rebind.
 * invalidateAll instead sets 0x1000, which every guard in executeBindings includes.
 * executeBindings snapshots and clears the mask, derives display values only for inputs whose bits
 * are set, and pushes them into the views, deciding visibility from whether each text has
 * characters. During a pass, extra local bits 0x2000 to 0x10000 record which way the choice
 * between the body1 text and its spannable fallback went. setVariable routes generic variable ids
 * to the typed setters.
 */
package com.weltanor.checkout_impl.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderCheckoutDetailBindingImpl extends ViewHolderCheckoutDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the two guidelines and the barrier need ids here, in slots 9 to 11. The views that
    // carry expressions fill slots 1 to 8 through the tags that data binding places on them, and
    // the root takes slot 0, for 12 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 9);
    sViewsWithIds.put(R.id.guideline_end, 10);
    sViewsWithIds.put(R.id.txt_body1_barrier, 11);
  }

  /**
   * The root ConstraintLayout is kept privately because the abstract class exposes no field for
   * it.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewHolderCheckoutDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ViewHolderCheckoutDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers follow the layout's binding order, for example slot 2 is txtTitle and slot 1 is
    // imageIcon. They must match the mapping array exactly, or the casts will fail.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (MaterialButton) bindings[8]
        , (Guideline) bindings[10]
        , (Guideline) bindings[9]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (Barrier) bindings[11]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        );
    // Clears each mapping tag now that the views are held in fields, so the tags do not remain on
    // the views.
    this.buttonEdit.setTag(null);
    this.buttonError.setTag(null);
    this.imageIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtBody1.setTag(null);
    this.txtBody1Error.setTag(null);
    this.txtBody2.setTag(null);
    this.txtBody2Error.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // The first pass binds everything, because invalidateAll sets the 0x1000 bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it. 0x1000 alone satisfies every guard, for
        // example body2's 0x1001 and body1's 0x1028.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including a bit from a setter called since the last pass, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare. A value of the wrong type throws
    // ClassCastException, and a null for showErrorButton or isNotEditable throws
    // NullPointerException when it is unboxed to boolean.
    boolean variableSet = true;
    if (BR.body2 == variableId) {
      setBody2((String) variable);
    }
    else if (BR.showErrorButton == variableId) {
      setShowErrorButton((boolean) variable);
    }
    else if (BR.editClickListener == variableId) {
      setEditClickListener((View.OnClickListener) variable);
    }
    else if (BR.body1 == variableId) {
      setBody1((String) variable);
    }
    else if (BR.icon == variableId) {
      setIcon((Integer) variable);
    }
    else if (BR.body1SpannableString == variableId) {
      setBody1SpannableString((SpannableStringBuilder) variable);
    }
    else if (BR.body2error == variableId) {
      setBody2error((String) variable);
    }
    else if (BR.errorClickListener == variableId) {
      setErrorClickListener((View.OnClickListener) variable);
    }
    else if (BR.body1error == variableId) {
      setBody1error((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((Integer) variable);
    }
    else if (BR.isNotEditable == variableId) {
      setIsNotEditable((boolean) variable);
    }
    else if (BR.error == variableId) {
      setError((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBody2(@Nullable String Body2) {
    // Only the mask update is locked; the field write happens before the lock.
    // notifyPropertyChanged tells listeners of this binding, and requestRebind schedules a pass
    // rather than binding at once.
    this.mBody2 = Body2;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.body2);
    super.requestRebind();
  }

  @Override
  public void setShowErrorButton(boolean ShowErrorButton) {
    this.mShowErrorButton = ShowErrorButton;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showErrorButton);
    super.requestRebind();
  }

  @Override
  public void setEditClickListener(@Nullable View.OnClickListener EditClickListener) {
    this.mEditClickListener = EditClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.editClickListener);
    super.requestRebind();
  }

  @Override
  public void setBody1(@Nullable String Body1) {
    // Bit 0x8 shares the 0x1028 guard with the spannable bit 0x20, so changing either value
    // re-runs the choice between the two texts.
    this.mBody1 = Body1;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.body1);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Integer Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  @Override
  public void setBody1SpannableString(@Nullable SpannableStringBuilder Body1SpannableString) {
    // Setting only the spannable still re-evaluates body1, because the choice depends on both
    // values.
    this.mBody1SpannableString = Body1SpannableString;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.body1SpannableString);
    super.requestRebind();
  }

  @Override
  public void setBody2error(@Nullable String Body2error) {
    this.mBody2error = Body2error;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.body2error);
    super.requestRebind();
  }

  @Override
  public void setErrorClickListener(@Nullable View.OnClickListener ErrorClickListener) {
    this.mErrorClickListener = ErrorClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.errorClickListener);
    super.requestRebind();
  }

  @Override
  public void setBody1error(@Nullable String Body1error) {
    this.mBody1error = Body1error;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.body1error);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable Integer Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setIsNotEditable(boolean IsNotEditable) {
    this.mIsNotEditable = IsNotEditable;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.isNotEditable);
    super.requestRebind();
  }

  @Override
  public void setError(@Nullable Integer Error) {
    this.mError = Error;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.error);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock. A setter called during the pass then sets
    // fresh bits for the next pass instead of having them wiped afterwards.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read into locals once, so the whole pass works from one set of values.
    String body2 = mBody2;
    boolean showErrorButton = mShowErrorButton;
    View.OnClickListener editClickListener = mEditClickListener;
    String body1 = mBody1;
    Integer icon = mIcon;
    SpannableStringBuilder body1SpannableString = mBody1SpannableString;
    String body2error = mBody2error;
    View.OnClickListener errorClickListener = mErrorClickListener;
    String body1error = mBody1error;
    Integer title = mTitle;
    boolean isNotEditable = mIsNotEditable;
    Integer error = mError;
    // Derived values start at 0, false or null. A value that keeps its default is either unused in
    // this pass or, like the spannable length check, not needed because the other side of an OR
    // already decided the result.
    int body1Int = 0;
    boolean body2JavaLangStringBody2LengthInt0 = false;
    boolean txtBody1TxtBody1bindingSafeStringLengthInt0 = false;
    int iconSafeUnbox = 0;
    boolean txtBody2ErrorTxtBody2ErrorbindingSafeStringLengthInt0 = false;
    int titleSafeUnbox = 0;
    boolean txtBody1TxtBody1bindingSafeStringLengthInt01 = false;
    boolean isNotEditableReadableAndNot = false;
    boolean safeBody1SpannableStringBody1SpannableStringLengthInt0 = false;
    CharSequence txtBody1BindingSafeSpannableStringTxtBody1SpannableString = null;
    boolean safeBody1errorBindingSafeStringLengthInt0 = false;

    if ((dirtyFlags & 0x1001L) != 0) {
        // A null body2 leaves the flag false, so txtBody2 is hidden for both null and "".
        if (body2 != null) {
            // read body2.length()
            body2JavaLangStringBody2LengthInt0 = (body2.length()) > (0);
        }
    }
    // 0x1028 is 0x1000 or 0x20 or 0x8, so this block runs when body1 or the spannable changes, or
    // on a full rebind.
    if ((dirtyFlags & 0x1028L) != 0) {
        // read body1.length()
        body1Int = body1 != null ? body1.length() : 0;
        txtBody1TxtBody1bindingSafeStringLengthInt0 = (body1Int) > (0);
        if((dirtyFlags & 0x1028L) != 0) {
            // A non-empty body1 sets 0x4000 and 0x10000; an empty one sets 0x2000 and 0x8000. Only
            // 0x8000 is read later, to decide whether the spannable's length must be checked.
            if(txtBody1TxtBody1bindingSafeStringLengthInt0) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
        }
    }
    if ((dirtyFlags & 0x1010L) != 0) {
        // safeUnbox turns a null icon into 0.
        iconSafeUnbox = ViewDataBinding.safeUnbox(icon);
    }
    if ((dirtyFlags & 0x1040L) != 0) {
        if (body2error != null) {
            // read body2error.length()
            txtBody2ErrorTxtBody2ErrorbindingSafeStringLengthInt0 = (body2error.length()) > (0);
        }
    }
    if ((dirtyFlags & 0x1100L) != 0) {
        if (body1error != null) {
            // read body1error.length()
            safeBody1errorBindingSafeStringLengthInt0 = (body1error.length()) > (0);
        }
    }
    if ((dirtyFlags & 0x1200L) != 0) {
        // A null title becomes 0 here before it reaches setText.
        titleSafeUnbox = ViewDataBinding.safeUnbox(title);
    }
    // Inverted so that goneUnless shows the edit button only when the row is editable.
    if ((dirtyFlags & 0x1400L) != 0) {
        // read !isNotEditable
        isNotEditableReadableAndNot = !isNotEditable;
    }
    // 0xa000 includes 0x8000, and only 0x8000 enables the inner read, so the spannable is measured
    // only when body1 is empty.
    if ((dirtyFlags & 0xa000L) != 0) {
        if ((dirtyFlags & 0x8000L) != 0) {
            // read body1SpannableString.length()
            safeBody1SpannableStringBody1SpannableStringLengthInt0 = (body1SpannableString != null ? body1SpannableString.length() : 0) > (0);
        }
    }
    // Example: body1 "" with spannable "abc" gives text "abc" and visible true; body1 null with
    // spannable null gives null text and the view gone. A non-empty body1 is always visible.
    if ((dirtyFlags & 0x1028L) != 0) {
            // an empty body1 falls back to the spannable text
            txtBody1BindingSafeSpannableStringTxtBody1SpannableString = ((txtBody1TxtBody1bindingSafeStringLengthInt0) ? (body1) : (body1SpannableString));
            // Visible when either source has characters; the OR short-circuits when body1 is
            // non-empty.
            txtBody1TxtBody1bindingSafeStringLengthInt01 = txtBody1TxtBody1bindingSafeStringLengthInt0 || safeBody1SpannableStringBody1SpannableStringLengthInt0;
    }

    if ((dirtyFlags & 0x1004L) != 0) {
        // Runs on every edit-listener change, so a null listener also replaces the old one.
        this.buttonEdit.setOnClickListener(editClickListener);
    }
    if ((dirtyFlags & 0x1400L) != 0) {
        // Visibility follows isNotEditable alone, independent of whether a listener is set.
        ViewBindingAdapterKt.goneUnless(this.buttonEdit, isNotEditableReadableAndNot);
    }
    if ((dirtyFlags & 0x1002L) != 0) {
        ViewBindingAdapterKt.goneUnless(this.buttonError, showErrorButton);
    }
    if ((dirtyFlags & 0x1080L) != 0) {
        this.buttonError.setOnClickListener(errorClickListener);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
        // Passes the raw Integer, possibly null; the adapter decides what to show.
        TextViewBindingAdapterKt.bindSafeText(this.buttonError, error);
    }
    if ((dirtyFlags & 0x1010L) != 0) {
        // Uses the unboxed id, so a null icon reaches setImageResource as 0.
        this.imageIcon.setImageResource(iconSafeUnbox);
    }
    if ((dirtyFlags & 0x1028L) != 0) {
        // The chosen text and its visibility are applied together under the same guard, so they
        // never disagree.
        TextViewBindingAdapter.setText(this.txtBody1, txtBody1BindingSafeSpannableStringTxtBody1SpannableString);
        ViewBindingAdapterKt.goneUnless(this.txtBody1, txtBody1TxtBody1bindingSafeStringLengthInt01);
    }
    if ((dirtyFlags & 0x1100L) != 0) {
        TextViewBindingAdapter.setText(this.txtBody1Error, body1error);
        // Hidden whenever body1error is null or has no characters.
        ViewBindingAdapterKt.goneUnless(this.txtBody1Error, safeBody1errorBindingSafeStringLengthInt0);
    }
    if ((dirtyFlags & 0x1001L) != 0) {
        TextViewBindingAdapter.setText(this.txtBody2, body2);
        ViewBindingAdapterKt.goneUnless(this.txtBody2, body2JavaLangStringBody2LengthInt0);
    }
    if ((dirtyFlags & 0x1040L) != 0) {
        TextViewBindingAdapter.setText(this.txtBody2Error, body2error);
        ViewBindingAdapterKt.goneUnless(this.txtBody2Error, txtBody2ErrorTxtBody2ErrorbindingSafeStringLengthInt0);
    }
    if ((dirtyFlags & 0x1200L) != 0) {
        // Calls the resource-id overload of setText with the unboxed title.
        this.txtTitle.setText(titleSafeUnbox);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never mark anything dirty.
    return false;
  }

  // bits 0x1-0x800: one per variable; 0x1000: rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
