/*
 * Builds a new set of seven plugin entry-point classes on each call; since they are class
 * literals, every plugin must be on the compile classpath.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    /**
     * 返回各plugin的PluginEntryPoint类，按添加顺序排列
     */
    Set<Class> get() {
        // LinkedHashSet silently drops a class added twice, and a new set per call lets callers
        // change it without affecting later calls.
        Set<Class> result = new LinkedHashSet<>();
        //plugin组件
        result.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.yy.mobile.medal.PluginEntryPoint.class);
        result.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
        result.add(com.yy.mobile.PluginEntryPoint.class);
        result.add(com.teldafen.mobile.vivo.PluginEntryPoint.class);
        return result;
    }
}
