package tallaro.johntzyofficial.toxipatcher;

class ActivityHolder3 implements Marker {
    final MarksmanActivity activity;

    ActivityHolder3(MarksmanActivity activity) {
        this.activity = activity;
    }
}
