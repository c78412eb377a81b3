/*
 * Empty class; the application test expects its instance fourth in pluginEntryPoints.
 */
package com.yy.mobile.medal

class PluginEntryPoint
