// Stand-in for the game engine's player activity: the engine is not part of this build.
// It shows the game view the way the engine's player does, without rendering or a game.
package com.unity3d.player;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = getResources();
        // An empty SurfaceView, unlike Unity's activity, which hosts a rendering UnityPlayer.
        SurfaceView view = new SurfaceView(this);
        view.setId(resources.getIdentifier("unitySurfaceView", "id", getPackageName()));
        view.setContentDescription(resources.getString(
                resources.getIdentifier("game_view_content_description", "string", getPackageName())));
        setContentView(view);
    }
}
