/*
 * Holds an array of descriptors, exposed to Java as a public field.
 */
package unnamed

class DescriptorGroup(@JvmField val elements: Array<Descriptor>)
