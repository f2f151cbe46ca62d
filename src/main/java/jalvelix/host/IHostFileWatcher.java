/*
 * Watches one directory and notifies registered HostFileEventListener instances, with watching
 * started with or without a FileFilter and later stopped.
 */
package jalvelix.host;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;

public interface IHostFileWatcher {

    void addFileEventListener(HostFileEventListener listener);
    void removeFileEventListener(HostFileEventListener listener);
    void startWatching() throws IOException;
    void startWatching(FileFilter filter) throws IOException;
    void stopWatching() throws IOException;
    boolean isWatching();
    File getWatchedDirectory();
}
