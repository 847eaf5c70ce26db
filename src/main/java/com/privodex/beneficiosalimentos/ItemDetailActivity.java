package com.privodex.beneficiosalimentos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * An activity representing a single Item detail screen. It hosts an {@link ItemDetailFragment}
 * with the intent's extras as the fragment's arguments.
 */
public class ItemDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);

        // On a first creation only: the fragment manager restores the fragment afterwards.
        if (savedInstanceState == null) {
            // The fragment reads getArguments(), so it always gets a bundle.
            Bundle arguments = getIntent().getExtras();
            ItemDetailFragment fragment = new ItemDetailFragment();
            fragment.setArguments(arguments != null ? arguments : new Bundle());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.item_detail_container, fragment)
                    .commit();
        }
    }
}
