/*
 * Pairs an owner with loaded and active flags, both false at first.
 */
package unnamed;

public final class StateHolder {
  public final StateOwner owner;
  public boolean loaded;
  public boolean active;

  public StateHolder(StateOwner owner) {
    this.owner = owner;
  }
}
