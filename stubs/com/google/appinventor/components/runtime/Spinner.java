// Stand-in for App Inventor's Spinner: a drop-down choice raising AfterSelecting when the user
// picks an item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private int shownIndex;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        if (position + 1 != shownIndex) {
          shownIndex = position + 1;
          selected(shownIndex, adapter.getItem(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public android.widget.Spinner getView() {
    return view;
  }

  /** Raises AfterSelecting for an item the user picked (index from 1). */
  protected void selected(int index, String item) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
  }

  public void ElementsFromString(String items) {
    adapter.clear();
    // An empty string gives one empty item here, whereas App Inventor's ElementsUtil gives an
    // empty list for it.
    adapter.addAll(Arrays.asList(items.split(" *, *")));
    SelectionIndex(1);
  }

  public int SelectionIndex() {
    return view.getSelectedItemPosition() + 1;
  }

  /** Choosing from the blocks raises no AfterSelecting. */
  public void SelectionIndex(int index) {
    shownIndex = index;
    view.setSelection(index - 1);
  }
}
