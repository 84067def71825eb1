/*
 * Runs two Robolectric tests on a resumed activity: one checks that a permission request's code
 * reaches the shadow activity, the other that a layout and its child both report root window
 * insets.
 */
package kotlin.streams.jdk8

import com.unity3d.services.ads.adunit.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.*
import org.robolectric.*
import org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder

// Sandboxes kotlin.* too.
class Runner(c: Class<*>) : RobolectricTestRunner(c) {
    /**
     * Copies the default configuration but drops "kotlin." from the packages left outside the
     * sandbox, so kotlin.* classes, this test included, load inside it.
     */
    override fun createClassLoaderConfig(m: FrameworkMethod?) =
        Builder(super.createClassLoaderConfig(m)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(Runner::class)
class ViewHelpersTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    val activity = Robolectric.setupActivity(AdUnitActivity::class.java)

    @Test fun permissionRequest() {
        activity.requestAdUnitPermissions(arrayOf("p"), 7)
        assertEquals(7, Shadows.shadowOf(activity).lastRequestedPermission.requestCode)
    }

    @Test fun windowInsets() {
        val bar = com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout(activity)
        val layout = AdUnitRelativeLayout(activity).apply { addView(bar) }
        activity.setContentView(layout)
        // setContentView has attached the layout to the window before insets are read.
        assertNotNull(layout.adUnitRootWindowInsets())
        assertNotNull(bar.adUnitRootWindowInsets())
    }
}
