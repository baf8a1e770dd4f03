/*
 * Declares the chat-information layout's binding, which holds four bindable values and exposes no
 * views as fields. The values are a store name, a response percentage, a reply duration and a
 * ChatInformationTextCreator. Subclasses implement the setters and turn these values into the
 * displayed text. This class holds the fields, returns them from the getters and creates instances
 * through inflate or bind with R.layout.view_holder_chat_information.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.chat.ChatInformationTextCreator;
import com.weltanor.weltanor.R;

public abstract class ViewHolderChatInformationBinding extends ViewDataBinding {
  /**
   * Stored exactly as given, with no parsing or formatting here, and null until set.
   */
  @Bindable
  protected String mReplyDuration;

  @Bindable
  protected String mResponsePercentage;

  /**
   * The object that combines the three strings into text. The implementation in this package shows
   * no text while it is null.
   */
  @Bindable
  protected ChatInformationTextCreator mTextCreator;

  @Bindable
  protected String mStoreName;

  /**
   * Takes no view arguments because the layout exposes none by id.
   */
  protected ViewHolderChatInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract setters. The getters below return the fields unchanged and give null before the first
   * call.
   */
  public abstract void setReplyDuration(String replyDuration);

  public abstract void setResponsePercentage(String responsePercentage);

  public abstract void setTextCreator(ChatInformationTextCreator textCreator);

  public abstract void setStoreName(String storeName);

  public String getReplyDuration() {
    return mReplyDuration;
  }

  public String getResponsePercentage() {
    return mResponsePercentage;
  }

  public ChatInformationTextCreator getTextCreator() {
    return mTextCreator;
  }

  public String getStoreName() {
    return mStoreName;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app registered
   * a component.
   */
  @NonNull
  public static ViewHolderChatInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChatInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderChatInformationBinding>inflateInternal(inflater, R.layout.view_holder_chat_information, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static ViewHolderChatInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChatInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderChatInformationBinding>inflateInternal(inflater, R.layout.view_holder_chat_information, null, false, bindingComponent);
  }

  /**
   * view must be the root of this layout; the layout id passed below chooses the binding class.
   */
  public static ViewHolderChatInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderChatInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderChatInformationBinding)bind(bindingComponent, view, R.layout.view_holder_chat_information);
  }
}
