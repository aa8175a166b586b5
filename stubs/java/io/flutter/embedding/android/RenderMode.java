// Stand-in for the Flutter embedding (no Dart engine): how FlutterFragment shows its content.
package io.flutter.embedding.android;

public enum RenderMode { surface, texture }
