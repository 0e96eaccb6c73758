// Stand-in for the base activity of the app's base library, not served here: the dialogs only need
// it to be an activity (a FragmentActivity, for permission results). Its type parameters are the
// screen's view model and binding, which nothing here reads.
package com.cssq.base.base

import androidx.fragment.app.FragmentActivity

open class AdBaseActivity<VM, DB> : FragmentActivity()
