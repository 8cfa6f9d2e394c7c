/*
 * A no-argument callback whose behaviour is picked by mode. Mode 0 queues a system download of the
 * view model's address into the public Documents folder, and mode 1 checks the entered phone text
 * and starts a config fetch coroutine. The two secondary constructors take the same arguments and
 * differ only in their order, which alone selects the mode.
 */
package app.ui2

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.home.StateKeys
import app.viewmodel.FetchConfigJob
import app.viewmodel.MainViewModel
import kotlinx.coroutines.launch

class ActionHandler(
    val mode: Int,
    val ctx: Context,
    val vm: MainViewModel
) : () -> Unit {
    constructor(vm: MainViewModel, ctx: Context) : this(0, ctx, vm)

    constructor(ctx: Context, vm: MainViewModel) : this(1, ctx, vm)

    override fun invoke() {
        if (mode == 0) {
            // The view model's address must hold a String, or this cast throws before anything is
            // queued.
            val request = DownloadManager.Request(Uri.parse(vm.address.value as String))
                .setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_WIFI or
                            DownloadManager.Request.NETWORK_MOBILE
                )
                .setTitle("User_Agreement")
                .setAllowedOverMetered(true)
                .setDescription("")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(false)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOCUMENTS,
                    "User_Agreement"
                )
            val downloadManager =
                ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)
        } else {
            // An empty entry only shows a toast, and the loading flag is left untouched.
            if ((StateKeys.emptyText.value as CharSequence).isEmpty()) {
                Toast.makeText(ctx, "Please Enter Phone No.", Toast.LENGTH_SHORT).show()
            } else {
                // The loading flag is raised before the fetch is launched on the view model's
                // scope.
                vm.loading.value = true
                val mobile = StateKeys.emptyText.value as String
                vm.viewModelScope.launch {
                    FetchConfigJob(vm, mobile, vm, ctx, null).invoke(this, null)
                }
            }
        }
    }
}
