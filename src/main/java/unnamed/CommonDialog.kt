package unnamed

import android.app.Dialog
import android.content.Context
import com.whxm.freepopmusic.R

/** The dialog the sheets and confirm dialogs are built on, in the app's plain dialog style. */
class CommonDialog(context: Context) : Dialog(context, R.style.NewADDialogStyle)
