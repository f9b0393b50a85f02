/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer activity. When an ad loads, it
 * cancels the activity's timer and shows the ad. When no ad loads, it cancels the timer and opens
 * the stored section at once.
 */
package evnetor.india_search;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener
  extends AdColonyInterstitialListener
{
  final t_video_exoplayer activity;
  
  t_video_exoplayer$AdListener(t_video_exoplayer outer)
  {
    this.activity = outer;
  }
  
  public void onClosed(AdColonyInterstitial interstitial)
  {
    // Closing the ad opens the stored section only if openAfterAd is set; otherwise nothing is
    // opened.
    if (this.activity.openAfterAd) {
      this.activity.abrir_secc(this.activity.section);
    }
  }
  
  public void onExpiring(AdColonyInterstitial interstitial) {}
  
  public void onRequestFilled(AdColonyInterstitial interstitial)
  {
    this.activity.timer.cancel();
    interstitial.show();
  }
  
  public void onRequestNotFilled(AdColonyZone zone)
  {
    this.activity.timer.cancel();
    this.activity.abrir_secc(this.activity.section);
  }
}
