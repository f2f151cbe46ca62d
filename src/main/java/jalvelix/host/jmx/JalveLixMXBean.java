/*
 * JMX management interface exposing the host home path and a terminate operation.
 */
package jalvelix.host.jmx;

public interface JalveLixMXBean {

    String getHomePath();
    void terminate();
}
