/*
 * Contract between hosted code and the host: its version, home directory and subfolder paths,
 * system, user and HTTP loggers, file watcher creation, configuration refresh and process exit.
 * The constants name home subfolders and configuration ids.
 */
package jalvelix.host;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import org.osgi.framework.Version;
import org.slf4j.Logger;

public interface IHostConnector {

    final String VSH_HOME = "VSH_HOME";
    final String SYSTEM_BUNDLE_DIR = "system";
    final String PLUGIN_BUNDLE_DIR = "plugins";
    final String LOG_DIR = "logs";
    final String ASSETS_DIR = "assets";
    final String CONFIG_DIR = "conf";
    /**
     * Configuration ids, as opposed to the folder names above, for use with updateConfiguration.
     */
    final String SYSTEM_CONFIG_ID = "config-system";
    final String LOGGING_CONFIG_ID = "config-logging";
    final String MEDIATYPES_CONFIG_ID = "config-mediatypes";
    final String ACTIVE_BUNDLES_CONFIG_ID = "active-bundles";

    Version getHostVersion();
    String getHomePath();
    Path getHomeDirectory();
    String toHomeSubfolderPath(String subfolder);
    String getSystemBundlePath();
    String getPluginBundlePath();
    String getAssetsPath();
    String getLogFolderPath();
    String getConfigFolderPath();
    Logger getSystemLogger();
    Logger getUserLogger();
    Logger getHttpLogger();
    /**
     * Declares IOException, so callers must handle failure to set up the watcher.
     */
    IHostFileWatcher createFileWatcher(File target) throws IOException;
    boolean isFileWatcherEventAdminEnabled();
    void updateConfiguration(String configId);
    void terminate(int exitCode);
}
