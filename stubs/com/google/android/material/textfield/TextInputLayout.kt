// Material Components stand-in.
package com.google.android.material.textfield

/**
 * Only extends LinearLayout, unlike Material Components, which also manages hint and error text.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
