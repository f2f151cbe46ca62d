/*
 * Abstract event passed to HostFileEventListener callbacks; subclasses supply the raising watcher,
 * the target file as File, Path, size or stream, and a CRC-32 value.
 */
package jalvelix.host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.EventObject;

public abstract class HostFileEvent extends EventObject {

    protected HostFileEvent(Object source) {
        super(source);
    }

    public abstract IHostFileWatcher getWatcher();
    public abstract boolean isComplete();
    /**
     * Check isCrc32Computed before relying on this value.
     */
    public abstract long getCrc32Value();
    public abstract boolean isCrc32Computed();
    public abstract File getTargetFile();
    public abstract Path getTargetPath();
    public abstract long getTargetSize() throws IOException;
    public abstract InputStream getTargetStream() throws IOException;
}
