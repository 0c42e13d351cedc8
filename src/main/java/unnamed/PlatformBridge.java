/*
 * Supplies Android-backed platform objects through one shared instance. Components and services
 * are built fresh on every call. Settings, cache, network and handlers are made on first request
 * and then reused. Which handlers are returned depends on the device API level.
 */
package unnamed;

import android.os.Build;

import javax.microedition.midlet.MIDlet;

/**
 * Android implementation of {@link Platform}, kept as a lazily created singleton.
 */
public class PlatformBridge extends Platform { 

    private static PlatformBridge instance;
    
    // Lazy-initialized components
    private Settings settings;
    private PlatformHandler primary;
    private PlatformHandler api18Handler;

    @Override
    public PlatformComponent createComponent() {
        return new AndroidComponent();
    }
    
    @Override
    public PlatformService createService() {
        return new AndroidService();
    }
    
    @Override
    public Settings getSettings() {
        if (settings == null) {
            settings = new AndroidSettings();
        }
        return settings;
    }

    AndroidCache cache;
    @Override
    public Cache getCache() {
        if(cache == null) cache = new AndroidCache();
        return cache;
    }
    private AndroidNetwork network;
    @Override
    public Network getNetwork() {
        if(network == null) network = new AndroidNetwork();
        return network;
    }
    
    // The second handler is only available from API level 18 on.
    @Override
    public PlatformHandler[] getHandlers() {
        if (primary == null) {
            primary = new DefaultHandler();
        }
        // From API 18 on, api18Handler is also created once and reused, though each call returns
        // a new array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 ) {
    	 if (api18Handler == null) {  	
             api18Handler = new Api18Handler();        	 
         }
         return new PlatformHandler[] { primary, api18Handler};
         
        }else{
        	 return new PlatformHandler[] { primary};
        }


    }
    
    @Override
    public MidletContext getContext() {
        // This and getHost both read MIDlet.current at call time, so they return the same object,
        // whichever MIDlet is current then.
        return MIDlet.current;
    }
    
    @Override
    public MidletHost getHost() {
        return MIDlet.current;
    }
    
    // --- Singleton Access ---
    
    public static Platform getInstance() {
        // The unsynchronized check skips locking once the instance exists. The second check inside
        // the lock stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (PlatformBridge.class) {
                if (instance == null) {
                    instance = new PlatformBridge();
                }
            }
        }
        return instance;
    }
    
    /**
     * Drops the shared instance, so the next getInstance builds a new one whose settings, cache,
     * network and handlers are created again on demand.
     */
    public static void reset() {
        instance = null;
    }
}
