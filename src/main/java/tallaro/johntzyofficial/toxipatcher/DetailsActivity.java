package tallaro.johntzyofficial.toxipatcher;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the category and version that Lightborn's first card hands over. */
public class DetailsActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView category = new TextView(this);
		// A missing extra leaves that line blank.
		category.setText(getIntent().getStringExtra("category"));
		layout.addView(category);
		TextView version = new TextView(this);
		version.setText(getIntent().getStringExtra("version"));
		layout.addView(version);
		setContentView(layout);
	}
}
