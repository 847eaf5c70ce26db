package com.privodex.beneficiosalimentos;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A fragment representing a single Item detail screen.
 */
public class ItemDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";
    public static final String id_oracao = "";
    public static final String title = "";
    public String descriptionOracao = "";
    private Alimentos mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ItemDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment must be created with an arguments bundle, because both callbacks read
        // getArguments().
        super.onCreate(savedInstanceState);


        // Take the title and description from the fragment arguments.
        if (getArguments().containsKey("teste")) {
            Log.d("victory", "or death");
            // This only runs when "teste" is present. The host activity must be attached and hold
            // a CollapsingToolbarLayout with id toolbar_layout.
            CollapsingToolbarLayout appBarLayout = getActivity().findViewById(R.id.toolbar_layout);
            Log.d("victory", getArguments().getString("teste"));

            appBarLayout.setTitle(getArguments().getString("teste"));
            descriptionOracao = getArguments().getString("desc");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The text is read straight from "desc", so it shows even without "teste". The fragment
        // manager adds the view, so it is not attached here.
        View rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);

        // Show the description as text in a TextView.

            ((TextView) rootView.findViewById(R.id.item_detail)).setText(getArguments().getString("desc"));


        return rootView;
    }
}
