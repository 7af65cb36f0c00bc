package tallaro.johntzyofficial.toxipatcher;

class ActivityHolder implements Marker {
    final FighterActivity activity;

    ActivityHolder(FighterActivity activity) {
        this.activity = activity;
    }
}
