// Stand-in for Material's TextInputLayout: the real view needs Material's theme resources, which only an Android resource build gives.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Skips Material's theme checks.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
