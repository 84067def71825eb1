/*
 * Top-level extension functions that each forward one call to an Android view or activity platform
 * method and return its result unchanged, with no state or logic of their own. They give callers
 * access to root window insets, autofill ids and structures, runtime permission requests and audio
 * focus settings on these receivers.
 */
package kotlin.streams.jdk8

import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import com.unity3d.services.ads.adunit.AdUnitActivity
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout
import com.unity3d.services.ads.video.VideoPlayerView

/**
 * The platform returns null for rootWindowInsets while the view is not attached to a window, so
 * callers must handle a null result.
 */
fun BaseTransientBottomBar.SnackbarBaseLayout.adUnitRootWindowInsets(): WindowInsets? {
    return this.rootWindowInsets
}

fun AdUnitRelativeLayout.adUnitRootWindowInsets(): WindowInsets? {
    return this.rootWindowInsets
}

fun TextInputLayout.textInputAutofillId(): AutofillId? {
    return this.autofillId
}

fun TextInputLayout.provideTextInputAutofillStructure(structure: ViewStructure?, flags: Int) {
    this.onProvideAutofillStructure(structure, flags)
}

/**
 * The outcome is not returned here; it is delivered later to the activity's permission result
 * callback with the same requestCode.
 */
fun AdUnitActivity.requestAdUnitPermissions(permissions: Array<String?>?, requestCode: Int) {
    this.requestPermissions(permissions, requestCode)
}

fun VideoPlayerView.setVideoAudioFocusRequest(focusRequest: Int) {
    this.setAudioFocusRequest(focusRequest)
}

fun TextInputLayout.provideTextInputAutofillVirtualStructure(structure: ViewStructure?, flags: Int) {
    this.onProvideAutofillVirtualStructure(structure, flags)
}
