package jalvelix.host;

import java.util.EventListener;

public interface HostFileEventListener extends EventListener {
    void fileCreated(HostFileEvent envt);
    void fileModified(HostFileEvent envt);
    void fileDeleted(HostFileEvent envt);
}
