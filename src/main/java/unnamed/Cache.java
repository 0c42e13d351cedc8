/*
 * Package-private marker interface with no methods, implemented by AndroidCache.
 */
package unnamed;

interface Cache {
}
