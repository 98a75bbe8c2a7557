/*
 * Contract for loading a named resource through a given resolver and returning the resulting
 * counts.
 */
package app.resource;

import android.content.Context;

public interface ResourceLoader {
    ResourceCounts load(Context context, String name, ResourceResolver resourceResolver);
}
