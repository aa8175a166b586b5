// Stand-in for the Flutter embedding (no Dart engine): holds the channels' messenger, the initial route and the plugins.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final String initialRoute;

    /**
     * Registers no plugins, unlike the library's engine, which registers the generated plugins by
     * default; only addPlugin attaches them.
     */
    public FlutterEngine(Context context, String initialRoute) {
        binding = new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), dartExecutor.getBinaryMessenger());
        this.initialRoute = initialRoute;
    }

    public DartExecutor getDartExecutor() { return dartExecutor; }

    public String getInitialRoute() { return initialRoute; }

    public void addPlugin(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }

    public void destroy() {
        for (FlutterPlugin plugin : plugins) plugin.onDetachedFromEngine(binding);
        plugins.clear();
    }
}
