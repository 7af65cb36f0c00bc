package tallaro.johntzyofficial.toxipatcher;

class Main3NavigationClickListener implements android.view.View.OnClickListener {
    final FighterActivity activity;

    Main3NavigationClickListener(FighterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        activity.startActivity(new android.content.Intent(activity, Main3Activity.class));
        com.blogspot.atifsoftwares.animatoolib.Animatoo.animateFade(activity);
    }
}
