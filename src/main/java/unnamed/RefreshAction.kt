/*
 * A class with no state or members; its instances carry no data.
 */
package unnamed

class RefreshAction
