/*
 * One function object whose behavior is picked by kind, with target and flag read differently in
 * each branch. Kind 0 treats target as a View, sets its Activity window's status bar color and
 * passes the inverted flag to an insets helper. Kind 1 ANDs flag with a Boolean held by a W_2.
 * Kind 2 calls target as a Boolean callback with flag. Any other kind treats target as a Context
 * and opens an email composer filled with device details. The caller must pair kind with a target
 * of the matching type, or the cast in that branch throws.
 */
package app.theme

import I0.W_2
import a1.A
import a1.q_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import m3.y_2
import r2.C0
import r2.D0

class SupportActionFunction(
    val target: Any,
    val flag: Boolean,
    val kind: Int,
) : () -> Any {

    /**
     * This constructor fixes kind to 1, so invoke takes the W_2 branch.
     */
    constructor(flag: Boolean, expandedDelegate: W_2) : this(expandedDelegate, flag, 1)

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val view = target as View
                // This cast throws if the view's context is not itself an Activity.
                val window = (view.context as Activity).window
                window.statusBarColor = q_2.i.A()
                val v = y_2(view)
                // From API 30 the helper is built from the window's insetsController. On older
                // releases it is built from the window directly, and both paths then receive the
                // inverted flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    D0(window.insetsController, v).also { it.d = window }
                } else {
                    C0(window, v)
                }.J(!flag)
                Unit
            }
            // The && short-circuits, so when flag is false the target is never cast or read. The
            // Boolean result is returned boxed as Any.
            1 -> flag && (target as W_2).value as Boolean
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Boolean) -> Unit)(flag)
                Unit
            }
            else -> {
                val context = target as Context
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 128)
                val subject =
                    if (flag) "Premium Support" else "Support"
                // For example, flag true with versionName "2.1" gives "[Android] SPV 2.1 - Premium
                // Support".
                val subjectText = "[Android] SPV " + pInfo.versionName + " - " + subject
                val appInfo = context.packageManager.getPackageInfo(context.packageName, 128)
                val buildVersion: Number =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) appInfo.longVersionCode else appInfo.versionCode
                val bodyText = """
        Device Type: ${Build.DEVICE},
        App Version: ${appInfo.versionName},
        Build Version: $buildVersion,
        Device Model: ${Build.MODEL},
        OS version: ${Build.VERSION.SDK_INT},
        Brand: ${Build.BRAND},
        Manufacturer: ${Build.MANUFACTURER},
        Lights: ${null}
        
    """.trimIndent()
                // If no app handles the mailto intent, startActivity throws. The exception is
                // caught and printed, so invoke still returns Unit.
                try {
                    Intent(Intent.ACTION_SENDTO).apply {
                        // ACTION_SENDTO with a mailto: URI limits the matching apps to email
                        // clients.
                        data = Uri.parse("mailto:")
                        putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))
                        putExtra(Intent.EXTRA_SUBJECT, subjectText)
                        putExtra(Intent.EXTRA_TEXT, bodyText)
                    }.let { context.startActivity(it) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                Unit
            }
        }
    }
}
