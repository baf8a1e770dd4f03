package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderContactUsForQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtContactUsForQuestions;

  @NonNull
  public final android.widget.TextView txtContactUsForQuestionsAction;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderContactUsForQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtContactUsForQuestions, android.widget.TextView txtContactUsForQuestionsAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContactUsForQuestions = txtContactUsForQuestions;
    this.txtContactUsForQuestionsAction = txtContactUsForQuestionsAction;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderContactUsForQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_contact_us_for_questions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderContactUsForQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContactUsForQuestionsBinding>inflateInternal(inflater, R.layout.view_holder_contact_us_for_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderContactUsForQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_contact_us_for_questions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderContactUsForQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContactUsForQuestionsBinding>inflateInternal(inflater, R.layout.view_holder_contact_us_for_questions, null, false, component);
  }

  public static ViewHolderContactUsForQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderContactUsForQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderContactUsForQuestionsBinding)bind(component, view, R.layout.view_holder_contact_us_for_questions);
  }
}
