package contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * Picks an image (the screenshot the partner's details are read from): opens the system's content
 * picker for images and answers the picked Uri, or null when nothing was picked. The constructor's
 * argument is not used.
 */
class ResultContract(@Suppress("UNUSED_PARAMETER") kind: Int) : ActivityResultContract<Any?, Uri?>() {
    /**
     * The input is ignored; any MIME type starting with image/ can be picked.
     */
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

    /**
     * Cancelling gives null, and so does an OK result that carries no data.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}
