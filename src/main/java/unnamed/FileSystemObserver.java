/*
 * Android FileObserver for one path that forwards each reported event code and path unchanged to
 * FileSystemWatcher.A0, together with its watcher.
 */
package unnamed;

import android.os.FileObserver;

import expo.modules.filesystem.FileSystemWatcher;

public final class FileSystemObserver extends FileObserver {
    public final FileSystemWatcher watcher;

    public FileSystemObserver(final FileSystemWatcher watcher, String path) {
        // Watches modify, move, create and delete events.
        super(path, 4034);
        this.watcher = watcher;
    }

    @Override
    public final void onEvent(final int event, String path) {
        FileSystemWatcher.A0(this.watcher, event, path);
    }
}
