/*
 * Empty Cache implementation that declares no members of its own.
 */
package unnamed;

class AndroidCache implements Cache {
}
