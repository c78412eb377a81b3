/*
 * Empty class; the application test expects its instance sixth in pluginEntryPoints.
 */
package com.yy.mobile

class PluginEntryPoint
