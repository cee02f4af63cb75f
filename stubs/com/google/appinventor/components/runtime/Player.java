// Stand-in for App Inventor's Player: a MediaPlayer on a clip from the assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) throws IOException {
        // Reads the clip only from the assets, so a file path or web address fails here; App
        // Inventor's Player also loads those.
        try (AssetFileDescriptor clip = form.getAssets().openFd(path)) {
            player.setDataSource(clip);
        }
        player.prepare();
    }

    /** Volume runs from 0 to 100. */
    public void Volume(int volume) {
        player.setVolume(volume / 100f, volume / 100f);
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        player.pause();
    }

    /** Stops the clip and prepares it again, so that Start plays it from the beginning. */
    public void Stop() throws IOException {
        player.stop();
        player.prepare();
    }
}
