package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the screens an ad opens. */
public abstract class BaseAdActivity extends AppCompatActivity {
}
