/*
 * Empty class; the application test expects its instance second in pluginEntryPoints.
 */
package com.yy.mobile.plugin.pluginunionlive

class PluginEntryPoint
