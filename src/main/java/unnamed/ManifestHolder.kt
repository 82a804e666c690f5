/*
 * Mutable slot for a ManifestRepository that stays null until assigned.
 */
package unnamed

class ManifestHolder {
    @JvmField var repository: ManifestRepository? = null
}
