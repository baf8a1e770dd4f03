package com.weltanor.common_ui.activities;

/**
 * Implemented by the Dagger component; calling it fills the injected fields of this entry point.
 */
public interface YouTubeVideoPlayerActivity_GeneratedInjector {
  void injectYouTubeVideoPlayerActivity(YouTubeVideoPlayerActivity youTubeVideoPlayerActivity);
}
