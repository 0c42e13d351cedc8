/*
 * Empty package-private PlatformService implementation with no fields or methods.
 */
package unnamed;

class AndroidService implements PlatformService {
}
