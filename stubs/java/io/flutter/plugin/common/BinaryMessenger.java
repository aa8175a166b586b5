// Stand-in for the Flutter embedding (no Dart engine): one end of the channels between host code and its peer.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void send(String channel, MethodCall call, MethodChannel.Result reply);

    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
