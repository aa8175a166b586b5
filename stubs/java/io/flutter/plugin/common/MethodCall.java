// Stand-in for the Flutter embedding (no Dart engine): a method name and its arguments, passed as they are.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
