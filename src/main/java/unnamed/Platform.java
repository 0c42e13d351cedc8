/*
 * Abstract factory for platform parts: the create methods build components and services, and the
 * getters return settings, cache, network, handlers, context and host.
 */
package unnamed;

public abstract class Platform {
    public abstract PlatformComponent createComponent();
    public abstract PlatformService createService();
    public abstract Settings getSettings();
    public abstract Cache getCache();
    public abstract Network getNetwork();
    public abstract PlatformHandler[] getHandlers();
    public abstract MidletContext getContext();
    public abstract MidletHost getHost();
}
