package tallaro.johntzyofficial.toxipatcher;

/**
 * Holds the MageActivity it was built with, as a Marker.
 */
class ActivityReference implements Marker {
    final MageActivity activity;

    ActivityReference(MageActivity activity) {
        this.activity = activity;
    }
}
