/*
 * Marker interface shared by DefaultHandler and Api18Handler; it declares no methods.
 */
package unnamed;

interface PlatformHandler {
}
