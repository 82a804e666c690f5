/*
 * Abstract task handle whose subclasses supply their work in perform.
 */
package unnamed;

public abstract class AbstractTask implements TaskHandle {
  public abstract void perform();
}
