package com.talrebex.views.customviews;

import android.content.Context;
import android.widget.FrameLayout;

import com.talrebex.models.data.appcms.api.ContentDatum;

/**
 * The video player's view. It holds the content it plays; the player engine is not here.
 */
public class CustomVideoPlayerView extends FrameLayout {
    String videoId;
    ContentDatum contentDatum;
    boolean playWhenReady;

    public CustomVideoPlayerView(Context context) {
        super(context);
    }

    /** The content for videoId has loaded: the view takes it, is described by its title, and plays it when asked to. */
    public static void onContentDatumLoaded(CustomVideoPlayerView view, String videoId, boolean playWhenReady,
                                            ContentDatum contentDatum) {
        view.videoId = videoId;
        view.contentDatum = contentDatum;
        view.playWhenReady = playWhenReady;
        view.setContentDescription(contentDatum.getTitle());
    }

    public ContentDatum getContentDatum() {
        return contentDatum;
    }
}
