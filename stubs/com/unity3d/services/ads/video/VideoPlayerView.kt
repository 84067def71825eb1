// Unity Ads stand-in.
package com.unity3d.services.ads.video

class VideoPlayerView(context: android.content.Context) : android.widget.VideoView(context)
