/*
 * Empty class; UnionSdkApplicationTest expects its instance last among the seven plugin entry
 * points.
 */
package com.teldafen.mobile.vivo

class PluginEntryPoint
