// Material Components stand-in.
package com.google.android.material.snackbar

/**
 * The outer class here is empty and not abstract, unlike Material Components.
 */
class BaseTransientBottomBar { class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context) }
