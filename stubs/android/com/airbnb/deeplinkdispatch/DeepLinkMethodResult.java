// Stand-in for com.airbnb.deeplinkdispatch.DeepLinkMethodResult (DeepLinkDispatch's Android part is
// not served). Only what the compiled code uses.
package com.airbnb.deeplinkdispatch;

import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

/** What a deep link opens: its intent, and the back stack when its method built one. */
public final class DeepLinkMethodResult {
  private final Intent intent;
  private final TaskStackBuilder taskStackBuilder;

  public DeepLinkMethodResult(Intent intent, TaskStackBuilder taskStackBuilder) {
    this.intent = intent;
    this.taskStackBuilder = taskStackBuilder;
  }

  public Intent getIntent() {
    return intent;
  }

  public TaskStackBuilder getTaskStackBuilder() {
    return taskStackBuilder;
  }
}
