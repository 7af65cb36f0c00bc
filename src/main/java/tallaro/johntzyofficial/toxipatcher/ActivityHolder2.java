package tallaro.johntzyofficial.toxipatcher;

/**
 * Holds the Main3Activity it was built with, as a Marker.
 */
class ActivityHolder2 implements Marker {
    final Main3Activity activity;

    ActivityHolder2(Main3Activity activity) {
        this.activity = activity;
    }
}
