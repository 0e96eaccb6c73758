package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.concurrent.atomic.AtomicInteger

/**
 * Requests runtime permissions through the activity's result registry:
 * with(activity).permissions(..).request { allGranted, granted, denied -> }. The answer comes on
 * the main thread; where every permission is already held it comes without asking.
 */
class PermissionRequester private constructor(private val activity: ComponentActivity) {
    private var permissions = emptyArray<String>()

    fun permissions(vararg permissions: String) = apply { this.permissions = arrayOf(*permissions) }

    fun request(callback: (allGranted: Boolean, granted: List<String>, denied: List<String>) -> Unit) {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "PermissionRequester#${keys.getAndIncrement()}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val (granted, denied) = permissions.partition { result[it] == true }
            callback(denied.isEmpty(), granted, denied)
        }
        launcher.launch(permissions)
    }

    companion object {
        private val keys = AtomicInteger()

        fun with(activity: ComponentActivity) = PermissionRequester(activity)
    }
}
