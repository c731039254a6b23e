// Stand-in for Material's AppBarLayout: the real view needs Material's theme resources, which only an Android resource build gives.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Skips Material's theme checks.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
