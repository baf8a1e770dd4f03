/*
 * Plays one YouTube video in a screen with a toolbar, reached by deep link or by an intent from
 * createIntent. createIntent stores the id under the "videoId" extra, and the activity reads it
 * back through activityArgs. onCreate inflates the binding and lets the window draw past its
 * normal limits. It then ties the player view to the activity lifecycle and waits for the player's
 * ready callback before loading the video, because the player cannot take a video earlier.
 */
package com.weltanor.common_ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.databinding.ActivityYoutubePlayerViewBinding
import com.weltanor.core.ui.delegates.activityArgs
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.hilt.android.AndroidEntryPoint

@DeepLink(
    "gada-marketplace://youtube-video-player",
    "https://marketplace.shop.example/youtube-video-player"
)
@AndroidEntryPoint(GadaActivity::class)
class YouTubeVideoPlayerActivity : Hilt_YouTubeVideoPlayerActivity() {

    companion object {

        private const val VIDEO_ID = "videoId"

        fun createIntent(context: Context, videoId: String): Intent {
            return Intent(context, YouTubeVideoPlayerActivity::class.java).apply {
                putExtra(VIDEO_ID, videoId)
            }
        }
    }

    /**
     * This is read as a non-null String, so a launch with no video id in its arguments cannot
     * produce a usable value for loadVideo.
     */
    private val videoId by activityArgs<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityYoutubePlayerViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // FLAG_LAYOUT_NO_LIMITS lets the window's content extend beyond the screen decorations, so
        // the player can use the full display area.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        binding.toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // As a lifecycle observer, the player view follows the activity's lifecycle events instead
        // of needing manual pause and release calls.
        lifecycle.addObserver(binding.youtubePlayerView)
        binding.youtubePlayerView.addYouTubePlayerListener(object :
            AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                super.onReady(youTubePlayer)
                // The start time of 0f begins playback from the start of the video; loadVideo both
                // loads the video and starts playing it.
                youTubePlayer.loadVideo(videoId, 0f)
            }
        })
    }
}
