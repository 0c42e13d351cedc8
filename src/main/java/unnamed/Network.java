/*
 * Package-private marker interface with no methods, implemented by AndroidNetwork.
 */
package unnamed;

interface Network {
}
