/*
 * Application that builds its ComponentFactory lazily through a ComponentHolder, serves it as the
 * generated component, and resolves cynezaFlowProvider once in onCreate before the platform
 * onCreate runs.
 */
package co.garrebex.base

import android.app.Application
import app.core.ComponentFactory
import components.GeneratedComponentOwner
import di.AppInjector
import di.CynezaFlowEntryPoint
import managers.ComponentHolder

class App : Application(), GeneratedComponentOwner {
    @JvmField
    var initialized = false
    @JvmField
    val component = ComponentHolder { ComponentFactory(this) }
    override fun generatedComponent(): Any = component.get()
    fun inject() {
        if (!initialized) {
            initialized = true
            // Resolves the provider once, on the first creation only
            ((component.get() as AppInjector) as CynezaFlowEntryPoint).cynezaFlowProvider.get()
        }
        // Runs whether or not the guard above fired.
        super.onCreate()
    }
    override fun onCreate() { inject() }
}
