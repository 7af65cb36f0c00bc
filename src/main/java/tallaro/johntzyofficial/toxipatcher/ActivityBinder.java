/*
 * Holds the AssassinActivity it is given behind the Marker interface.
 */
package tallaro.johntzyofficial.toxipatcher;

class ActivityBinder implements Marker {
    ActivityBinder(AssassinActivity activity) {
        this.activity = activity;
    }

    final AssassinActivity activity;
}
