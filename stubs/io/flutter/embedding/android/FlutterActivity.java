// Stand-in for Flutter's embedding, which is not served here: a plain Activity with no engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
