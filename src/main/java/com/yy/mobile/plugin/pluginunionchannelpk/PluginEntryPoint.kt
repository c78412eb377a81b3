/*
 * Empty class; the application test expects its instance third in pluginEntryPoints.
 */
package com.yy.mobile.plugin.pluginunionchannelpk

class PluginEntryPoint
