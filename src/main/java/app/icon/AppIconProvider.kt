/*
 * Switches the launcher icon by choosing which of the app's launcher components is enabled, and
 * records that choice in the settings store. A fixed catalogue pairs a name string resource and a
 * mipmap with a component class name. applyIcon reads the stored name, treating an empty value as
 * the first catalogue entry. It disables that component, enables the requested one, and then
 * writes the new name back. The stored name is the only record of which component to disable on
 * the next switch, so it must keep matching the component that is actually enabled.
 */
package app.icon

import Hc.a_2
import a9.DebugLog
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import app.prefs.SaveAppIcon
import app.prefs.SettingsStore
import co.garrebex.base.R
import kotlinx.coroutines.flow.first
import x8.w

class AppIconProvider(val context: Context, @JvmField val store: SettingsStore) {

    val packageManager: PackageManager = context.packageManager

    /**
     * The order matters because the first entry is the fallback when nothing has been stored.
     * Several entries share a name resource and differ only in icon and component. Each component
     * string must name a component of this package, because ComponentName resolves it against the
     * context's package.
     */
    @JvmField val components = listOf(
        AppIcon(
            R.string.default_appicon_name,
            R.mipmap.icon_default,
            "co.garrebex.base.MainActivity_Default"
        ),
        AppIcon(R.string.key_appicon_name, R.mipmap.icon_key, "co.garrebex.base.MainActivity_Key"),
        AppIcon(
            R.string.key_appicon_name,
            R.mipmap.icon_graycalculator,
            "co.garrebex.base.MainActivity_GrayGridCalculator"
        ),
        AppIcon(
            R.string.key_appicon_name,
            R.mipmap.icon_blue3calculator,
            "co.garrebex.base.MainActivity_3ButtonCalculator"
        ),
        AppIcon(
            R.string.key_appicon_name,
            R.mipmap.icon_bluegridcalculator,
            "co.garrebex.base.MainActivity_BlueGridCalculator"
        ),
        AppIcon(
            R.string.key_appicon_name,
            R.mipmap.icon_bluecalculator,
            "co.garrebex.base.MainActivity_BlueCalculator"
        ),
        AppIcon(
            R.string.default_appicon_name,
            R.mipmap.securityicon_default,
            "co.garrebex.base.MainActivity_Security"
        ),
        AppIcon(
            R.string.default_appicon_name,
            R.mipmap.securityicon_blue,
            "co.garrebex.base.MainActivity_BlueSecurity"
        ),
        AppIcon(
            R.string.default_appicon_name,
            R.mipmap.securityicon_purple,
            "co.garrebex.base.MainActivity_PurpleSecurity"
        ),
        AppIcon(
            R.string.default_appicon_name,
            R.mipmap.lockicon_default,
            "co.garrebex.base.MainActivity_Lock"
        ),
        AppIcon(
            R.string.default_appicon_name,
            R.mipmap.lockicon_purple,
            "co.garrebex.base.MainActivity_PurpleLock"
        ),
        AppIcon(
            R.string.default_appicon_name,
            R.mipmap.lockicon_orange,
            "co.garrebex.base.MainActivity_OrangeLock"
        ),
        AppIcon(
            R.string.default_appicon_name,
            R.mipmap.lockicon_red,
            "co.garrebex.base.MainActivity_RedLock"
        ),
    )

    /**
     * The componentName is a fully qualified class name and is not checked against the catalogue.
     * The method suspends until the settings flow emits its first value.
     */
    suspend fun applyIcon(componentName: String) {
        // first() takes a single snapshot, so settings changes made after this read are not seen
        // by this call.
        val settings = store.getSettingsData().first()
        // An empty stored value means the default launcher alias is active
        val currentComponent = settings.ifEmpty { components.first().componentName }
        a_2.a.F("AppIconProvider")
        DebugLog.log()
        // If the requested component is already active, the call does nothing, and no package
        // manager change or store write happens.
        if (currentComponent == componentName) return

        // Both calls pass DONT_KILL_APP, so the running process survives the switch. The old
        // component is turned off before the new one is turned on.
        packageManager.setComponentEnabledSetting(
            ComponentName(context, currentComponent),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )

        packageManager.setComponentEnabledSetting(
            ComponentName(context, componentName),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )

        // The new name is saved only after both package manager calls return. If either call
        // throws, the store still names the previously active component.
        store.getDataStore(store.context).w(SaveAppIcon(componentName, null))
    }
}
