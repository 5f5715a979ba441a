/*
 * Displays a static CheckBox tutorial page: once the activity_ui_checkbox layout is inflated, its
 * WebView is filled from an HTML string built in onCreate, so each recreation of the activity
 * reloads the same text.
 */
package com.gardenix.androidtutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class UiCheckbox extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui_checkbox);
        WebView wv = findViewById(R.id.webview);
        // All the text sits in one <p>, so HTML collapses its newlines and tabs into spaces and
        // the method lines render as running text. Because the encoding argument is not base64,
        // loadData reads the data as URL-encoded, so any '#' or '%' added here must be escaped.
        wv.loadData("<html><body> <h2>Android CheckBox</h2>\n" +
                "          <p>\n" +
                "\n" +
                "Android CheckBox is a type of two state button either checked or unchecked.\n" +
                "\n" +
                "There can be a lot of usage of checkboxes. For example, it can be used to know the hobby of the user, activate/deactivate the specific action etc.\n" +
                "\n" +
                "Android CheckBox class is the subclass of CompoundButton class.\n" +
                "Android CheckBox class\n" +
                "\n" +
                "The android.widget.CheckBox class provides the facility of creating the CheckBoxes.\n" +
                "Methods of CheckBox class\n" +
                "\n" +
                "There are many inherited methods of View, TextView, and Button classes in the CheckBox class. Some of them are as follows:\n" +
                "Method\tDescription\n" +
                "public boolean isChecked()\tReturns true if it is checked otherwise false.\n" +
                "public void setChecked(boolean status)\tChanges the state of the CheckBox.\n" +
                "          </p></body></html>","text/html","UTF-8");
    }
}
