package com.synovex.grabnews.util.media;

public class ImageUtil {
    public static boolean IsImage(String filename) {
        String[] types = {"jpg", "jpeg", "png", "gif"};

        boolean _IsImage = false;

        // A dot at index 0, as in ".png", or no dot at all, is not treated as an extension.
        int ln = filename.lastIndexOf('.');

        if (ln > 0) {
            final String extension = filename.substring(ln + 1);

            for (int i = 0; i < types.length; i++) {
                // The match ignores case, so "PHOTO.JPG" counts as an image.
                if (types[i].toLowerCase().equalsIgnoreCase(extension))
                    return true;
            }
        }

        return _IsImage;
    }
}
