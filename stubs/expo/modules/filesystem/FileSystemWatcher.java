// Stand-in for expo-file-system's FileSystemWatcher (library not available here): watches a path and passes each event on.
package expo.modules.filesystem;

import java.util.function.BiConsumer;

import unnamed.FileSystemObserver;

public class FileSystemWatcher {
    public final BiConsumer<Integer, String> listener;
    public FileSystemObserver observer;

    public FileSystemWatcher(BiConsumer<Integer, String> listener) {
        this.listener = listener;
    }

    public void start(String path) {
        observer = new FileSystemObserver(this, path);
        observer.startWatching();
    }

    public static void A0(FileSystemWatcher watcher, int event, String path) {
        watcher.listener.accept(event, path);
    }
}
