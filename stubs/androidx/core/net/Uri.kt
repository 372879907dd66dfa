@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

/** Stand-in for core-ktx's String.toUri (androidx.core is an AAR): Uri.parse. */
fun String.toUri(): Uri = Uri.parse(this)
