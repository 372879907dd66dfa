/*
 * Wraps the empty-video icon lambda in a Q0.c_2 once, when the class first loads.
 */
package app.album;

public abstract class VideoEmptyLambdaHolder
{
    static
    {
        videoEmptyIconLambda = new Q0.c_2(501859958, false, CalbeZoIcons.videoEmptyIcon);
    }

    public static final Q0.c_2 videoEmptyIconLambda;
}
