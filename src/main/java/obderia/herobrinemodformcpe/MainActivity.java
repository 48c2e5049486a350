/*
 * Shows a menu of three buttons, each opening another screen: btn1 opens Main2Activity, btn2
 * Main5Activity and btn3 Main6Activity. The activity is its own click listener, set on each button
 * in onCreate, and onClick picks the target by the clicked view's id.
 */
package obderia.herobrinemodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only find views in the content view
        // set here.
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn1).setOnClickListener(this);
        findViewById(R.id.btn2).setOnClickListener(this);
        findViewById(R.id.btn3).setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        // A view id other than the three buttons matches no case and starts nothing.
        switch (v.getId()) {
            case R.id.btn1:
                startActivity(new Intent(this, Main2Activity.class));
                break;
            case R.id.btn2:
                startActivity(new Intent(this, Main5Activity.class));
                break;
            case R.id.btn3:
                startActivity(new Intent(this, Main6Activity.class));
                break;
        }
    }
}
