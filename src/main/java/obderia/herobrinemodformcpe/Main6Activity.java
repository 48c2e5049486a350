/*
 * Displays activity_main6, starts Appodeal, shows ads on creation and on each click, and opens
 * MainActivity from btn12. onCreate does all setup, so onClick depends on it having run.
 */
package obderia.herobrinemodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class Main6Activity extends AppCompatActivity implements View.OnClickListener {
    Button btn12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);



        // The key is a literal repeated in each of these activities, so changing it means editing
        // every one.
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Ad type flags are passed as raw values
        Appodeal.initialize(this, appKey, 5);
        Appodeal.show(this, 1);
        Appodeal.show(this, 8);
        btn12 = findViewById(R.id.btn12);
        btn12.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        // Every click shows this ad before the id check, even when nothing else happens.
        Appodeal.show(this, 1);
        switch (v.getId()) {
            case R.id.btn12:
                startActivity(new Intent(this, MainActivity.class));
                break;
            default:
                break;
        }

    }
}
