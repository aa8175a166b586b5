// Stand-in for the Flutter embedding (no Dart engine): a fragment that owns a FlutterEngine from attach to detach.
package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragment extends Fragment {
    private static final String ARG_ROUTE = "initial_route", ARG_RENDER_MODE = "flutterview_render_mode";
    private FlutterEngine flutterEngine;

    public static NewEngineFragmentBuilder withNewEngine() { return new NewEngineFragmentBuilder(); }

    public FlutterEngine getFlutterEngine() { return flutterEngine; }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        flutterEngine = new FlutterEngine(context, requireArguments().getString(ARG_ROUTE));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Gives an empty SurfaceView or TextureView that draws nothing, where the library's
        // fragment returns a FlutterView showing the engine's frames.
        return RenderMode.texture.name().equals(requireArguments().getString(ARG_RENDER_MODE))
                ? new TextureView(inflater.getContext()) : new SurfaceView(inflater.getContext());
    }

    @Override
    public void onDetach() {
        flutterEngine.destroy();
        flutterEngine = null;
        super.onDetach();
    }

    public static class NewEngineFragmentBuilder {
        private RenderMode renderMode = RenderMode.surface;
        private String initialRoute = "/";

        public NewEngineFragmentBuilder renderMode(@NonNull RenderMode renderMode) { this.renderMode = renderMode; return this; }

        public NewEngineFragmentBuilder initialRoute(@NonNull String initialRoute) { this.initialRoute = initialRoute; return this; }

        public FlutterFragment build() {
            Bundle args = new Bundle();
            args.putString(ARG_ROUTE, initialRoute);
            args.putString(ARG_RENDER_MODE, renderMode.name());
            FlutterFragment fragment = new FlutterFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
