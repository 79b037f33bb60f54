package com.taltavan.build;

import com.intellij.mock.MockProject;

import org.jetbrains.kotlin.android.synthetic.AndroidComponentRegistrar;
import org.jetbrains.kotlin.compiler.plugin.ComponentRegistrar;
import org.jetbrains.kotlin.config.CompilerConfiguration;

/**
 * Build tool, not app code: registers the synthetic view properties of the served
 * kotlin-android-extensions plugin (whose own registrar only reports that it is no
 * longer supported) so that the kotlinx.android.synthetic imports resolve.
 */
public class SyntheticViewsRegistrar implements ComponentRegistrar {

    @Override
    public void registerProjectComponents(MockProject project, CompilerConfiguration configuration) {
        AndroidComponentRegistrar.Companion.registerViewExtensions(configuration, false, project);
    }

    @Override
    public boolean getSupportsK2() {
        return false;
    }
}
