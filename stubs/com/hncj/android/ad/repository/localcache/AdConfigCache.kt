// Stand-in for the ad module's cache, not served here: the business id it last stored, empty until
// the module has one.
package com.hncj.android.ad.repository.localcache

object AdConfigCache {
    var businessId: String = ""
}
