package unnamed;

// Keeps the app's latest background state.
public final class InitListener {
    public volatile boolean background;

    public void onBackgroundStateChanged(boolean background) {
        this.background = background;
    }
}
