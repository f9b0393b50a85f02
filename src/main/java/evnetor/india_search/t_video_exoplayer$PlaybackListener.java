package evnetor.india_search;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$PlaybackListener
  extends t_video_exoplayer.PlayerListener
{
  final t_video_exoplayer activity;
  
  t_video_exoplayer$PlaybackListener(t_video_exoplayer outer)
  {
    // The superclass PlayerListener is an inner class of t_video_exoplayer, so it needs this qualified super
    // call.
    outer.super();
    this.activity = outer;
  }
  
  public void onPlaybackStateChanged(int playbackState)
  {
    // 3 is the player's "ready" state
    if ((this.activity.player.isPlaying()) || ((this.activity.player.getPlayWhenReady()) && (playbackState == 3)))
    {
      this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
      if (this.activity.showControls)
      {
        // Size the button overlay to match the video surface
        try
        {
          ViewGroup.LayoutParams localLayoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
          localLayoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
          localLayoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
          this.activity.findViewById(R.id.ll_btns).setLayoutParams(localLayoutParams);
        }
        catch (Exception localException)
        {
          // If sizing fails, the overlay keeps its layout size, and the buttons are still shown
          // below.
          localException.printStackTrace();
        }
        this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
        new config.j0(this.activity.context, null).execute(new String[0]);
      }
    }
  }
}
