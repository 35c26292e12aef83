/* Stand-in for the Flutter engine's plugin API (not served by the registries): a plain stand-in for the host, with only what the plugin uses. */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {

    Activity getActivity();
}
