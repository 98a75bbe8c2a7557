/*
 * Maps a resource name to an int id, with or without a fallback flag.
 */
package app.resource;

import android.content.Context;

public interface ResourceResolver {
    int getResourceId(Context context, String name);

    int getResourceIdOrFallback(Context context, String name, boolean fallback);
}
