/*
 * Listener that receives progress as an integer percent and a completion notice.
 */
package unnamed;

public interface ProgressCallback {
    void onComplete();
    void onProgress(int percent);
}
