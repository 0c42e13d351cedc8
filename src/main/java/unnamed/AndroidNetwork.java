/*
 * Empty package-private Network implementation with no fields or methods.
 */
package unnamed;

class AndroidNetwork implements Network {
}
