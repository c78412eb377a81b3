package com.yy.mobile.unionyyfansclub

/**
 * This is built reflectively through its no-arg constructor, and the launch test expects it fifth.
 */
class PluginEntryPoint
