/*
 * Defines an Android activity that hosts Flutter content using FlutterActivity's default behavior
 * unchanged.
 */
package cn.zalronor.test1

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {}
