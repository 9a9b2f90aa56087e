/*
 * Lists every radio's name in a multiple-choice ListView, with the enabled radios' rows checked.
 * Each tap rebuilds the favourites string from the checked rows, in list order. Row i of the
 * ListView is always radios.get(i), and save depends on that alignment.
 */
package com.pelbetro.radiositalia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Chooses which radios the main grid shows and in what order: the enabled radios first, in their
 * order, then the others. Every change is saved at once as the favourites preference.
 */
public class FavorisActivity extends Activity {

    private ListView list;
    private ArrayList<Radio> radios;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Database db = Database.getInstance();
        // Enabled radios come first, so the first radios_enabled.size() rows are the ones to
        // check.
        radios = new ArrayList<>(db.radios_enabled);
        radios.addAll(db.radios_disabled);

        ArrayList<String> names = new ArrayList<>();
        for (Radio r : radios) names.add(r.name);

        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < db.radios_enabled.size(); i++) list.setItemChecked(i, true);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                save(position);
            }
        });
        setContentView(list);
    }

    /**
     * The ListView has already toggled the tapped row before onItemClick calls this, so
     * isItemChecked reflects the new state and position is the row just changed.
     */
    private void save(int position) {
        StringBuilder favoris = new StringBuilder();
        for (int i = 0; i < radios.size(); i++) {
            if (list.isItemChecked(i))
                favoris.append(favoris.length() > 0 ? ";" : "").append(radios.get(i).id);
        }
        // applyPreferences cannot read an empty list
        if (favoris.length() == 0) {
            // Unchecking the last checked row re-checks it, so one station always stays. The
            // stored favourites keep their previous value.
            list.setItemChecked(position, true);
            Toast.makeText(this, getString(R.string.onestation), Toast.LENGTH_SHORT).show();
            return;
        }
        Utils.setFavoris(this, favoris.toString());
        Utils.prefs_updated = true;
    }
}
