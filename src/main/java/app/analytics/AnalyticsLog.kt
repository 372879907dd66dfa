package app.analytics

import app.analytics2.AnalyticsManager
import app.version.LogLines as DebugLog

/**
 * The debug line the calculator writes after unlocking, under the tag set just before; it is a
 * DebugLog line, not an analytics event.
 */
fun AnalyticsManager.logEvent() = DebugLog.logDebug()
