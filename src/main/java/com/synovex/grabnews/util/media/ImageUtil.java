/*
 * Decides from a file name's extension whether it names a JPEG, PNG or GIF image.
 */
package com.synovex.grabnews.util.media;

public class ImageUtil {
    public static boolean IsImage(String filename) {
        String[] types = {"jpg", "jpeg", "png", "gif"};

        int lastDot = filename.lastIndexOf('.');

        // A result above zero rejects names with no dot and names whose only dot comes first, such
        // as ".png". "Photo.PNG" passes because the comparison ignores case.
        if (lastDot > 0) {
            final String extension = filename.substring(lastDot + 1);

            for (int i = 0; i < types.length; i++) {
                if (types[i].equalsIgnoreCase(extension))
                    return true;
            }
        }

        return false;
    }
}
