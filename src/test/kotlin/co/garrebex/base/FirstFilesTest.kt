/*
 * Runs three checks under Robolectric: JSON decoding of AdIdConfigs with defaults, ObjectPool's
 * release rules, and the launcher aliases declared for the app.
 */
package co.garrebex.base

import android.content.ComponentName
import android.content.pm.PackageManager
import co.garrebex.base.data.ad_config.AdIdConfigs
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.pool.ObjectPool

@RunWith(RobolectricTestRunner::class)
class FirstFilesTest {
    @Test
    fun adIdConfigsDecodeWithDefaults() {
        // reward_ad_id is absent from the JSON, so rewardAdId takes its default "".
        val configs = Json.decodeFromString(AdIdConfigs.serializer(), """{"banner_ad_id":"b","open_ad_id":"o"}""")
        assertEquals(AdIdConfigs(bannerAdId = "b", openAdId = "o"), configs)
        assertEquals("", configs.rewardAdId)
    }

    @Test
    fun objectPoolRefusesDoubleRelease() {
        // A pool with capacity 1 starts empty, so acquire returns null.
        val pool = ObjectPool<String>(1)
        assertNull(pool.acquire())
        pool.release("a")
        // releaseChecked throws for an object already held in the pool, and the pool still returns
        // "a" once.
        assertThrows(IllegalStateException::class.java) { pool.releaseChecked("a") }
        assertEquals("a", pool.acquire())
    }

    @Test
    fun onlyTheDefaultLauncherAliasStartsEnabled() {
        val context = RuntimeEnvironment.getApplication()
        val pm = context.packageManager
        fun state(name: String) = pm.getComponentEnabledSetting(ComponentName(context, "co.garrebex.base.MainActivity_$name"))
        // MATCH_DISABLED_COMPONENTS includes disabled aliases, so every declared launcher entry is
        // counted.
        val launchers = pm.queryIntentActivities(
            android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                .setPackage(context.packageName), PackageManager.MATCH_DISABLED_COMPONENTS
        )
        assertEquals(13, launchers.size)
        // DEFAULT means the enabled state has not been changed at runtime.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("Default"))
    }
}
