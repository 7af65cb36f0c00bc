package tallaro.johntzyofficial.toxipatcher;

/**
 * Opens Main3Activity from MarksmanActivity with a fade transition.
 */
class ToMain3ClickListener implements android.view.View.OnClickListener {
    final MarksmanActivity activity;

    ToMain3ClickListener(MarksmanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        activity.startActivity(new android.content.Intent(activity, Main3Activity.class));
        // The fade applies to the activity start just issued, so it must come right after
        // startActivity.
        com.blogspot.atifsoftwares.animatoolib.Animatoo.animateFade(activity);
    }
}
