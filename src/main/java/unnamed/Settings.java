/*
 * Package-private marker interface with no methods, implemented by AndroidSettings.
 */
package unnamed;

interface Settings {
}
