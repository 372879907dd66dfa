package app.color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for androidx.core's ColorStateListInflaterCompat.createFromXmlInner under a readable
 * name: from a selector start tag, each item's android:color (times android:alpha) for the states
 * its other attributes name (true gives the state, false its negation).
 */
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    /**
     * Unlike androidx.core, which throws unless the start tag is selector and also reads each
     * item's lStar, this checks no tag name and uses only color and alpha.
     */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        int innerDepth = parser.getDepth() + 1;
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray a = AttributeReader.obtain(resources, theme, attrs, new int[] {android.R.attr.color, android.R.attr.alpha});
            int color = a.getColor(0, 0xFFFF00FF);
            float alpha = a.getFloat(1, 1f);
            a.recycle();
            List<Integer> itemStates = new ArrayList<>();
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int id = attrs.getAttributeNameResource(i);
                if (id != android.R.attr.color && id != android.R.attr.alpha) {
                    itemStates.add(attrs.getAttributeBooleanValue(i, false) ? id : -id);
                }
            }
            int[] stateSet = new int[itemStates.size()];
            for (int i = 0; i < stateSet.length; i++) {
                stateSet[i] = itemStates.get(i);
            }
            int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha * ((color >>> 24) / 255f))) * 255);
            colors.add(color & 0xFFFFFF | alphaByte << 24);
            states.add(StateSet.trimStateSet(stateSet, stateSet.length));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
