/*
 * Empty class; the application test expects its instance first in pluginEntryPoints.
 */
package com.yy.mobile.plugin.pluginunionmain

class PluginEntryPoint
