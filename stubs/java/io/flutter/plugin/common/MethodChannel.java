// Stand-in for the Flutter embedding (no Dart engine): a named channel over a BinaryMessenger.
package io.flutter.plugin.common;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) { messenger.setMessageHandler(name, handler); }

    public void invokeMethod(String method, Object arguments) { invokeMethod(method, arguments, null); }

    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.send(name, new MethodCall(method, arguments), callback != null ? callback : new Result() {});
    }

    /**
     * Its methods do nothing by default here; in the library all three are abstract.
     */
    public interface Result {
        default void success(Object result) {}

        default void error(String errorCode, String errorMessage, Object errorDetails) {}

        default void notImplemented() {}
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
