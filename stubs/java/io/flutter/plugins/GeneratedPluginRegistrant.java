// Stand-in for the Flutter embedding's generated plugin registrant: attaches the module's plugins to an engine.
package io.flutter.plugins;

import com.torredor.external_tools.ExternalToolsPlugin;
import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.addPlugin(new ExternalToolsPlugin());
    }
}
