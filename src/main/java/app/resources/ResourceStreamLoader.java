/*
 * Implements ResourceLoader by opening a classpath resource through this class and returning its
 * stream unchanged.
 */
package app.resources;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import loaders.ResourceLoader;

public final class ResourceStreamLoader implements ResourceLoader {

    private static final Logger LOG = Logger.getLogger(ResourceStreamLoader.class.getName());

    @Override
    public InputStream loadResource(String pathOfResource) {
        // A path without a leading slash is resolved relative to this class's package, and one
        // with a slash from the classpath root.
        final InputStream resourceStream = ResourceStreamLoader.class.getResourceAsStream(pathOfResource);
        // A missing resource is only logged; null is returned, so callers must check for it and
        // close any stream they receive.
        if (resourceStream == null)
            LOG.log(Level.WARNING, String.format("File %s not found", pathOfResource));
        return resourceStream;
    }
}
