/*
 * Package-private marker interface with no methods, implemented by AndroidService.
 */
package unnamed;

interface PlatformService {
}
