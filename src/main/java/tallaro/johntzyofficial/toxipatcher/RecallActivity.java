package tallaro.johntzyofficial.toxipatcher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only inflates the recall layout. No views or listeners are bound here.
 */
public class RecallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recall);
    }
}
