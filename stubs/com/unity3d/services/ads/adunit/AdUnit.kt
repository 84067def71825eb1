// Unity Ads stand-ins.
package com.unity3d.services.ads.adunit

/**
 * The empty body skips the Unity Ads lifecycle handling.
 */
class AdUnitActivity : android.app.Activity()

class AdUnitRelativeLayout(context: android.content.Context) : android.widget.RelativeLayout(context)
