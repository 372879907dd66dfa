/*
 * Activity that sets up edge-to-edge system bars for the device's SDK level and then runs the
 * platform onCreate inside initViewModel. initViewModel also fetches a retained ActivityViewModel
 * and keeps its flowBuilder. The activity then records itself in ActivityTracker and sets
 * MainContent as its content. Its component manager is created lazily under lock. onResume
 * refreshes the locale through hostState, and onDestroy clears the extras that were handed to the
 * retained builder.
 */
package co.garrebex.base

import android.os.Build
import android.os.Bundle
import activity.ComponentActivity
import activity.EdgeToEdgeApi28
import activity.EdgeToEdgeApi29
import activity.EdgeToEdgeApi30
import activity.EdgeToEdgeBase
import activity.SystemBarColors
import activity.SystemBarStyle
import activity.SystemBarStyleDefaults
import androidx.lifecycle.ViewModelProvider
import builders.ComponentBuilder
import components.GeneratedComponentOwner
import compose.setContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.inject.ActivityAttachListener
import di.ActivityComponentImpl
import entry.EntryPointLookup
import factory.ComponentViewModelFactory
import factory.EntryPoint
import factory.RetainedComponentFactory
import flow.FlowBuilder
import java.lang.ref.WeakReference
import java.util.Objects
import app.core.LocaleUpdater
import managers.ActivityComponentManager
import managers.ActivityViewModel
import provider.ViewModelStoreProvider
import app.lifecycle.ActivityTracker

class MainActivity : ComponentActivity(), GeneratedComponentOwner {
    /**
     * Volatile so that the unlocked first check in getOrCreateComponentManager sees a manager
     * written by another thread.
     */
    @Volatile
    @JvmField
    var componentManager: ActivityComponentManager? = null
    /**
     * Not assigned in this class; onResume skips the locale update while it is null.
     */
    @JvmField
    var hostState: LocaleUpdater? = null

    @JvmField
    var viewModel: FlowBuilder<*>? = null

    @JvmField
    val lock = Any()
    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(
            ActivityAttachListener(this)
        )
    }

    override fun generatedComponent(): Any {
        return getOrCreateComponentManager().generatedComponent()
    }

    /**
     * The outer check skips locking once a manager exists. The inner check under lock stops two
     * threads from each creating one, so every caller gets the same instance.
     */
    fun getOrCreateComponentManager() : ActivityComponentManager {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * Calls super.onCreate first, so this is where the platform onCreate runs. The retained view
     * model is fetched only when the application is a GeneratedComponentOwner.
     */
    fun initViewModel(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentOwner) {
            // The casts assume the manager's parent is an ActivityComponentManager owned by a
            // ComponentActivity; any other type throws ClassCastException.
            val retainedManager = getOrCreateComponentManager().parent as ActivityComponentManager
            val owner = retainedManager.owner as ComponentActivity
            val factory = RetainedComponentFactory(retainedManager.parent as ComponentActivity, 1)
            val viewModelStore = owner.viewModelStore
            val creationExtras = owner.defaultViewModelCreationExtras
            val provider = ViewModelStoreProvider(viewModelStore, factory, creationExtras)
            val modelClass = ActivityViewModel::class
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // Retained view model stored under the default provider key of its class
            val holder = (provider.getViewModel(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
            ) as ActivityViewModel).flowBuilder
            viewModel = holder
            // onDestroy nulls extras, so each new activity instance installs its own creation
            // extras here, while a holder that still has extras keeps them.
            if (holder.extras == null) {
                holder.extras = defaultViewModelCreationExtras
            }
        }
    }

    /**
     * Builds a new factory on each access. It wraps the platform factory with the entry point's
     * viewModelKeys and a ComponentBuilder over the singleton and retained components;
     * requireNonNull throws if the platform factory is null.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val delegate = super.defaultViewModelProviderFactory
        val entryPoint = EntryPointLookup.get(this, EntryPoint::class.java) as ActivityComponentImpl
        val keys = entryPoint.viewModelKeys()
        val builder = ComponentBuilder(17, entryPoint.singletonComponent, entryPoint.retainedComponent)
        return ComponentViewModelFactory(keys, Objects.requireNonNull(delegate), builder)
    }

    override fun onCreate(bundle: Bundle?) {
        // Edge-to-edge: transparent status bar, default scrims on the navigation bar
        val detectDarkMode = SystemBarStyleDefaults.darkModeDetector
        val statusBarStyle = SystemBarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = SystemBarStyle(
            SystemBarColors.defaultLightScrim,
            SystemBarColors.defaultDarkScrim,
            detectDarkMode
        )
        val decorView = window.decorView
        // Both flags come from the same detector on the same resources, so both bars always share
        // one light or dark mode.
        val statusBarIsDark = detectDarkMode(decorView.resources)
        val navigationBarIsDark = detectDarkMode(decorView.resources)
        val sdk = Build.VERSION.SDK_INT
        // Picks the newest matching variant; for example, SDK 29 uses EdgeToEdgeApi29 and SDK 27
        // falls back to EdgeToEdgeBase.
        val edgeToEdge: EdgeToEdgeBase = if (sdk >= 30) {
            EdgeToEdgeApi30()
        } else if (sdk >= 29) {
            EdgeToEdgeApi29()
        } else if (sdk >= 28) {
            EdgeToEdgeApi28()
        } else {
            EdgeToEdgeBase()
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.adjustLayout(window)
        // The platform onCreate runs inside this call, after window setup and before tracking and
        // content.
        initViewModel(bundle)

        // The reference is weak, so the tracker does not keep a destroyed activity alive;
        // listeners run after it is updated, so they see this instance.
        ActivityTracker.activityRef = WeakReference(this)
        for (listener in ActivityTracker.listeners) {
            listener.onActivityChanged()
        }

        setContent {
            MainContent(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears this instance's extras from the retained builder so it does not hold on to them
        // after the activity is gone.
        viewModel?.extras = null
    }

    override fun onResume() {
        super.onResume()
        // hostState is read when the coroutine runs on the main dispatcher, not when it is
        // launched.
        CoroutineScope(Dispatchers.Main).launch {
            hostState?.updateLocale(this@MainActivity)
        }
    }
}
