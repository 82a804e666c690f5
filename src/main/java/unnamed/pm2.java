/*
 * Class with no fields or methods; ul9 collects instances of it.
 */
package unnamed;

public class pm2 {}
