/*
 * Callback interface that receives one untyped result through onResult.
 */
package unnamed;

public interface CoroutineOwner {
    void onResult(Object result);
}
