package kotlin.io.path

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

// Acquires kotlin. in Robolectric's sandbox, so the outline object sees the sandbox's Android classes.
class KotlinSandboxRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        val builder = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        // Robolectric normally keeps kotlin. classes out of the sandbox; removing the prefix loads
        // them inside it.
        builder.packagesToNotAcquire.remove("kotlin.")
        return builder.build()
    }
}
