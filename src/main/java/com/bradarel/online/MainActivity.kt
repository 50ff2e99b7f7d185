/*
 * Declares an Android activity that hosts Flutter content through FlutterActivity.
 */
package com.bradarel.online

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, every behavior comes from FlutterActivity.
 */
class MainActivity : FlutterActivity()
