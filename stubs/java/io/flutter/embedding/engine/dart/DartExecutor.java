// Stand-in for the Flutter embedding (no Dart engine): two joined messenger ends; a call sent on one end goes to the
// handler set for the same channel name on the other. The host code uses getBinaryMessenger(); whatever answers in
// place of the Dart side uses getDartMessenger().
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor {
    private final End host = new End(), dart = new End();

    public DartExecutor() {
        host.peer = dart;
        dart.peer = host;
    }

    public BinaryMessenger getBinaryMessenger() { return host; }

    public BinaryMessenger getDartMessenger() { return dart; }

    private static final class End implements BinaryMessenger {
        private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
        private End peer;

        @Override
        public void send(String channel, MethodCall call, MethodChannel.Result reply) {
            MethodChannel.MethodCallHandler handler = peer.handlers.get(channel);
            if (handler != null) handler.onMethodCall(call, reply);
            else reply.notImplemented();
        }

        @Override
        public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
            if (handler == null) handlers.remove(channel);
            else handlers.put(channel, handler);
        }
    }
}
