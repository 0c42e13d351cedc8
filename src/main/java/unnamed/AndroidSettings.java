/*
 * Empty package-private Settings implementation with no fields or methods.
 */
package unnamed;

class AndroidSettings implements Settings {
}
