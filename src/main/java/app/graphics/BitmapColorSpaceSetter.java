/*
 * Chooses the color space BitmapFactory decodes into by writing it onto the given options,
 * changing them in place.
 */
package app.graphics;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapColorSpaceSetter {

    public static void setPreferredColorSpace(BitmapFactory.Options bitmapOptions, ColorSpace allowedColorSpace) {
        bitmapOptions.inPreferredColorSpace = allowedColorSpace;
    }

}
