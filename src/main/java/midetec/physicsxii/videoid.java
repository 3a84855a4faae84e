/*
 * Holds the chosen video id in a static field, so any instance reads what another instance set
 * last; the value is null until some caller sets it.
 */
package midetec.physicsxii;

public class videoid {
    /**
     * Static because VideoActivity and ytplayer each make their own instance; the Intent that
     * starts ytplayer carries no extras, so this field is how the chosen id reaches the player.
     */
    static String videourl;

    public void setVideourl(String videourl) {
        videoid.videourl = videourl;
    }

    public String getVideourl() {
        return videourl;
    }
}
