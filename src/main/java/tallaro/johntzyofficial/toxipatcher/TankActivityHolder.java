package tallaro.johntzyofficial.toxipatcher;

class TankActivityHolder implements Marker {

    final TankActivity activity;

    TankActivityHolder(TankActivity activity) {
        this.activity=activity;
    }
}
