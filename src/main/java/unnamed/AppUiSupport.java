package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

public abstract class AppUiSupport {
    public static ImageVector speedIcon;
    public static final ImageOptions defaultOptions = new ImageOptions(null, new OptionDefaults());

    public static final ImageLoaderConfig createImageLoader(Context context) {
        LoaderOption loaderOption = new LoaderOption(7);
        context.getApplicationContext();
        // The Api31Helper query runs only on API 31 and above. Older devices pass 0.
        return new ImageLoaderConfig(loaderOption, new SdkOption(Build.VERSION.SDK_INT >= 31 ? Api31Helper.instance.query(context) : 0));
    }

    /**
     * Built on first call and kept in speedIcon, so later calls return the same vector.
     */
    public static final ImageVector getSpeedIcon() {
        ImageVector cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder =
                new ImageVectorBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int tint2 = ColorTokens.defaultFillType;

        SolidBrush solidBrush10 = new SolidBrush(Color2.black);

        PathBuilder pathBuilder1 = new PathBuilder(24);
        // Taken before drawing starts. The ArcNodes added directly to this list interleave with
        // the builder's own nodes in call order.
        ArrayList pathNodes = (ArrayList) pathBuilder1.nodes;

        pathBuilder1.moveTo(20.38f, 8.57f);
        pathBuilder1.lineToRelative(-1.23f,1.85f);
        pathBuilder1.arcToRelative(8.0f,8.0f,-0.22f,7.58f,true);
        pathBuilder1.lineTo(5.07f,18.0f);
        pathNodes.add(new ArcNode(8.0f,8.0f,0.0f,false,true,15.58f,6.85f));
        pathBuilder1.lineToRelative(1.85f,-1.23f);
        pathNodes.add(new ArcNode(10.0f,10.0f,0.0f,false,false,3.35f,19.0f));
        pathBuilder1.arcToRelative(2.0f,2.0f,1.72f,1.0f,false);
        pathBuilder1.horizontalLineToRelative(13.85f);
        pathBuilder1.arcToRelative(2.0f,2.0f,1.74f,-1.0f,false);
        pathBuilder1.arcToRelative(10.0f,10.0f,-0.27f,-10.44f,false);
        pathBuilder1.close();
        pathBuilder1.moveTo(10.59f,15.41f);
        pathBuilder1.arcToRelative(2.0f,2.0f,2.83f,0.0f,false);
        pathBuilder1.lineToRelative(5.66f,-8.49f);
        pathBuilder1.lineToRelative(-8.49f,5.66f);
        pathBuilder1.arcToRelative(2.0f,2.0f,0.0f,2.83f,false);
        pathBuilder1.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, 0, solidBrush10);

        ImageVector imageVector10 = imageVectorBuilder.build();
        speedIcon = imageVector10;
        return imageVector10;
    }
}
